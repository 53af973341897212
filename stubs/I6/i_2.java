// kotlinx.coroutines.flow Flow (obfuscated name; a = collect)
package I6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends Flow<Object> {
    Object a(j collector, a5.d_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return b5.a_2.toReal(a(j.of((FlowCollector<Object>) collector), c5.c_2.of(completion)));
    }

    @SuppressWarnings("unchecked")
    static i_2 of(Flow<?> flow) {
        return flow instanceof i_2 ? (i_2) flow
                : (collector, completion) -> b5.a_2.fromReal(((Flow<Object>) flow).collect(collector, completion));
    }
}
