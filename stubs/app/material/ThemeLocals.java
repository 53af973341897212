// Material3 LocalColorScheme and ColorScheme.fromToken (renamed holder)
package app.material;

public final class ThemeLocals {
    public static final X.X0_2 localColors = U.W_2.a;

    public static long colorOf(ThemeColors colors, app.tokens.ColorRole role) {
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
