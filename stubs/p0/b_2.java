// Compose ui-geometry Offset (a = packed x/y; e, f = x, y)
package p0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
