/*
 * Works as a resumable suspend block. m makes a fresh copy bound to the collector through t and
 * starts it. v then collects the repository's extraBatteryInfoFlow into that collector. label
 * records progress, so if collecting suspends and later resumes, v skips the call and finishes
 * with Unit.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The flow {} block that emits every ExtraBatteryInfo the repository stores (emitAll).
 */
public class SettingsFlowLambda extends c5.i_2 implements j5.n_2 {
    public int label;
    public Object collector;
    public final SettingsRepository repository;

    public SettingsFlowLambda(SettingsRepository repository, a5.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object m(Object collector, Object completion) {
        return ((SettingsFlowLambda) t((a5.d_2) completion, collector)).v(Unit.INSTANCE);
    }

    @Override
    public final a5.d_2 t(a5.d_2 completion, Object collector) {
        SettingsFlowLambda lambda = new SettingsFlowLambda(this.repository, completion);
        lambda.collector = collector;
        return lambda;
    }

    @Override
    public final Object v(Object outcome) {
        b5.a_2 suspended = b5.a_2.COROUTINE_SUSPENDED;
        // A failed resumption rethrows here before label or the collector are touched.
        ResultKt.throwOnFailure(outcome);
        if (this.label == 0) {
            this.label = 1;
            if (this.repository.extraBatteryInfoFlow().a((I6.j) this.collector, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
