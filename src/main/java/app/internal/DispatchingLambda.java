/*
 * Forwards both arguments to a DispatchingFunction2 built once from the id, returning its result
 * unchanged.
 */
package app.internal;

/**
 * DispatchingFunction2 under the name the navigation graph uses (id 12 opens a URL).
 */
public final class DispatchingLambda implements j5.n_2 {
    public final DispatchingFunction2 function;

    public DispatchingLambda(int id) {
        this.function = new DispatchingFunction2(id);
    }

    @Override
    public Object m(Object first, Object second) {
        return function.m(first, second);
    }
}
