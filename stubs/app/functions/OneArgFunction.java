// Kotlin Function1 (renamed)
package app.functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
