// Kotlin Function0 (renamed)
package app.functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
