// Accompanist permission result callback: the state reads its status anew (statuses are read from the host)
package O0;

public class g implements kotlin.jvm.functions.Function1<Object, Object> {
    public g(int kind, Object state) {
    }

    @Override
    public Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
