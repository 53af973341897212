// Material3 ColorScheme (obfuscated field names: a primary, b onPrimary, f secondary, j onSurface text, l surface container, t on-secondary-container, F surface container high)
package U;

public class T_2 extends app.material.ThemeColors {
    public long a, b, f, j, l, t, F;

    /** A scheme from a seed colour (0xAARRGGBB), light or dark. */
    public T_2(long seed, boolean dark) {
        a = primary = seed;
        b = onPrimary = dark ? 0xFF000000L : 0xFFFFFFFFL;
        primaryContainer = dark ? 0xFF3A3A3AL : 0xFFEADDFFL;
        secondaryContainer = dark ? 0xFF4A4458L : 0xFFE8DEF8L;
        l = surface = dark ? 0xFF141218L : 0xFFFEF7FFL;
        j = onSurface = dark ? 0xFFE6E0E9L : 0xFF1D1B20L;
        f = dark ? 0xFFCAC4D0L : 0xFF49454FL;
        t = seed;
        F = dark ? 0xFF2B2930L : 0xFFECE6F0L;
    }
}
