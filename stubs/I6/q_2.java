// kotlinx.coroutines.flow transform { } (obfuscated name; hands on to the real transform)
package I6;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2 implements i_2 {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public q_2(Flow upstream, Function3 transform, int kind) {
        this.flow = FlowKt.transform(upstream, transform);
    }

    @Override
    public Object a(j collector, a5.d_2 completion) {
        return b5.a_2.fromReal(flow.collect(collector, completion));
    }
}
