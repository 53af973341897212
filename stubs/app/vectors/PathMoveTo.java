// Compose ui-graphics path node (renamed): thin subtype of w0.n_2
package app.vectors;

public class PathMoveTo extends w0.n_2 {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
