/*
 * Lays out one device's details inside a FlowRow scope: a section header, a device card, a watts
 * gauge, a charge status, a temperature chart and a voltage chart. Values come from the captured
 * MyDevice, ExtraBatteryInfo and ChartRecord. The gauge's click handler is a remembered
 * WattsDetailAction that hands a WattsDetailDestination to the captured navigator.
 */
package app.battery.ui;

import D.Z_2;
import D.a0_2;

import devicecard.DeviceCardKt;

import gauge.WattsGaugeKt;

import io.github.syvilia.glancewidget.model.ChartRecord;
import io.github.syvilia.glancewidget.model.DeviceType;
import io.github.syvilia.glancewidget.model.ExtraBatteryInfo;
import io.github.syvilia.glancewidget.model.MyDevice;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceDetailsContent implements j5.o_2 {
    public final MyDevice $device;
    public final String $name;
    public final j5.k $navigator;
    public final double $watts;
    public final float $scale;
    public final ExtraBatteryInfo $extraInfo;
    public final ChartRecord $chartRecord;

    public DeviceDetailsContent(MyDevice device, String name, j5.k navigator, double watts, float scale, ExtraBatteryInfo extraInfo, ChartRecord chartRecord) {
        this.$device = device;
        this.$name = name;
        this.$navigator = navigator;
        this.$watts = watts;
        this.$scale = scale;
        this.$extraInfo = extraInfo;
        this.$chartRecord = chartRecord;
    }

    /**
     * Bits under mask 14 of changedValue describe the scope; when zero, g(flowRowScope) chooses 4
     * or 2. Example: intValue = 16 with g false gives 18, so the early return happens if A() is
     * true, while intValue = 0 gives 2 and the content is drawn.
     */
    @Override
    public final Object l(Object scopeValue, Object composerValue, Object changedValue) {
        Z_2 flowRowScope = (Z_2) scopeValue;
        X.o_2 composer = (X.o_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((((intValue & 14) == 0 ? intValue | (((X.s_2) composer).g(flowRowScope) ? 4 : 2) : intValue) & 91) == 18) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        j0.n_2 base = j0.n_2.b;
        ScreenScaffoldKt.SectionHeader(androidx.compose.foundation.layout.c_2.e(base, 1.0F), composer, 6);
        MyDevice myDevice = this.$device;
        DeviceType deviceType = myDevice.getDeviceType();
        int level = myDevice.getLevel();
        boolean charging = myDevice.isCharging();
        String name = myDevice.getName();
        // The card gets height 100 and then c_2.e with 1.0, the device's own name as name, the
        // captured $name as subtitle, and true for both the label and transparent flags.
        DeviceCardKt.DeviceCard(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(base, 100), 1.0F),
                deviceType, level, charging, name, true, this.$name, true, composer, 12779526, 0);
        float padding = 8;
        j0.q_2 gaugeModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(base, padding), 120);
        X.s_2 composerImpl = (X.s_2) composer;
        composerImpl.W(1085909058);
        j5.k navigator = this.$navigator;
        boolean navigatorChanged = composerImpl.g(navigator);
        // On the first call no Double is found, so wattsChanged starts true. The comparison is
        // exact ==, so a NaN watts never matches and is written again on every call.
        Object lastWatts = composerImpl.C();
        boolean isDouble = lastWatts instanceof Double;
        double watts = this.$watts;
        boolean wattsChanged;
        // Remember the watts value in the slot table and compare it with the previous one
        if (isDouble && watts == ((Number) lastWatts).doubleValue()) {
            wattsChanged = false;
        } else {
            composerImpl.h0(watts);
            wattsChanged = true;
        }
        boolean invalid = navigatorChanged | wattsChanged;
        float scale = this.$scale;
        // The action is rebuilt when navigator, watts or scale change, or when the slot holds the
        // X.n_2.a sentinel. Otherwise the earlier WattsDetailAction, with the values it captured,
        // is reused.
        boolean invalidWithScale = invalid | composerImpl.d(scale);
        Object action = composerImpl.K();
        if (invalidWithScale || action == X.n_2.a) {
            action = new WattsDetailAction(navigator, watts, scale);
            composerImpl.g0(action);
        }
        j5.a_2 onClick = (j5.a_2) action;
        composerImpl.r(false);
        // watts is narrowed from double to float for the gauge, the same narrowing
        // WattsDetailAction applies when it builds its destination.
        WattsGaugeKt.WattsGauge(androidx.compose.foundation.a_2.d(gaugeModifier, false, null, onClick, 7), (float) watts, scale, composerImpl, 0);
        j0.q_2 chargeModifier = androidx.compose.foundation.layout.a_2.g(base, padding);
        a0_2 flowRow = (a0_2) flowRowScope;
        // The current comes from getChargeDisChargeCurrent with the charging flag. ChargeStatus
        // and VoltageChart take their modifiers through the scope's a(modifier, true), while the
        // temperature chart instead gets c_2.e with 0.48 where other calls pass 1.0.
        ScreenScaffoldKt.ChargeStatus(flowRow.a(chargeModifier, true), myDevice.isCharging(), myDevice.getChargeType(),
                this.$extraInfo.getChargeDisChargeCurrent(myDevice.isCharging()), composerImpl, 0);
        j0.q_2 temperatureModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.g(base, padding), 0.48F);
        MyDevice.Temperature temperature = myDevice.getTemperature();
        ChartRecord records = this.$chartRecord;
        ScreenScaffoldKt.TemperatureChart(temperatureModifier, temperature, records.getTemperatures(), composerImpl, 518);
        ScreenScaffoldKt.VoltageChart(flowRow.a(androidx.compose.foundation.layout.a_2.g(base, padding), true), myDevice.getVoltage(),
                records.getVoltages(), composerImpl, 512);
        return Unit.INSTANCE;
    }
}
