// Compose ImageVector.Builder (a: addPath; b: build); the path itself is not kept (nothing is drawn)
package w0;

public class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List nodes, q0.S fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
