// Compose foundation-layout sizes: fillMaxSize d, fillMaxWidth e, height f, size k, width o: the view's layout params
package androidx.compose.foundation.layout;

import j0.n_2;
import j0.q_2;

public final class c_2 {
    public static q_2 d(Object modifier, float fraction) {
        return n_2.plus(modifier, new n_2.Size(n_2.Size.FILL, n_2.Size.FILL, fraction));
    }

    public static q_2 e(Object modifier, float fraction) {
        return n_2.plus(modifier, new n_2.Size(n_2.Size.FILL, Float.NaN, fraction));
    }

    public static q_2 f(Object modifier, float height) {
        return n_2.plus(modifier, new n_2.Size(Float.NaN, height));
    }

    public static q_2 k(Object modifier, float size) {
        return n_2.plus(modifier, new n_2.Size(size, size));
    }

    public static q_2 o(Object modifier, float width) {
        return n_2.plus(modifier, new n_2.Size(width, Float.NaN));
    }
}
