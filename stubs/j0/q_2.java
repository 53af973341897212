// Compose ui Modifier (obfuscated name; e = then, from app.concurrent.q_2); the modifier values are j0.n_2
package j0;

public interface q_2 extends app.concurrent.q_2 {
}
