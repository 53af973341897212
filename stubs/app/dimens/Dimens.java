// Compose ui Dp helpers (renamed holder): dp(value), spacing
package app.dimens;

public final class Dimens {
    public static final Dp spacing = new Dp(16);

    public static Dp dp(float value) {
        return new Dp(value);
    }
}
