// Kotlin Function0 (renamed)
package app.functions;

public interface Function0 extends OnClick, NoArgFunction {
}
