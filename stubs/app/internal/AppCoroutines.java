// kotlinx.coroutines CoroutineScope() and launch$default (renamed; launchJob = CoroutineBuilders.launch)
package app.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class AppCoroutines extends CoroutineBuilders {
    public static CoroutineScope createScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    }

    @SuppressWarnings("rawtypes")
    public static Job launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
