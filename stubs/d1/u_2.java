// Glance padding helpers (v: padding(horizontal = dp); G: a dp PaddingDimension)
package d1;

public final class u_2 {
    public static X1.p_2 v(X1.p_2 modifier, float dp) {
        f2.o_2 none = G(0);
        return modifier.d(new f2.p_2(G(dp), none, G(dp), none));
    }

    public static f2.o_2 G(float dp) {
        return new f2.o_2(dp);
    }
}
