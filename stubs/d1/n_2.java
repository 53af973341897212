// Glance Box (a): a container of its content at the given alignment; Compose ui clip (f): drawing only, kept as an element
package d1;

public final class n_2 {
    public static void a(X1.p_2 modifier, f2.c_2 alignment, Object content, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = X1.n_2.b;
        if ((defaults & 2) != 0 || alignment == null) alignment = new f2.c_2(0, 0);
        F4.GlanceNode.emit(new F4.GlanceNode(app.layout.ContainerType.Box, modifier, alignment.horizontal, alignment.vertical),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    public static j0.q_2 f(Object modifier, Object shape) {
        // The shape argument is dropped, unlike Modifier.clip.
        return j0.n_2.plus(modifier, new j0.n_2.Other("clip"));
    }
}
