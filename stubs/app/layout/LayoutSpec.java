// Stand-in for Glance's ContainerSelector (container type, child count and alignments: a map key).
package app.layout;

import f2.HorizontalAlign;
import f2.VerticalAlign;
import java.util.Objects;

public final class LayoutSpec {
    public final ContainerType type;
    public final int numChildren;
    public final HorizontalAlign horizontalAlignment;
    public final VerticalAlign verticalAlignment;

    public LayoutSpec(ContainerType type, int numChildren, HorizontalAlign horizontal, VerticalAlign vertical) {
        this.type = type;
        this.numChildren = numChildren;
        this.horizontalAlignment = horizontal;
        this.verticalAlignment = vertical;
    }

    /** Kotlin's default-arguments constructor: mask bit 4 leaves horizontal at null, bit 8 vertical. */
    public LayoutSpec(ContainerType type, int numChildren, HorizontalAlign horizontal, VerticalAlign vertical, int mask) {
        this(type, numChildren, (mask & 4) != 0 ? null : horizontal, (mask & 8) != 0 ? null : vertical);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof LayoutSpec)) return false;
        LayoutSpec s = (LayoutSpec) o;
        return s.type == type && s.numChildren == numChildren
                && Objects.equals(s.horizontalAlignment, horizontalAlignment)
                && Objects.equals(s.verticalAlignment, verticalAlignment);
    }

    @Override public int hashCode() { return Objects.hash(type, numChildren, horizontalAlignment, verticalAlignment); }
}
