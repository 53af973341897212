// Compose animation spring spec (l): damping ratio and stiffness
package x;

public final class c_2 {
    public final float dampingRatio;
    public final float stiffness;

    private c_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    public static c_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // visibilityThreshold is dropped, while Compose's spring keeps it.
        return new c_2(dampingRatio, stiffness);
    }
}
