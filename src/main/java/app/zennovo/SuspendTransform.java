/*
 * l builds a new instance of arity 3 for each value, stores the collector and the value on it, and
 * starts it with v(Unit). v rethrows a failed outcome, then hands the value to the collector's j
 * once and returns Unit.
 */
package app.zennovo;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The watts detail flow's transform {} block: each PowerDetails is emitted as it comes.
 */
public final class SuspendTransform extends c5.i_2 implements j5.o_2 {
    public int label;
    public Object collector;
    public Object value;

    public SuspendTransform(int arity, a5.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object l(Object collector, Object value, Object completion) {
        SuspendTransform transform = new SuspendTransform(3, (a5.d_2) completion);
        transform.collector = collector;
        transform.value = value;
        return transform.v(Unit.INSTANCE);
    }

    @Override
    public final Object v(Object outcome) {
        b5.a_2 suspended = b5.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        if (this.label == 0) {
            // label is set before the call, so when a suspended j resumes v the value is not
            // emitted a second time.
            this.label = 1;
            if (((I6.j) this.collector).j(this.value, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
