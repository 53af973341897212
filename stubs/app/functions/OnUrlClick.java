// Kotlin Function2 (renamed)
package app.functions;

public interface OnUrlClick extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.lang.ContentHolder {
}
