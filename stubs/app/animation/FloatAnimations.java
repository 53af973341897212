// Compose animation animateFloatAsState: the target value at once
package app.animation;

public final class FloatAnimations {
    public static X.b0_2 animateFloat(float target, Object spec, String label, Object composer, int changed, int mask) {
        return new X.b0_2(target);
    }
}
