// Compose ui ComposeUiNode key-hash update (j): runs the setter on the node being built
package u;

public final class p_2 {
    public static void j(int hash, Object composer, int hash2, Object setter) {
        X.e_2.X(composer, setter, hash);
    }
}
