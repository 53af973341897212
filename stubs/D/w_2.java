// Compose foundation-layout columnMeasurePolicy (a)
package D;

public final class w_2 {
    /**
     * Both arguments are ignored here; Compose builds the column policy from them.
     */
    public static y_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new y_2();
    }
}
