// Compose foundation-layout Arrangement constants (a, b, c Top, e Start): layout only
package D;

public final class l_2 {
    public static final d_2 a = new d_2() {
    };
    public static final Object b = new Object();
    public static final f_2 c = new f_2();
    public static final Object e = new Object();
}
