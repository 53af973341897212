// Material3 ColorScheme (obfuscated field names: a primary, b onPrimary, f secondary, j onSurface text, l surface container, t on-secondary-container, F surface container high)
package U;

public class T_2 extends app.material.ThemeColors {
    public long a, b, f, j, l, t, F;

    /** A scheme from a seed colour (0xAARRGGBB), light or dark: the containers are tones of the seed. */
    public T_2(long seed, boolean dark) {
        // Material3's ColorScheme takes each Color as its own argument. Here every colour is a
        // packed 0xAARRGGBB long, worked out from the seed and the dark flag alone.
        a = primary = seed;
        b = onPrimary = dark ? 0xFF000000L : 0xFFFFFFFFL;
        primaryContainer = blend(seed, dark ? 0xFF000000L : 0xFFFFFFFFL, 0.6f);
        secondaryContainer = blend(seed, dark ? 0xFF303030L : 0xFFE0E0E0L, 0.8f);
        l = surface = dark ? 0xFF141218L : 0xFFFEF7FFL;
        j = onSurface = dark ? 0xFFE6E0E9L : 0xFF1D1B20L;
        f = dark ? 0xFFCAC4D0L : 0xFF49454FL;
        t = seed;
        F = dark ? 0xFF2B2930L : 0xFFECE6F0L;
    }

    /** The seed's tone: a part of the way (0 to 1) from the seed towards another colour. */
    private static long blend(long seed, long toward, float part) {
        long color = 0xFF000000L;
        for (int shift = 0; shift < 24; shift += 8) {
            long from = seed >> shift & 0xFF, to = toward >> shift & 0xFF;
            color |= (long) Math.round(from + (to - from) * part) << shift;
        }
        return color;
    }
}
