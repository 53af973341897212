// Compose runtime State (renamed; implemented by X.b0_2)
package app.runtime;

public interface State extends androidx.compose.runtime.State {
}
