// kotlinx.coroutines.flow combine(flow, flow, transform) (obfuscated name; hands on to the real combine)
package I6;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class F_2 implements i_2 {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public F_2(Flow first, Flow second, Function3 transform) {
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object a(j collector, a5.d_2 completion) {
        return b5.a_2.fromReal(flow.collect(collector, completion));
    }
}
