// A Kotlin (T) -> Unit callback (renamed; alias of F6.m0_2)
package app.internal;

public interface ThemeCallback extends F6.m0_2 {
}
