// Compose ui-text Font (renamed): the weight and style (0 normal, 1 italic) a loaded font has
package app.fonts;

public class FontDescriptor {
    public final FontWeight weight;
    public final int style;

    public FontDescriptor(FontWeight weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
