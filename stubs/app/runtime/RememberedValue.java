// Compose runtime State from rememberUpdatedState (renamed; implemented by X.b0_2)
package app.runtime;

public interface RememberedValue extends State {
}
