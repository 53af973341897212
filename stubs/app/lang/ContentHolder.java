// A Kotlin function value (renamed; the supertype of OnUrlClick and Function1 that PageContentFunction stores)
package app.lang;

public interface ContentHolder extends kotlin.Function<Object> {
}
