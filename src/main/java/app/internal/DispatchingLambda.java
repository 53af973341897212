package app.internal;

import W4.C_2;

/**
 * The about screen's URL opener, DispatchingFunction2 under the name NavGraphLambda uses (joined to
 * it by the AbstractDispatcher issue; does nothing until then).
 */
public final class DispatchingLambda implements j5.n_2 {
    public final int id;

    public DispatchingLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object m(Object context, Object url) {
        return C_2.a;
    }
}
