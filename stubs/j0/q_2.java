// Compose ui Modifier (obfuscated name; e = then); the modifier values are j0.n_2
package j0;

public interface q_2 extends app.concurrent.q_2 {
    default q_2 e(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
