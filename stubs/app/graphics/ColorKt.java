// Compose ui-graphics Color helpers (renamed holder): copy(alpha), black
package app.graphics;

public final class ColorKt {
    public static final long black = q0.v_2.b;

    /**
     * Puts alpha above the low 24 RGB bits, as an ARGB int, whereas Compose keeps sRGB colours in
     * the high 32 bits.
     */
    public static long copy(long color, float alpha) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
