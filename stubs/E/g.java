// Compose foundation lazy list interval (key, contentType, item content (scope, index, composer, changed))
package E;

public class g {
    public final Object key, contentType, item;

    public g(Object key, Object contentType, Object item) {
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }
}
