/*
 * Replays ScreenScaffoldKt.VoltageChart with the stored modifier, current voltage and tracked
 * voltage list when m is invoked.
 */
package app.battery.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VoltageChartContent implements j5.n_2 {
    public final j0.q_2 $modifier;
    public final float $voltage;
    public final List $voltageTracking;
    public final int $$changed;

    public VoltageChartContent(j0.q_2 modifier, float voltage, List voltageTracking, int changed) {
        this.$modifier = modifier;
        this.$voltage = voltage;
        this.$voltageTracking = voltageTracking;
        this.$$changed = changed;
    }

    /**
     * modifier and voltageTracking must be non-null. The list is passed as the same reference, so
     * changes made to it after construction are seen by this call.
     */
    @Override
    public final Object m(Object composerValue, Object changedValue) {
        X.o_2 composer = (X.o_2) composerValue;
        ((Integer) changedValue).intValue();
        j0.q_2 modifier = this.$modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        List list = this.$voltageTracking;
        Intrinsics.checkNotNullParameter(list, "$voltageTracking");
        ScreenScaffoldKt.VoltageChart(modifier, this.$voltage, list, composer, X.e_2.a0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
