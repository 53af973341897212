// kotlinx.coroutines Dispatchers.IO (renamed; hands on to the real IO dispatcher)
package app.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatcher extends SchedulerDispatcher {
    public static final BackgroundDispatcher instance = new BackgroundDispatcher(Dispatchers.getIO());

    private final CoroutineDispatcher real;

    private BackgroundDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }
}
