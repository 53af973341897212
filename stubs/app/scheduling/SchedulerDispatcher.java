// kotlinx.coroutines CoroutineDispatcher (renamed)
package app.scheduling;

public abstract class SchedulerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
