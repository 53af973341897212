// Compose PathNode.MoveTo
package w0;

/**
 * Holds x and y; equals compares references here, unlike Compose's data class.
 */
public class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
