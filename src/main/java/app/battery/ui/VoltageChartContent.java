package app.battery.ui;

import java.util.List;

/**
 * Replays ScreenScaffoldKt.VoltageChart with its stored arguments. A null modifier or list throws
 * at replay time.
 */
public final class VoltageChartContent implements j5.n_2 {
    public final j0.q_2 $modifier;
    public final float $height;
    public final List $voltageTracking;
    public final int $$changed;

    public VoltageChartContent(j0.q_2 modifier, float height, List voltageTracking, int changed) {
        this.$modifier = modifier;
        this.$height = height;
        this.$voltageTracking = voltageTracking;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).intValue();
        j0.q_2 modifier = this.$modifier;
        k5.l_2.g(modifier, "$modifier");
        List list = this.$voltageTracking;
        k5.l_2.g(list, "$voltageTracking");
        ScreenScaffoldKt.VoltageChart(modifier, this.$height, list, composer, X.e_2.a0(this.$$changed | 1));
        return W4.C_2.a;
    }
}
