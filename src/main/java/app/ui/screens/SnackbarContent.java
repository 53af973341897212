/*
 * Composable content that shows a SnackbarHost bound to the captured SnackbarHostState. All four
 * kinds run identical code. When the incoming flags and the composer allow skipping, it jumps to
 * the group end. Otherwise it calls SnackbarHost with the stored state, null for its other two
 * arguments, and 0 as flags.
 */
package app.ui.screens;

import app.material.ComponentsKt;
import app.material.SnackbarHostState;

import kotlin.Unit;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class SnackbarContent implements Function2 {
    /**
     * Every value selects the same behaviour; kinds 0, 1 and 2 and the default differ only in
     * which branch runs.
     */
    public final int kind;
    /**
     * The state the host displays; it is passed on without a null check.
     */
    public final SnackbarHostState snackbarHostState;

    public SnackbarContent(SnackbarHostState snackbarHostState, int kind) {
        this.kind = kind;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    // Worked flags: 2 & 0xb is 2, so a call with changedValue 2 may skip. 3 & 0xb
                    // is 3 and 10 & 0xb is 10, so those always render.
                    ComposerImpl composerImpl;
                    // Nothing changed and the composer may skip: jump to the group end.
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Passes 0 rather than the incoming flags, so SnackbarHost receives no
                        // change information from this caller.
                        ComponentsKt.SnackbarHost(snackbarHostState, null, null, composer, 0);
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
                        ComponentsKt.SnackbarHost(snackbarHostState, null, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerValue;
                    ComposerImpl composerImpl;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComponentsKt.SnackbarHost(snackbarHostState, null, null, composer, 0);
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
                        ComponentsKt.SnackbarHost(snackbarHostState, null, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
