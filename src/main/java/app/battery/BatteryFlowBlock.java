/*
 * Emits Unit once to the collector it was created with, as a resumable step: m builds a fresh
 * block bound to that collector and runs it, and v does the emit.
 */
package app.battery;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The flow {} block of the combined state's fourth input: it emits Unit once, so it never holds
 * the combination back.
 */
public final class BatteryFlowBlock extends c5.i_2 implements j5.n_2 {
    public int label;
    public Object collector;

    public BatteryFlowBlock(int arity, a5.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object m(Object collector, Object completion) {
        return ((BatteryFlowBlock) t((a5.d_2) completion, collector)).v(Unit.INSTANCE);
    }

    @Override
    public final a5.d_2 t(a5.d_2 completion, Object collector) {
        BatteryFlowBlock block = new BatteryFlowBlock(2, completion);
        block.collector = collector;
        return block;
    }

    @Override
    public final Object v(Object outcome) {
        b5.a_2 suspended = b5.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        // label becomes 1 before the emit, so a block resumed after a suspended emit returns Unit
        // at once instead of emitting a second time.
        if (this.label == 0) {
            this.label = 1;
            if (((I6.j) this.collector).j(Unit.INSTANCE, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
