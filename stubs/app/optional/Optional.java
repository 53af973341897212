// java.util.Optional with kotlin's Optional.getOrNull() (renamed): a holder around the real Optional
package app.optional;

public final class Optional {
    public final java.util.Optional<?> value;

    public Optional(java.util.Optional<?> value) {
        this.value = value;
    }

    public Object orNull() {
        return kotlin.jvm.optionals.OptionalsKt.getOrNull(value);
    }
}
