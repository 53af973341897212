// Compose runtime Composer; the one composer is X.s_2
package androidx.compose.runtime;

public interface Composer {
    final class Companion {
        public static Object getEmpty() {
            return X.n_2.a;
        }
    }
}
