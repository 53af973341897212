// Material3 LocalTypography (a)
package U;

public final class j3_2 {
    public static final X.X0_2 a = new X.X0_2(h3_2::new);
}
