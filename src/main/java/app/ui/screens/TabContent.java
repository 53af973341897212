/*
 * Composable content keyed by kind that builds a tabbed or scaffolded screen around a TabState and
 * an action callback. Kind 0 renders a TabLayout titled with the about_tab string, whose content
 * is DismissSheetContent kind 0, so onAction becomes the bottom sheet's dismiss action through
 * DismissCallback. Kind 1 hands both values to WorkNavHost. Any other kind renders a Scaffold
 * whose content is DismissSheetContent kind 1. Every kind first checks the incoming flags and may
 * skip to the group end.
 */
package app.ui.screens;

import app.tabs.TabLayoutKt;
import app.pager.TabState;

import app.material.ScaffoldKt;

import kotlin.Unit;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.zennovo.ToolbarContents;
import app.work.NavHostKt;

import app.runtime.lambda.ComposableLambda;

import io.github.syvilia.glancewidget.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.devices.DeviceListKt;

public final class TabContent implements Function2 {
    public final int kind;
    public final TabState tabState;
    public final Function0 onAction;

    public TabContent(TabState tabState, Function0 onAction, int kind) {
        this.kind = kind;
        this.tabState = tabState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    ComposerImpl composerImpl;
                    // Nothing changed and the composer may skip: jump to the group end.
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // composableLambda wraps the DismissSheetContent under a fixed key with
                        // this composer before it becomes TabLayout's content. tabState goes in as
                        // the seventh argument.
                        TabLayoutKt.TabLayout(DeviceListKt.stringResource(composer, R.string.about_tab), null, ComposableLambda.composableLambda(1773489402, new DismissSheetContent(this.onAction, 0), composer),
                                null, null, null, tabState, composer, 384, 58);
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
                        Function0 onAction = this.onAction;
                        // Passes 0 as flags, so WorkNavHost gets no change information from this
                        // caller.
                        NavHostKt.WorkNavHost(tabState, onAction, composer, 0);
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
                        // ToolbarContents.titleLambda supplies the title and the wrapped
                        // DismissSheetContent kind 1 supplies the back-icon sheet content.
                        // tabState is passed near the end, after 0.0F and two nulls.
                        ScaffoldKt.Scaffold(ToolbarContents.titleLambda, null, ComposableLambda.composableLambda(-1835433177, new DismissSheetContent(this.onAction, 1), composer), null, 0.0F, null, null, tabState,
                                composer, 390);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
