// Glance SizeMode.Single (renamed)
package app.layout;

public final class FixedSize extends WidgetSizeMode {
    public static final FixedSize INSTANCE = new FixedSize();
}
