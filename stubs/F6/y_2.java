// DispatchingFunction1 under its obfuscated name (the same merged Function1 lambdas; n hands on to it)
package F6;

public final class y_2 implements j5.k {
    private final app.internal.DispatchingFunction1 function;

    public y_2(int id) {
        this.function = new app.internal.DispatchingFunction1(id);
    }

    @Override
    public Object n(Object value) {
        return function.n(value);
    }
}
