// Material3 LocalColorScheme (a)
package U;

public final class W_2 {
    /**
     * Material3's LocalColorScheme defaults to lightColorScheme(). Here the default is the light
     * scheme that T_2 builds from a seed.
     */
    public static final X.X0_2 a = new X.X0_2(() -> new T_2(0xFF6750A4L, false));
}
