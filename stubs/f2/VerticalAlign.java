// Stand-in for Glance's Alignment.Vertical (boxed value class: 0 top, 1 center, 2 bottom).
package f2;

public final class VerticalAlign {
    public final int value;

    private VerticalAlign(int value) { this.value = value; }

    public static VerticalAlign of(int value) { return new VerticalAlign(value); }

    @Override public boolean equals(Object o) { return o instanceof VerticalAlign && ((VerticalAlign) o).value == value; }

    @Override public int hashCode() { return value; }
}
