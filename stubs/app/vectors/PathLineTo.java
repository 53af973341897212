// Compose ui-graphics path node (renamed): thin subtype of w0.m_2
package app.vectors;

public class PathLineTo extends w0.m_2 {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
