// Compose ui Modifier: an ordered list of elements (j0.n_2 holds them); Companion is the empty one
package androidx.compose.ui;

public interface Modifier {
    j0.n_2 Companion = j0.n_2.b;

    j0.q_2 then(Modifier other);
}
