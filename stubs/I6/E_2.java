// kotlinx.coroutines.flow combine of four flows (obfuscated name; hands on to the real combine)
package I6;

import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class E_2 implements i_2 {
    private final Flow<Object> flow;

    /** The transform gets an a5.d_2 continuation, like the obfuscated suspend lambdas. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public E_2(i_2[] flows, int kind, Function5 transform) {
        Function5 bridged = (first, second, third, fourth, continuation) -> b5.a_2.toReal(
                transform.invoke(first, second, third, fourth, c5.c_2.of((kotlin.coroutines.Continuation) continuation)));
        this.flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], bridged);
    }

    @Override
    public Object a(j collector, a5.d_2 completion) {
        return b5.a_2.fromReal(flow.collect(collector, completion));
    }
}
