// Compose foundation-layout ColumnMeasurePolicy
package D;

/**
 * Only tags kind 1 (column) and measures nothing, unlike Compose's ColumnMeasurePolicy.
 */
public class y_2 extends G0.P_2 implements app.boxlayout.ColumnMeasurePolicy {
    public y_2() {
        super(1);
    }
}
