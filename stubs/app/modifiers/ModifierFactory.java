// Compose ui Modifier.Companion (renamed): the empty modifier
package app.modifiers;

public class ModifierFactory extends j0.n_2 {
    public static final ModifierFactory instance = new ModifierFactory();

    private ModifierFactory() {
        super(java.util.Collections.emptyList());
    }
}
