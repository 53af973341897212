/*
 * Builds, once when the class is initialised, an int table indexed by MyDevice.ChargeType ordinal
 * that maps AC to 1, USB to 2 and WIRELESS to 3; any other constant keeps 0. A NoSuchFieldError on
 * any assignment leaves that slot at 0 instead of failing initialisation.
 */
package app.battery.ui;

import io.github.syvilia.glancewidget.model.MyDevice;

public abstract class ChargeTypeMap {
    public static final int[] $SwitchMap$io$github$ifa$glancewidget$model$MyDevice$ChargeType;

    static {
        int[] iArr = new int[MyDevice.ChargeType.values().length];
        try {
            iArr[MyDevice.ChargeType.AC.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MyDevice.ChargeType.USB.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[MyDevice.ChargeType.WIRELESS.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$io$github$ifa$glancewidget$model$MyDevice$ChargeType = iArr;
    }
}
