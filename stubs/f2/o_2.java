// Glance PaddingDimension (dp)
package f2;

public final class o_2 {
    public final float dp;

    public o_2(float dp) {
        this.dp = dp;
    }
}
