// kotlinx.coroutines.flow SharingStarted.WhileSubscribed$default (obfuscated name; a, mask 2 = default replay expiration)
package I6;

import kotlinx.coroutines.flow.SharingStarted;

public class T_2 {
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
