/*
 * Runs a suspending block so that each new invocation cancels and waits for the one before it.
 * Each call computes a value from the scope with lock, publishes it with the caller's job in the
 * shared holder, cancels and joins the holder it displaced, then runs block with that value.
 */
package app.concurrent

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class ExclusiveSuspendBlock<E : CoroutineScope, V, R>(
    private val lock: (E) -> V?,
    private val holder: AtomicReference<Holder<V?>?>,
    private val block: suspend (V?) -> R,
) {
    suspend operator fun invoke(scope: E): R {
        val current = Holder(job = scope.coroutineContext.job, value = lock(scope))

        val previous = holder.getAndSet(current)
        previous?.job?.cancelAndJoin()
        return try {
            block(current.value)
        } finally {
            // Clear the slot only while it still holds this invocation's holder
            while (!holder.compareAndSet(current, null) && holder.get() === current);
        }
    }

    data class Holder<V>(
        val job: Job?,
        val value: V,
    )
}
