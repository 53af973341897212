// Compose runtime ProvidedValue: a composition local and the value given to it
package app.runtime;

public final class ProvidedValue {
    public final X.X0_2 local;
    public final Object value;

    public ProvidedValue(X.X0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
