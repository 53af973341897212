// Compose ui Dp
package app.dimens;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
