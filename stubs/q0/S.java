// Compose ui-graphics SolidColor brush
package q0;

public class S {
    public final long color;

    public S(long color) {
        this.color = color;
    }
}
