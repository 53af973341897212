// Glance Spacer (c): an empty Box
package e0;

public final class c_2 {
    public static void c(X1.p_2 modifier, Object composer, int changed) {
        F4.GlanceNode.emit(new F4.GlanceNode(app.layout.ContainerType.Box, modifier, 0, 0), null);
    }
}
