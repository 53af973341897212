// Compose runtime CompositionLocal (renamed; implemented by X.X0_2)
package app.runtime;

public interface CompositionLocal {
}
