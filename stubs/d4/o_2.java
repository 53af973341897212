// Glance Row (e): a horizontal container; its content gets the RowScope
package d4;

public final class o_2 {
    public static void e(X1.p_2 modifier, int horizontal, int vertical, Object content, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = X1.n_2.b;
        if ((defaults & 2) != 0) horizontal = 0;
        if ((defaults & 4) != 0) vertical = 0;
        F4.GlanceNode.emit(new F4.GlanceNode(app.layout.ContainerType.Row, modifier, horizontal, vertical),
                () -> ((kotlin.jvm.functions.Function3) content).invoke(f2.s_2.a, composer, 0));
    }
}
