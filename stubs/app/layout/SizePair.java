// Stand-in for Glance's SizeSelector (a child slot's width and height modes).
package app.layout;

import java.util.Objects;

public final class SizePair {
    public final SizeMode width;
    public final SizeMode height;

    public SizePair(SizeMode width, SizeMode height) {
        this.width = width;
        this.height = height;
    }

    @Override public boolean equals(Object o) {
        return o instanceof SizePair && ((SizePair) o).width == width && ((SizePair) o).height == height;
    }

    @Override public int hashCode() { return Objects.hash(width, height); }
}
