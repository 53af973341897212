// Compose ui DpSize(width, height) packing (renamed): the float bits of width high, height low
package app.ui2;

public final class SizeUtils {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
