/*
 * Records arity, owner, name and signature as a bound reference does, but a() works only from
 * receiver. It casts receiver to A_2, calls popBackStack, drops that call's result and returns
 * Unit. A receiver of another type is accepted by the constructor and fails with
 * ClassCastException only on the first a().
 */
package app.ui2;

import kotlin.Unit;

import v2.A_2;

/**
 * Bound reference navController::popBackStack adapted to () -> Unit; kind 0 is the about screen's
 * back, kind 1 the watts detail's, both pop the same way.
 */
public final class PopBackStackReference implements j5.a_2 {
    public final int arity;
    public final int kind;
    public final Class<?> owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public PopBackStackReference(int arity, int kind, Class<?> owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.kind = kind;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public final Object a() {
        ((A_2) receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
