// Compose foundation-layout PaddingValues(start, top, end, bottom): layout only
package D;

public class o0_2 extends n0_2 {
    /**
     * All four paddings are dropped here, unlike Compose's PaddingValues, which keeps them.
     */
    public o0_2(float start, float top, float end, float bottom) {
    }
}
