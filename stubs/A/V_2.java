// Navigation-compose destination content lambda (entry, kind, scope): runs the destination's content
package A;

public class V_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final v2.k entry;
    private final Object scope;

    public V_2(v2.k entry, int kind, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) entry.dest.content).invoke(scope, entry, composer, 0);
    }
}
