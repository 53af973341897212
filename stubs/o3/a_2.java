// Stands in for kotlin.comparisons (compareValues); p = CommonUtils.mapState
package o3;

import kotlin.comparisons.ComparisonsKt;

public class a_2 {
    /** compareValues. */
    public static int w(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static I6.K_2 p(Object viewModel, Object stateFlow, Object transform) {
        return app.util.CommonUtils.mapState(viewModel, stateFlow, transform);
    }
}
