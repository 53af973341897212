// Compose ui Modifier (renamed; e = then); the modifier values are j0.n_2
package app.concurrent;

public interface q_2 extends app.concurrent.UiModifier {
    default j0.q_2 e(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
