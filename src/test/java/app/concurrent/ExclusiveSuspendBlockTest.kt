/*
 * Checks that ExclusiveSuspendBlock lets only one invocation run at a time. The first run parks in
 * awaitCancellation. A second call cancels it and returns its own result, and the shared slot ends
 * up empty afterwards.
 */
package app.concurrent

import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ExclusiveSuspendBlockTest {
    @Test
    fun aNewRunCancelsTheEarlierOne() = runBlocking {
        val runs = AtomicInteger()
        val firstStarted = CompletableDeferred<Unit>()
        val slot = AtomicReference<ExclusiveSuspendBlock.Holder<Int?>?>(null)
        // The first lambda supplies 7 as the block's value, so a run that finishes returns "run
        // 7".
        val exclusive = ExclusiveSuspendBlock<CoroutineScope, Int, String>({ 7 }, slot) { value ->
            if (runs.incrementAndGet() == 1) {
                firstStarted.complete(Unit)
                awaitCancellation()
            }
            "run $value"
        }

        val first = async { exclusive(this) }
        // Waiting here means the first run is inside the block before the second starts, so the
        // second call really has a run to cancel.
        firstStarted.await()
        val second = async { exclusive(this) }

        assertEquals("run 7", second.await())
        assertTrue(first.isCancelled)
        // The slot is cleared once the surviving run finishes.
        assertNull(slot.get())
    }
}
