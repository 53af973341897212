// kotlinx.coroutines.flow FlowCollector (obfuscated name; j = emit)
package I6;

import kotlinx.coroutines.flow.FlowCollector;

public interface j extends FlowCollector<Object> {
    default Object j(Object value, a5.d_2 completion) {
        return b5.a_2.fromReal(emit(value, completion));
    }

    static j of(FlowCollector<Object> collector) {
        return collector instanceof j ? (j) collector : collector::emit;
    }
}
