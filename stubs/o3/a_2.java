// Stands in for kotlin.comparisons (compareValues).
package o3;

import kotlin.comparisons.ComparisonsKt;

public class a_2 {
    /** compareValues. */
    public static int w(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
