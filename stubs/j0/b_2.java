// Compose ui Alignment constants (o TopStart, k Center, w, x CenterHorizontally, u CenterVertically): alignment is layout only
package j0;

public final class b_2 {
    /**
     * Bare markers that align nothing, unlike Compose Alignment.
     */
    public static final Object o = new Object();
    public static final Object k = new Object();
    public static final g w = new g();
    public static final g x = new g();
    public static final h_2 u = new h_2();
}
