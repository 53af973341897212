// Glance Alignment (horizontal and vertical: 0 start/top, 1 center, 2 end/bottom; d = Center)
package f2;

public final class c_2 {
    public static final c_2 d = new c_2(1, 1);

    public final int horizontal;
    public final int vertical;

    public c_2(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
