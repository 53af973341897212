// Compose PathNode.Close (c)
package w0;

public final class j {
    public static final j c = new j();
}
