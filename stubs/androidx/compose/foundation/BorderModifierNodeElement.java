// Compose foundation border element: drawing only
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends j0.n_2 {
    /**
     * The arguments are dropped and nothing is drawn, unlike Compose.
     */
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
