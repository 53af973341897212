// Kotlin Continuation (obfuscated name)
package a5;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
