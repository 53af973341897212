// Kotlin Function1 (renamed)
package app.functions;

public interface Function1 extends OnValueChange, OneArgFunction, app.lang.ContentHolder {
}
