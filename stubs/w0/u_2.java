// Compose PathNode.RelativeLineTo
package w0;

/**
 * Holds x and y; equals compares references here, unlike Compose's data class.
 */
public class u_2 {
    public final float x;
    public final float y;

    public u_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
