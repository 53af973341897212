// Compose foundation-layout columnMeasurePolicy (renamed holder)
package app.boxlayout;

public final class ColumnPolicies {
    public static D.y_2 rememberColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return D.w_2.a(arrangement, alignment, composer, changed);
    }
}
