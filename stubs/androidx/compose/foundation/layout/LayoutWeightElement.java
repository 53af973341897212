// Compose foundation-layout weight element: layout only
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends j0.n_2 {
    public final float weight;

    /**
     * fill is ignored here.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }
}
