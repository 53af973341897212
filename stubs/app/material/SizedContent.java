// Glance SizeBox content lambda (renamed): runs the content for one size (the size is read from LocalSize)
package app.material;

import kotlin.jvm.functions.Function2;

public final class SizedContent implements Function2<Object, Object, Object> {
    public final Function2 content;
    public final long size;
    public final app.layout.WidgetSizeMode mode;

    public SizedContent(Function2 content, long size, app.layout.WidgetSizeMode mode) {
        this.content = content;
        this.size = size;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike Glance's SizeBox, size is not provided as LocalSize.
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
