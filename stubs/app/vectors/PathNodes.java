// Compose ui-graphics PathNode.Close (renamed holder)
package app.vectors;

public final class PathNodes {
    public static final w0.j close = w0.j.c;
}
