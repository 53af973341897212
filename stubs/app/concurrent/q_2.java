// Compose ui Modifier (renamed); the modifier values are j0.n_2
package app.concurrent;

public interface q_2 extends app.concurrent.UiModifier {
}
