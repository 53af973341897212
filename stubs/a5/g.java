// Kotlin CoroutineContext.Element (obfuscated name)
package a5;

public interface g extends kotlin.coroutines.CoroutineContext.Element {
}
