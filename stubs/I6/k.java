// kotlinx.coroutines.flow flow {} builder (obfuscated name; hands on to the real flow {})
package I6;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class k implements i_2 {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public k(int kind, Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object a(j collector, a5.d_2 completion) {
        return b5.a_2.fromReal(flow.collect(collector, completion));
    }
}
