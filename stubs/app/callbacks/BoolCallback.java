// A Kotlin (Boolean) -> Unit callback (renamed; alias of app.navigation.NavigationListener)
package app.callbacks;

public interface BoolCallback extends app.navigation.NavigationListener {
}
