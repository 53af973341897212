// Accompanist permission result callback: the state reads its status anew (statuses are read from the host)
package O0;

public class g implements j5.k {
    public g(int kind, Object state) {
    }

    /**
     * Ignores the result, where accompanist refreshes the permission status.
     */
    @Override
    public Object n(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
