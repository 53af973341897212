/*
 * m shows MainScreen with j0.n_2.b and the stored mainNavGraph whatever kind holds, passing 0
 * instead of the changed argument it receives.
 */
package app.ui.actions;

import kotlin.Unit;

import app.ui2.MainScreenKt;

/**
 * Composable slot (composer, changed); kind 2 shows the main screen with the tab graph builder.
 */
public final class ComposeSlotLambda implements j5.n_2 {
    public final int kind;
    public final j5.o_2 mainNavGraph;

    public ComposeSlotLambda(int kind, j5.o_2 mainNavGraph) {
        this.kind = kind;
        this.mainNavGraph = mainNavGraph;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        MainScreenKt.MainScreen(j0.n_2.b, this.mainNavGraph, composer, 0);
        return Unit.INSTANCE;
    }
}
