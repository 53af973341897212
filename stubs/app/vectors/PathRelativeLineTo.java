// Compose ui-graphics path node (renamed): thin subtype of w0.u_2
package app.vectors;

public class PathRelativeLineTo extends w0.u_2 {
    public PathRelativeLineTo(float x, float y) {
        super(x, y);
    }
}
