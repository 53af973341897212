// Compose foundation-layout boxMeasurePolicy (renamed holder)
package app.boxlayout;

public final class BoxPolicies {
    public static G0.P_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return D.s_2.e(alignment, propagateMinConstraints);
    }
}
