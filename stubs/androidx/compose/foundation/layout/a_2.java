// Compose foundation-layout padding: padding(values) f, padding(all) g, padding(start,top,end,bottom) j, padding(h,v) i, c: layout only, kept as an element
package androidx.compose.foundation.layout;

import j0.n_2;
import j0.q_2;

/**
 * Every padding call drops its amounts and keeps only a marker, unlike Compose, which insets the
 * content.
 */
public final class a_2 {
    public static q_2 f(Object modifier, Object padding) {
        return n_2.plus(modifier, new n_2.Other("padding"));
    }

    public static q_2 g(Object modifier, float all) {
        return n_2.plus(modifier, new n_2.Other("padding"));
    }

    public static q_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return n_2.plus(modifier, new n_2.Other("padding"));
    }

    public static q_2 j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n_2.plus(modifier, new n_2.Other("padding"));
    }

    public static q_2 c(Object modifier) {
        return n_2.plus(modifier, new n_2.Other("layout"));
    }
}
