// Compose runtime ComposableLambdaImpl: a composable lambda of any arity; each call runs its block in a group of its key
package f0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements j5.n_2, j5.o_2, j5.p_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public Object block;
    public final int key;

    /**
     * tracked is ignored and no recompose scope is recorded, so a new block triggers no
     * recomposition, unlike ComposableLambdaImpl.
     */
    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        X.s_2 c = (X.s_2) composer;
        c.startGroup(key);
        try {
            return call.get();
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, () -> ((Function2) block).invoke(p1, p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p2, () -> ((Function3) block).invoke(p1, p2, p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p3, () -> ((Function4) block).invoke(p1, p2, p3, p4));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return run(p4, () -> ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, p4, p5));
    }

    @Override
    public Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object l(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object s(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
