// foundation LazyLayout restart lambda (renamed)
package app.lazylist;

import kotlin.jvm.functions.Function2;
import app.modifiers.Modifier;
import app.reflect.ItemSource;

public final class LazyListUpdate implements Function2<Object, Object, Object> {
    public final ItemSource itemSource;
    public final Modifier modifier;
    public final LazyItemProvider itemProvider;
    public final Function2 measurePolicy;
    public final int changed;

    public LazyListUpdate(ItemSource itemSource, Modifier modifier, LazyItemProvider itemProvider, Function2 measurePolicy, int changed, int kind) {
        this.itemSource = itemSource;
        this.modifier = modifier;
        this.itemProvider = itemProvider;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        app.widget.AbstractDispatcher.lazyListContent(itemSource, modifier, itemProvider, measurePolicy, (app.runtime.Composer) composer, X.e_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
