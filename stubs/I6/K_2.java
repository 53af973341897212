// kotlinx.coroutines.flow StateFlow (obfuscated name)
package I6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface K_2 extends StateFlow<Object> {
    /** Raw, so that it overrides both Flow.collect and SharedFlow.collect. */
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(FlowCollector collector, Continuation completion);

    /** A real StateFlow under this name (and its renamed alias StateStream). */
    @SuppressWarnings("unchecked")
    static app.flow.StateStream of(StateFlow<?> flow) {
        if (flow instanceof app.flow.StateStream) {
            return (app.flow.StateStream) flow;
        }
        StateFlow<Object> real = (StateFlow<Object>) flow;
        return new app.flow.StateStream() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public List<Object> getReplayCache() {
                return real.getReplayCache();
            }

            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public Object collect(FlowCollector collector, Continuation completion) {
                return real.collect(collector, completion);
            }
        };
    }
}
