// kotlinx.coroutines.internal ThreadState (obfuscated name; only cast to)
package K6;

public final class w_2 {
}
