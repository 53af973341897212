// kotlinx.coroutines.flow MutableStateFlow (obfuscated name; i(null, v) sets the value)
package I6;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface d0_2 extends MutableStateFlow<Object> {
    /** Raw, so that it overrides both Flow.collect and SharedFlow.collect. */
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(FlowCollector collector, Continuation completion);

    default boolean i(Object expected, Object value) {
        // A null expected value sets the value unconditionally, whereas
        // MutableStateFlow.compareAndSet(null, v) succeeds only while the current value is null.
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    /** A real MutableStateFlow under this name. */
    @SuppressWarnings("unchecked")
    static d0_2 of(MutableStateFlow<?> flow) {
        if (flow instanceof d0_2) {
            return (d0_2) flow;
        }
        MutableStateFlow<Object> real = (MutableStateFlow<Object>) flow;
        return new d0_2() {
            public Object getValue() {
                return real.getValue();
            }

            public void setValue(Object value) {
                real.setValue(value);
            }

            public boolean compareAndSet(Object expected, Object value) {
                return real.compareAndSet(expected, value);
            }

            public StateFlow<Integer> getSubscriptionCount() {
                return real.getSubscriptionCount();
            }

            public void resetReplayCache() {
                real.resetReplayCache();
            }

            public boolean tryEmit(Object value) {
                return real.tryEmit(value);
            }

            public Object emit(Object value, Continuation<? super Unit> completion) {
                return real.emit(value, completion);
            }

            public List<Object> getReplayCache() {
                return real.getReplayCache();
            }

            @SuppressWarnings({"unchecked", "rawtypes"})
            public Object collect(FlowCollector collector, Continuation completion) {
                return real.collect(collector, completion);
            }
        };
    }
}
