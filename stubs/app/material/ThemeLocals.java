// Material3 LocalColorScheme, LocalContentColor's value on surfaces (contentColor) and ColorScheme.fromToken (renamed holder)
package app.material;

public final class ThemeLocals {
    public static final X.X0_2 localColors = U.W_2.a;

    /** A colour given (not 0 or Unspecified), else the content colour on the theme's surfaces (onSurface). */
    public static int contentColor(Object composer, long color) {
        return (int) (color != 0L && color != 16L ? color : ((ThemeColors) ((X.s_2) composer).consume(localColors)).onSurface);
    }

    public static long colorOf(ThemeColors colors, app.tokens.ColorRole role) {
        // Roles other than these four give onSurface, unlike Material3, which maps each token to
        // its own colour.
        switch (role) {
            case primary:
                return colors.primary;
            case onPrimary:
                return colors.onPrimary;
            case surface:
                return colors.surface;
            default:
                return colors.onSurface;
        }
    }
}
