// Kotlin CoroutineContext.Key (obfuscated name)
package a5;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
