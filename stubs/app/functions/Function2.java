// Kotlin Function2 (renamed)
package app.functions;

public interface Function2 extends OnUrlClick, TwoArgFunction {
}
