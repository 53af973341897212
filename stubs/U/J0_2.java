// Material3 MenuDefaults (a: itemColors())
package U;

public final class J0_2 {
    public static K0 a(Object composer) {
        long onSurface = ((T_2) ((X.s_2) composer).consume(W_2.a)).j;
        // All six colours are onSurface, while Material3 dims the disabled ones.
        return new K0(onSurface, onSurface, onSurface, onSurface, onSurface, onSurface);
    }
}
