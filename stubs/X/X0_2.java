// Compose runtime ProvidableCompositionLocal: a default (from a factory) unless a value is provided; a(v)/provides(v) make a ProvidedValue
package X;

import kotlin.jvm.functions.Function0;

public class X0_2 implements androidx.compose.runtime.CompositionLocal, app.runtime.CompositionLocal {
    private final Function0 defaultFactory;

    public X0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // The factory runs on each read, so reads with no provided value get a fresh object every
        // time. Compose computes the default once and keeps it.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public app.runtime.ProvidedValue provides(Object value) {
        return new app.runtime.ProvidedValue(this, value);
    }

    public app.runtime.ProvidedValue a(Object value) {
        return provides(value);
    }

    /** The value in force in the given composer. */
    public Object current(Object composer) {
        return ((s_2) composer).consume(this);
    }
}
