// Compose foundation-layout Spacer (a): an empty view
package D;

public final class e_2 {
    public static void a(Object composer, Object modifier) {
        X.s_2 c = (X.s_2) composer;
        c.emit(new X.f_2.Node(new android.view.View(c.context)), modifier, null);
    }
}
