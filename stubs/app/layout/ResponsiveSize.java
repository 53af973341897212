// Glance SizeMode.Exact (renamed ResponsiveSize)
package app.layout;

public final class ResponsiveSize extends WidgetSizeMode {
    public static final ResponsiveSize INSTANCE = new ResponsiveSize();
}
