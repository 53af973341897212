// Compose ui-graphics Color constants (b: Black)
package q0;

public final class v_2 {
    /**
     * Plain ARGB here, while Compose packs Color.Black's ARGB into the high 32 bits.
     */
    public static final long b = 0xFF000000L;
}
