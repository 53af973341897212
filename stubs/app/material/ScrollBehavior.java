// Material3 TopAppBarScrollBehavior (renamed): nothing scrolls here
package app.material;

public class ScrollBehavior {
}
