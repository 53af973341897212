// kotlinx.coroutines.flow stateIn (obfuscated name; n = stateIn, hands on to the real one)
package I6;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class m_2 {
    @SuppressWarnings("unchecked")
    public static K_2 n(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return K_2.of(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }
}
