// Stand-in for Glance's ContainerInfo (the layout resource of a container).
package app.layout;

public final class LayoutBinding {
    public final int layoutId;

    public LayoutBinding(int layoutId) { this.layoutId = layoutId; }
}
