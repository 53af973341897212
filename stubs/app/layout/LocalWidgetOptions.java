// Glance LocalAppWidgetOptions (renamed): the widget's options Bundle
package app.layout;

public final class LocalWidgetOptions {
    public static final X.X0_2 instance = new X.X0_2(android.os.Bundle::new);
}
