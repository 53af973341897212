// Compose foundation-layout BoxScopeInstance (a; a(modifier, alignment) = align: layout only)
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /**
     * The alignment is dropped and only a marker is kept.
     */
    public j0.q_2 a(Object modifier, Object alignment) {
        return j0.n_2.plus(modifier, new j0.n_2.Other("align"));
    }
}
