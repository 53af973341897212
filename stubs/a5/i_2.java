// Kotlin CoroutineContext (obfuscated name; p = plus)
package a5;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default CoroutineContext p(CoroutineContext context) {
        return plus(context);
    }
}
