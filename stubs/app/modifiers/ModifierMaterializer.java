// Compose ui materializeModifier (renamed holder)
package app.modifiers;

public final class ModifierMaterializer {
    public static j0.q_2 materialize(Object composer, Object modifier) {
        return j0.a_2.d(composer, modifier);
    }
}
