// Material3 Icon (renamed holder of U.E0_2.a)
package app.material;

public final class IconKt {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        U.E0_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
