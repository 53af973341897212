// Compose foundation background (a) and clickable (d): the view paints the colour; a click becomes its click listener
package androidx.compose.foundation;

import j0.n_2;
import j0.q_2;

public final class a_2 {
    public static q_2 a(Object modifier, long color, Object shape) {
        return n_2.plus(modifier, new n_2.Background(color));
    }

    /**
     * enabled is ignored here, unlike Compose, which stops clicks when it is false.
     */
    public static q_2 d(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return n_2.plus(modifier, new n_2.Click((kotlin.jvm.functions.Function0) onClick));
    }
}
