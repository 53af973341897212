// Glance RowScope
package f2;

public final class s_2 {
    public static final s_2 a = new s_2();
}
