// Compose runtime rememberComposableLambda (c): a remembered ComposableLambdaImpl whose block follows the latest one
package f0;

public final class b_2 {
    public static a_2 c(int key, Object block, Object composer) {
        X.s_2 c = (X.s_2) composer;
        Object v = c.rememberedValue();
        if (v == X.n_2.a) {
            v = new a_2(block, true, key);
            c.updateRememberedValue(v);
        }
        ((a_2) v).block = block;
        return (a_2) v;
    }
}
