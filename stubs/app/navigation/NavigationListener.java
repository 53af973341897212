// A Kotlin (Boolean) -> Unit callback (renamed; app.callbacks.BoolCallback is its subtype)
package app.navigation;

public interface NavigationListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
