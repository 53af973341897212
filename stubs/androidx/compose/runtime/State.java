// Compose runtime State (implemented by X.b0_2)
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
