// Compose ui Modifier.nestedScroll (a): nothing scrolls here, the modifier as it is
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static j0.q_2 a(Object modifier, Object connection) {
        // The connection is ignored here.
        return j0.a_2.d(null, modifier);
    }
}
