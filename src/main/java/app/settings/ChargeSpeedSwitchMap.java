/*
 * Maps each ChargeSpeed ordinal to a fixed switch number, filled once at class load: FAST 1, TURBO
 * 2, NORMAL 3, DISCHARGING 4.
 */
package app.settings;

import io.github.syvilia.glancewidget.model.ChargeDisChargeCurrent;

public abstract class ChargeSpeedSwitchMap {
    public static final int[] $SwitchMap$io$github$ifa$glancewidget$model$ChargeDisChargeCurrent$ChargeSpeed;

    static {
        int[] ordinals = new int[ChargeDisChargeCurrent.ChargeSpeed.values().length];
        // Each entry has its own guard, so a constant missing at run time leaves its slot at 0
        // without stopping the others.
        try {
            ordinals[ChargeDisChargeCurrent.ChargeSpeed.FAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ChargeDisChargeCurrent.ChargeSpeed.TURBO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ChargeDisChargeCurrent.ChargeSpeed.NORMAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ChargeDisChargeCurrent.ChargeSpeed.DISCHARGING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$github$ifa$glancewidget$model$ChargeDisChargeCurrent$ChargeSpeed = ordinals;
    }
}
