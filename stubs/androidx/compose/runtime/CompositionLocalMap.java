// Compose runtime CompositionLocalMap (implemented by X.m0_2)
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
