// Glance theme composition local (e: the colors, GlanceTheme.colors)
package X1;

public final class j {
    public static final X.X0_2 e = new X.X0_2(() -> e2.a_2.DEFAULT);
}
