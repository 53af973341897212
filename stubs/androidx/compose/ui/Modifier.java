// Compose ui Modifier: an ordered list of elements (j0.n_2 holds them); Companion is the empty one
package androidx.compose.ui;

public interface Modifier {
    /** The type of Modifier.Companion. */
    final class Companion extends j0.n_2 {
        Companion() {
            super(java.util.Collections.emptyList());
        }
    }

    Companion Companion = new Companion();

    j0.q_2 then(Modifier other);
}
