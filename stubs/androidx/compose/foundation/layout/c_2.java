// Compose foundation-layout sizes: fillMaxSize d, fillMaxWidth e, height f, size k, width o: layout only, kept as an element
package androidx.compose.foundation.layout;

import j0.n_2;
import j0.q_2;

public final class c_2 {
    public static q_2 d(Object modifier, float fraction) {
        return n_2.plus(modifier, new n_2.Other("fillMaxSize"));
    }

    public static q_2 e(Object modifier, float fraction) {
        return n_2.plus(modifier, new n_2.Other("fillMaxWidth"));
    }

    public static q_2 f(Object modifier, float height) {
        return n_2.plus(modifier, new n_2.Other("height"));
    }

    public static q_2 k(Object modifier, float size) {
        return n_2.plus(modifier, new n_2.Other("size"));
    }

    public static q_2 o(Object modifier, float width) {
        return n_2.plus(modifier, new n_2.Other("width"));
    }
}
