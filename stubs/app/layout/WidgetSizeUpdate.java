// Glance ForEachSize (mode first) and SizeBox (size first) restart lambdas (renamed; one class, two constructors)
package app.layout;

import kotlin.jvm.functions.Function2;
import app.widget.AbstractDispatcher;

public final class WidgetSizeUpdate implements Function2<Object, Object, Object> {
    public final boolean forEachSize;
    public final WidgetSizeMode mode;
    public final long size;
    public final Function2 content;
    public final int changed;

    public WidgetSizeUpdate(WidgetSizeMode mode, long minSize, Function2 content, int changed) {
        this(true, mode, minSize, content, changed);
    }

    public WidgetSizeUpdate(long size, WidgetSizeMode mode, Function2 content, int changed) {
        this(false, mode, size, content, changed);
    }

    private WidgetSizeUpdate(boolean forEachSize, WidgetSizeMode mode, long size, Function2 content, int changed) {
        this.forEachSize = forEachSize;
        this.mode = mode;
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        if (forEachSize) {
            AbstractDispatcher.widgetSizeLayout(X.e_2.a0(changed | 1), size, (app.runtime.Composer) composer, mode, content);
        } else {
            AbstractDispatcher.widgetSizeItem(X.e_2.a0(changed | 1), size, (app.runtime.Composer) composer, mode, content);
        }
        return kotlin.Unit.INSTANCE;
    }
}
