// Compose TextUnit helpers (t: Int.sp, packed)
package d1;

public final class r_2 {
    /** The sp unit type of a packed TextUnit. */
    public static final long SP = 0x100000000L;

    public static long t(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
