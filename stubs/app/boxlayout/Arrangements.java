// Compose foundation-layout Arrangement (renamed holder; top)
package app.boxlayout;

public final class Arrangements {
    public static final Object top = D.l_2.c;
}
