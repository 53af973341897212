// Compose ui-text FontSynthesis value equality (renamed): 0 None, 1 All, 2 Weight, 3 Style
package app.fonts;

public final class FontFamilies {
    public static boolean matches(int synthesis, int other) {
        return synthesis == other;
    }
}
