// Glance appwidget spacing constant (h: the gap in dp between two devices in a row)
package F4;

public final class j {
    public static final float h = 8f;
}
