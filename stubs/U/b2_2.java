// Accompanist lambdas: 11 the group's DisposableEffect (hands it the launcher), 12 the group's result (map of grants), 13 a single result (grant)
package U;

public class b2_2 implements j5.k {
    private final Object state;
    private final int kind;
    private final Object arg;

    public b2_2(Object state, int kind, Object arg) {
        this.state = state;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object value) {
        if (kind == 11) {
            c3.b_2 group = (c3.b_2) state;
            group.e = (d1.h_2) arg;
            return (X.e_2.Disposable) () -> group.e = null;
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) arg).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
