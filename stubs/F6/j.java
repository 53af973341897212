// kotlinx.coroutines CancellableContinuation (obfuscated name; k = resume, r = cancel)
package F6;

public interface j extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void k(Object value) {
        resumeWith(value);
    }

    default boolean r(Throwable cause) {
        return cancel(cause);
    }
}
