// Glance SizeMode (renamed): Single is FixedSize, Exact is ResponsiveSize
package app.layout;

public abstract class WidgetSizeMode {
}
