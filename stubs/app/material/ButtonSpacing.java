// Material3 ButtonDefaults.ContentPadding (renamed holder)
package app.material;

public final class ButtonSpacing {
    public static final app.boxlayout.ContentPadding contentPadding = new app.boxlayout.ContentPadding();
}
