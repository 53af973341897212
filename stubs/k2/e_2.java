// Glance Dimension.Fill
package k2;

public final class e_2 {
    public static final e_2 a = new e_2();
}
