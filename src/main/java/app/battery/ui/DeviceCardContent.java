/*
 * Captures every argument of one DeviceCardKt.DeviceCard call, including two separate change-bit
 * ints, so that m can make the same call again with a given composer and return Unit.
 */
package app.battery.ui;

import devicecard.DeviceCardKt;

import io.github.syvilia.glancewidget.model.DeviceType;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceCardContent implements j5.n_2 {
    public final j0.q_2 $modifier;
    public final DeviceType $deviceType;
    public final int $level;
    public final boolean $charging;
    public final String $name;
    public final boolean $showLabel;
    public final String $subtitle;
    public final boolean $transparent;
    public final int $$changed;
    public final int $$changed1;

    public DeviceCardContent(j0.q_2 modifier, DeviceType deviceType, int level, boolean charging, String name, boolean showLabel, String subtitle, boolean transparent, int changed, int changed1) {
        this.$modifier = modifier;
        this.$deviceType = deviceType;
        this.$level = level;
        this.$charging = charging;
        this.$name = name;
        this.$showLabel = showLabel;
        this.$subtitle = subtitle;
        this.$transparent = transparent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * Only deviceType is null-checked here; modifier, name and subtitle are forwarded as stored.
     * The first change int gets its lowest bit set and passes through X.e_2.a0, while $$changed1
     * is passed unchanged.
     */
    @Override
    public final Object m(Object composerValue, Object changedValue) {
        X.o_2 composer = (X.o_2) composerValue;
        ((Integer) changedValue).intValue();
        DeviceType deviceType = this.$deviceType;
        Intrinsics.checkNotNullParameter(deviceType, "$deviceType");
        DeviceCardKt.DeviceCard(this.$modifier, deviceType, this.$level, this.$charging, this.$name, this.$showLabel, this.$subtitle, this.$transparent, composer, X.e_2.a0(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
