// Compose foundation-layout Spacer (renamed holder)
package app.boxlayout;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        D.e_2.a(composer, modifier);
    }
}
