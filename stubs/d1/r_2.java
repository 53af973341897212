// Compose TextUnit helpers (t: Int.sp, packed) and Compose ui rotate (B: drawing only, kept as an element)
package d1;

public final class r_2 {
    /** The sp unit type of a packed TextUnit. */
    public static final long SP = 0x100000000L;

    public static long t(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static j0.q_2 B(Object modifier, float degrees) {
        return j0.n_2.plus(modifier, new j0.n_2.Other("rotate " + degrees));
    }
}
