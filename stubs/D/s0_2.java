// Compose foundation-layout rowMeasurePolicy (b)
package D;

public final class s0_2 {
    /**
     * Both arguments are ignored here; Compose builds the row policy from them.
     */
    public static u0_2 b(Object arrangement, Object alignment, Object composer, int changed) {
        return new u0_2();
    }
}
