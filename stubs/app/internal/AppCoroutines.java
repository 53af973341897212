// kotlinx.coroutines CoroutineScope() and launch$default (renamed)
package app.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class AppCoroutines {
    public static CoroutineScope createScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    }

    /** mask bit 1: default context, bit 2: default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
