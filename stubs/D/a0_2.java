// Compose foundation-layout FlowRowScopeInstance: a (weight with fill) is layout only, kept as an element
package D;

public final class a0_2 implements Z_2 {
    public static final a0_2 INSTANCE = new a0_2();

    public j0.q_2 a(Object modifier, boolean fill) {
        return j0.n_2.plus(modifier, new j0.n_2.Other("weight"));
    }
}
