// Compose animation spring spec (nothing animates: an animation gives its target value)
package app.animation;

public final class AnimationSpecs {
    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Every argument is ignored here, unlike Compose's spring, which builds a SpringSpec from
        // them.
        return "spring";
    }
}
