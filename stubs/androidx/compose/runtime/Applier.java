// Compose runtime Applier (implemented by X.f_2)
package androidx.compose.runtime;

public interface Applier {
}
