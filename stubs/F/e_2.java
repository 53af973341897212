// Compose foundation lazy grid interval (span, contentType, item content (scope, index, composer, changed))
package F;

public class e_2 {
    public final Object span, contentType, item;

    public e_2(Object span, Object contentType, Object item) {
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
