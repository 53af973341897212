// kotlinx.coroutines Dispatchers.IO (obfuscated name; m = IO)
package M6;

public final class e_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher m = kotlinx.coroutines.Dispatchers.getIO();
}
