// Stand-in for Glance's Alignment.Horizontal (boxed value class: 0 start, 1 center, 2 end).
package f2;

public final class HorizontalAlign {
    public final int value;

    private HorizontalAlign(int value) { this.value = value; }

    public static HorizontalAlign of(int value) { return new HorizontalAlign(value); }

    @Override public boolean equals(Object o) { return o instanceof HorizontalAlign && ((HorizontalAlign) o).value == value; }

    @Override public int hashCode() { return value; }
}
