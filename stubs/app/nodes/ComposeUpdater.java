// Compose ui key-hash update (renamed holder of u.p_2.j)
package app.nodes;

public final class ComposeUpdater {
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        u.p_2.j(hash, composer, hash2, setter);
    }
}
