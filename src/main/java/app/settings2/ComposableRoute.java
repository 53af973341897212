/*
 * Renders one of two navigation destinations as a four-argument composable lambda taking an
 * animated scope, the back-stack entry, the composer and a boxed number. Both branches cast and
 * null-check the first two arguments. Each then gives onBack to the screen it draws, so the same
 * back callback serves either screen.
 */
package app.settings2;

import app.animation.AnimatedScope;

import app.composables.ComposableBlocks;

import app.composition.CompositionFunctions;
import app.composition.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.BackStackEntry;

import app.transitions.TransitionLocals;

import app.ui.screens.DismissSheetContent;

/**
 * One class serves two routes. routeKind 0 shows the settings route; every other value shows the
 * dismiss-sheet content. onBack is cast on construction, so a non-Function0 fails there.
 */
public final class ComposableRoute implements Function4 {
    public final int routeKind;
    public final Function0 onBack;

    public ComposableRoute(int routeKind, Object onBack) {
        this.routeKind = routeKind;
        this.onBack = (Function0) onBack;
    }

    /**
     * Argument slots are fixed: scope, entry, composer, then a number that is only unboxed. A
     * wrong type in any slot fails at its cast before anything is drawn.
     */
    @Override
    public Object invoke(Object o, Object o2, Object o3, Object oo) {
        switch (routeKind) {
            case 0: {
                AnimatedScope composable = (AnimatedScope) o;
                BackStackEntry backStackEntry = (BackStackEntry) o2;
                UiComposer composer = (UiComposer) o3;
                ((Number) oo).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The settings route gets null as its first argument and 0 as its flags. The back
                // callback is the only input it receives from here.
                SettingsScreens.settingsRoute(null, onBack, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope composable = (AnimatedScope) o;
                BackStackEntry backStackEntry = (BackStackEntry) o2;
                UiComposer composer = (UiComposer) o3;
                ((Number) oo).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The animated scope becomes the provided value of TransitionLocals.local while
                // the remembered content runs. The content is a DismissSheetContent wrapping
                // onBack, built through ComposableBlocks.remember under a fixed integer key.
                CompositionFunctions.provide(TransitionLocals.local.provides(composable), ComposableBlocks.remember(324026719, new DismissSheetContent((Function0) onBack, 2), composer), composer, 56);
                return Unit.INSTANCE;
            }
        }
    }
}
