/*
 * Re-runs InfoRow with the label id, value and flags it captured.
 */
package app.battery.ui;

import kotlin.Unit;

/**
 * Replays BatteryInfoKt.InfoRow with its value, label and changed flags.
 */
public final class InfoRowContent implements j5.n_2 {
    public final String $value;
    public final int $labelRes;
    public final int $$changed;

    public InfoRowContent(String value, int labelRes, int changed) {
        this.$value = value;
        this.$labelRes = labelRes;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // Arguments go in InfoRow's order, label before value; the flags get their lowest bit set,
        // e.g. 6 becomes 7.
        BatteryInfoKt.InfoRow(this.$labelRes, this.$value, (X.o_2) composer, X.e_2.a0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
