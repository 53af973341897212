// Compose ui-graphics ImageVector.Builder (renamed): thin subtype of w0.e_2
package app.vectors;

public class ImageVectorBuilder extends w0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * The path nodes and fill are dropped here, unlike Compose, whose addPath adds the path to the
     * vector.
     */
    public static void addPath(w0.e_2 builder, java.util.List<?> pathNodes, q0.S fill) {
        w0.e_2.a(builder, pathNodes, fill);
    }

    public w0.f_2 build() {
        return b();
    }
}
