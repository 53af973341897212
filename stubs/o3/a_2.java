// kotlin.comparisons compareValues (obfuscated name; w)
package o3;

import kotlin.comparisons.ComparisonsKt;

public class a_2 {
    /** compareValues. */
    public static int w(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
