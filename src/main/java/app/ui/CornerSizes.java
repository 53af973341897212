/*
 * Immutable holder for four T3.c_2 corner values, plus one shared ZERO_CORNER built from 0.0f.
 */
package app.ui;

public final class CornerSizes {
    public static final T3.a_2 ZERO_CORNER = new T3.a_2(0.0f);
    public final T3.c_2 bottomLeft;
    public final T3.c_2 bottomRight;
    public final T3.c_2 topLeft;
    public final T3.c_2 topRight;

    /**
     * The parameter order is top-left, bottom-left, top-right, bottom-right, not clockwise, so
     * callers must pass values in this order.
     */
    public CornerSizes(T3.c_2 topLeft, T3.c_2 bottomLeft, T3.c_2 topRight, T3.c_2 bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
