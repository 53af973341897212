// Compose runtime Applier (renamed; implemented by X.f_2)
package app.runtime;

public interface Applier {
}
