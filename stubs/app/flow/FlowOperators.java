// kotlinx.coroutines.flow stateIn (renamed; toStateStream = I6.m_2.n)
package app.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowOperators extends I6.m_2 {
    public static StateStream toStateStream(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return (StateStream) n(flow, scope, started, initialValue);
    }
}
