/*
 * Holds the arguments of one ScreenScaffoldKt.ChargeStatus call (modifier, charging flag, charge
 * type, current and change bits), and m calls ChargeStatus again with them and returns Unit.
 */
package app.battery.ui;

import io.github.syvilia.glancewidget.model.MyDevice;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChargeStatusContent implements j5.n_2 {
    public final j0.q_2 $modifier;
    public final boolean $isCharging;
    public final MyDevice.ChargeType $chargeType;
    public final int $current;
    public final int $$changed;

    public ChargeStatusContent(j0.q_2 modifier, boolean isCharging, MyDevice.ChargeType chargeType, int current, int changed) {
        this.$modifier = modifier;
        this.$isCharging = isCharging;
        this.$chargeType = chargeType;
        this.$current = current;
        this.$$changed = changed;
    }

    /**
     * The second argument is unboxed but not used. modifier and chargeType must be non-null, and
     * the stored bits go to X.e_2.a0 with the lowest bit set, so changed = 6 becomes 7.
     */
    @Override
    public final Object m(Object composerValue, Object changedValue) {
        X.o_2 composer = (X.o_2) composerValue;
        ((Integer) changedValue).intValue();
        j0.q_2 modifier = this.$modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        MyDevice.ChargeType chargeType = this.$chargeType;
        Intrinsics.checkNotNullParameter(chargeType, "$chargeType");
        ScreenScaffoldKt.ChargeStatus(modifier, this.$isCharging, chargeType, this.$current, composer, X.e_2.a0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
