// kotlin Lazy (obfuscated name)
package W4;

public interface q_2 extends kotlin.Lazy<Object> {
    /** A real Lazy under this name. */
    @SuppressWarnings("unchecked")
    static q_2 of(kotlin.Lazy<?> lazy) {
        if (lazy instanceof q_2) {
            return (q_2) lazy;
        }
        kotlin.Lazy<Object> real = (kotlin.Lazy<Object>) lazy;
        return new q_2() {
            public Object getValue() {
                return real.getValue();
            }

            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
