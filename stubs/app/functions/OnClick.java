// Kotlin Function0 (renamed)
package app.functions;

public interface OnClick extends kotlin.jvm.functions.Function0<Object> {
}
