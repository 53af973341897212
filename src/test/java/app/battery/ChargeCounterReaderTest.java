/*
 * Runs ChargeCounterReader through runBlocking and through coroutineScope, and checks what it
 * writes into a shared IntRef.
 */
package app.battery;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.internal.Ref;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;

public class ChargeCounterReaderTest {
    @Test
    public void readsTheCounterThroughTheRealCoroutineMachinery() throws Exception {
        File file = File.createTempFile("charge_counter", null);
        // The value ends with a newline, and the first assertion shows it still reads as 2718.
        Files.writeString(file.toPath(), "2718\n");
        Ref.IntRef state = new Ref.IntRef();
        // runBlocking starts the lambda through create(); the result is kotlin.Unit, not the stand-in
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ChargeCounterReader(file.getPath(), state, null));
        assertEquals(2718, state.element);
        assertEquals(kotlin.Unit.INSTANCE, result);

        // coroutineScope starts it through invoke(): a missing file gives 0
        state.element = 5;
        // The state is preset to 5, so reading 0 afterwards shows that the missing file wrote a
        // zero instead of leaving the old value.
        ChargeCounterReader missing = new ChargeCounterReader(file.getPath() + ".missing", state, null);
        // coroutineScope is called from an outer suspend lambda, because it needs a running
        // coroutine and its continuation.
        Function2<CoroutineScope, Continuation<? super Object>, Object> outer =
                (scope, continuation) -> CoroutineScopeKt.coroutineScope(missing, continuation);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, outer);
        assertEquals(0, state.element);
    }
}
