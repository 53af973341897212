// Glance ForEachSize fallback size lambda (renamed): the minimum size given
package app.layout;

public final class WidgetSizeCallback implements kotlin.jvm.functions.Function0<Object> {
    public final long minSize;

    public WidgetSizeCallback(long minSize) {
        this.minSize = minSize;
    }

    @Override
    public Object invoke() {
        return new app.sizing.PackedSize(minSize);
    }
}
