// Glance ColorProvider of one fixed color
package k2;

public final class a_2 {
    public final int color;

    public a_2(int color) {
        this.color = color;
    }
}
