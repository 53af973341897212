// Compose animation animateDpAsState (a) and animateFloatAsState (b): an animation gives its target value
package x;

public final class f_2 {
    public static X.W0_2 a(float targetDp, Object spec, String label, Object composer, int changed, int defaults) {
        return new X.b0_2(new d1.e_2(targetDp));
    }

    public static X.W0_2 b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return new X.b0_2(target);
    }
}
