// Compose ui-text FontStyle value equality (renamed): 0 Normal, 1 Italic
package app.fonts;

public final class FontStyles {
    public static boolean contains(int style, int other) {
        return style == other;
    }
}
