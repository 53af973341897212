// Compose foundation RoundedCornerShape
package J;

public class d_2 implements j3.g {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
