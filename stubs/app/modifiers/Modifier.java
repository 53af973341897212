// Compose ui Modifier (renamed); the modifier values are j0.n_2
package app.modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
