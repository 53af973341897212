/*
 * A composable route body chosen by switchId: 0 shows the captured content inside
 * ComposeSlotLambda, and any other value shows the widget tab with the content as its navigator.
 */
package app.glance.navigation;

import kotlin.Function;
import kotlin.Unit;

import X.o_2;

import app.battery.ui.ScreenScaffoldKt;
import app.ui.actions.ComposeSlotLambda;

import j5.p_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Route content lambda: 0 wraps content in ComposeSlotLambda, anything else hands it to ScreenScaffold.
 */
public final class RouteContent implements p_2 {
    public final int switchId;
    /**
     * Must be a j5.o_2 for switchId 0 and a j5.k otherwise, or the casts below throw
     * ClassCastException.
     */
    public final Function content;

    public RouteContent(Function content, int switchId) {
        this.switchId = switchId;
        this.content = content;
    }

    @Override
    public final Object s(Object first, Object second, Object third, Object fourth) {
        switch (this.switchId) {
            case 0:
                w.i_2 animatedScope = (w.i_2) first;
                v2.k backStackEntry = (v2.k) second;
                o_2 composer = (o_2) third;
                ((Number) fourth).intValue();
                // A null scope or entry throws here, before anything is composed.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                X.e_2.a(T4.a_2.a.a(animatedScope),
                        f0.b_2.c(-615252073, new ComposeSlotLambda(2, (j5.o_2) this.content), composer), composer, 56);
                return Unit.INSTANCE;
            default:
                w.i_2 animatedScope2 = (w.i_2) first;
                v2.k backStackEntry2 = (v2.k) second;
                o_2 composer2 = (o_2) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                // A null modifier selects ScreenScaffold's default, and flags 0 are passed instead
                // of the incoming ones.
                ScreenScaffoldKt.ScreenScaffold(null, (j5.k) this.content, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
