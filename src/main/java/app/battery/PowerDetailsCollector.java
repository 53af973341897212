/*
 * A three-argument suspendable step that turns a BatteryData and an ExtraBatteryInfo into a
 * PowerDetails. l stores both inputs on a new instance tied to the same BatteryMonitor and runs v
 * on it at once. v computes the power from the device voltage and sets it against the maximum
 * charge input.
 */
package app.battery;

import kotlin.ResultKt;
import kotlin.Unit;

import c5.i_2;

import io.github.syvilia.glancewidget.model.BatteryData;
import io.github.syvilia.glancewidget.model.ExtraBatteryInfo;
import io.github.syvilia.glancewidget.model.wrapper.PowerDetails;

import j5.o_2;

public final class PowerDetailsCollector extends i_2 implements o_2 {
    public BatteryData batteryData;
    public ExtraBatteryInfo extraInfo;
    public final BatteryMonitor this$0;

    public PowerDetailsCollector(BatteryMonitor batteryMonitor, a5.d_2 continuation) {
        super(3, continuation);
        this.this$0 = batteryMonitor;
    }

    @Override
    public final Object l(Object batteryData, Object extraInfo, Object completion) {
        PowerDetailsCollector powerDetailsCollector = new PowerDetailsCollector(this.this$0, (a5.d_2) completion);
        powerDetailsCollector.batteryData = (BatteryData) batteryData;
        powerDetailsCollector.extraInfo = (ExtraBatteryInfo) extraInfo;
        return powerDetailsCollector.v(Unit.INSTANCE);
    }

    @Override
    public final Object v(Object outcome) {
        b5.a_2 suspended = b5.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        BatteryData batteryData = this.batteryData;
        ExtraBatteryInfo extraBatteryInfo = this.extraInfo;
        // The ExtraBatteryInfo computes the watts from the device voltage, and the result is
        // narrowed to float.
        float powerInWatt = (float) extraBatteryInfo.powerInWatt(batteryData.getMyDevice().getVoltage());
        // The second value is power as a share of the maximum: 9 W with a maximum of 18 W gives
        // 0.5. Floating-point division gives Infinity or NaN for a maximum of 0 rather than
        // throwing.
        return new PowerDetails(powerInWatt, powerInWatt / extraBatteryInfo.getMaxWattsChargeInput());
    }
}
