// Compose ui Modifier.Companion (renamed): the empty modifier
package app.concurrent;

public class ModifierRoot extends j0.n_2 {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
        super(java.util.Collections.emptyList());
    }
}
