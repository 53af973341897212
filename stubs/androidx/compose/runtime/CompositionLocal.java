// Compose runtime CompositionLocal (implemented by X.X0_2)
package androidx.compose.runtime;

public interface CompositionLocal {
}
