// Compose ui-graphics SolidColor (renamed): thin subtype of q0.S
package app.graphics;

public class SolidColor extends q0.S {
    public SolidColor(long color) {
        super(color);
    }
}
