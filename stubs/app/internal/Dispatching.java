// kotlinx.coroutines Dispatchers.IO (renamed)
package app.internal;

public final class Dispatching {
    public static final app.scheduling.SchedulerDispatcher dispatcher = app.scheduling.BackgroundDispatcher.instance;
}
