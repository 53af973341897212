// kotlinx.coroutines CoroutineDispatcher (obfuscated name)
package F6;

public abstract class A_2 extends kotlinx.coroutines.CoroutineDispatcher implements a5.g {
}
