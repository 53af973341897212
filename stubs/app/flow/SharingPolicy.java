// kotlinx.coroutines.flow SharingStarted.WhileSubscribed (renamed; create = I6.T_2.a)
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy extends I6.T_2 {
    public static SharingStarted create(long stopTimeoutMillis, int mask) {
        return a(stopTimeoutMillis, mask);
    }
}
