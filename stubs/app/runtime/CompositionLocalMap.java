// Compose runtime CompositionLocalMap (renamed; implemented by X.m0_2)
package app.runtime;

public interface CompositionLocalMap {
}
