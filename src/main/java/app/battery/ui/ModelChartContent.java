/*
 * Replays a ScreenScaffoldKt.ModelChart call with the stored model producer, modifier and min/max
 * range when m is invoked, then returns Unit.
 */
package app.battery.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ModelChartContent implements j5.n_2 {
    public final f4.j $modelProducer;
    public final j0.q_2 $modifier;
    public final double $minValue;
    public final double $maxValue;
    public final int $$changed;

    public ModelChartContent(f4.j modelProducer, j0.q_2 modifier, double minValue, double maxValue, int changed) {
        this.$modelProducer = modelProducer;
        this.$modifier = modifier;
        this.$minValue = minValue;
        this.$maxValue = maxValue;
        this.$$changed = changed;
    }

    /**
     * Both modelProducer and modifier are null-checked before the call, while minValue and
     * maxValue are forwarded with no check of their order.
     */
    @Override
    public final Object m(Object composerValue, Object changedValue) {
        X.o_2 composer = (X.o_2) composerValue;
        ((Integer) changedValue).intValue();
        f4.j modelProducer = this.$modelProducer;
        Intrinsics.checkNotNullParameter(modelProducer, "$modelProducer");
        j0.q_2 modifier = this.$modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        ScreenScaffoldKt.ModelChart(modelProducer, modifier, this.$minValue, this.$maxValue, composer, X.e_2.a0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
