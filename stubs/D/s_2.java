// Compose foundation-layout boxMeasurePolicy (e)
package D;

public final class s_2 {
    /**
     * Both arguments are ignored here; Compose's box policy depends on them.
     */
    public static G0.P_2 e(Object alignment, boolean propagateMinConstraints) {
        return new G0.P_2(0);
    }
}
