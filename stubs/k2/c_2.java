// Glance Dimension.Dp
package k2;

public final class c_2 {
    public final float dp;

    public c_2(float dp) {
        this.dp = dp;
    }
}
