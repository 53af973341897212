// Glance Dimension.Expand (RowScope defaultWeight: the row's free width, shared by weight)
package k2;

public final class d_2 {
    public static final d_2 a = new d_2();
}
