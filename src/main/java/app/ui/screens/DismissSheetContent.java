/*
 * Composable content lambdas keyed by kind, taking the composer and the changed flags as the two
 * invoke arguments. Kinds 0 and 1 show a BottomSheet whose dismiss action is a DismissCallback
 * wrapping onDismiss, cached in the composer's slot. They differ only in the sheet content
 * (EmptyContent or the toolbar back-icon lambda) and in the replace-group key. Any other kind
 * renders ZennoVoTopBar with onDismiss directly. Every kind may skip all work when the flags and
 * the composer allow it.
 */
package app.ui.screens;

import app.material.ComponentsKt;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;

import kotlin.Unit;

import app.zennovo.ToolbarContents;
import app.zennovo.ZennoVoScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissSheetContent implements Function2 {
    public final int kind;
    public final Function0 onDismiss;

    public DismissSheetContent(Function0 onDismiss, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    // Worked flags: changedValue 2 gives 2 & 0xb = 2, so a skipping composer jumps
                    // ahead; 3 gives 3 and 10 gives 10, so those always render.
                    ComposerImpl composerImpl;
                    // Nothing changed and the composer may skip: jump to the group end.
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposerImpl current = (ComposerImpl) composer;
                        // Opens a replace group with a fixed key; end(false) below must close it
                        // before BottomSheet is called, or the composer's group nesting goes out
                        // of step.
                        current.startReplaceGroup(664471366);
                        Function0 onDismissValue = this.onDismiss;
                        // Compares onDismiss with the value recorded at this slot in the previous
                        // composition.
                        boolean changed = current.changed(onDismissValue);
                        Object rememberedValue = current.rememberedValue();
                        // A new DismissCallback is built on first composition, when the slot holds
                        // ComposerEmpty, and whenever onDismiss differs from last time. Otherwise
                        // the cached object is reused, so BottomSheet sees the same callback
                        // object across recompositions.
                        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new DismissCallback(onDismissValue, 0);
                            current.updateRememberedValue(rememberedValue);
                        }
                        Function0 onDismissCallback = (Function0) rememberedValue;
                        current.end(false);
                        // Kind 0 passes EmptyContent as the sheet content, while kind 1 below
                        // passes the toolbar back-icon lambda; both pass the same remaining
                        // arguments.
                        ComponentsKt.BottomSheet(onDismissCallback, null, false, null, null, EmptyContent.INSTANCE, current, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerValue;
                    ComposerImpl composerImpl;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposerImpl current = (ComposerImpl) composer;
                        current.startReplaceGroup(1184127105);
                        Function0 onDismissValue = this.onDismiss;
                        boolean changed = current.changed(onDismissValue);
                        Object rememberedValue = current.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                            // Uses DismissCallback kind 1. Because every DismissCallback kind
                            // behaves alike, only the null-check message differs from kind 0.
                            rememberedValue = new DismissCallback(onDismissValue, 1);
                            current.updateRememberedValue(rememberedValue);
                        }
                        Function0 onDismissCallback = (Function0) rememberedValue;
                        current.end(false);
                        ComponentsKt.BottomSheet(onDismissCallback, null, false, null, null, ToolbarContents.backIconLambda, current, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    ComposerImpl composerImpl;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The default kind skips the remembered wrapper and hands onDismiss to
                        // ZennoVoTopBar as it is, with 0 as the flags.
                        ZennoVoScreenKt.ZennoVoTopBar(null, this.onDismiss, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
