// Compose ui materializeModifier (d): the modifier as it is
package j0;

public final class a_2 {
    public static q_2 d(Object composer, Object modifier) {
        // Composed modifiers stay unresolved, unlike materializeModifier.
        return modifier instanceof q_2 ? (q_2) modifier : n_2.b.then((androidx.compose.ui.Modifier) modifier);
    }
}
