// Compose ui Modifier (renamed); the modifier values are j0.n_2
package app.concurrent;

public interface UiModifier extends app.concurrent.Modifier {
}
