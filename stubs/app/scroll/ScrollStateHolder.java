// Material3 TopAppBarState holder with its scroll behaviour (renamed): nothing scrolls here
package app.scroll;

public class ScrollStateHolder {
    public final app.material.ScrollBehavior scrollBehavior = new app.material.ScrollBehavior();
}
