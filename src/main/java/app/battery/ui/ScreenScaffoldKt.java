/*
 * Builds the widget tab from a remembered BatteryOverview: its Snapshot, once present, feeds
 * BatteryChart, which puts this device's details, the battery information card and the
 * paired-device rows in one scrolling list. Two remembered booleans drive the top bar's overflow
 * menu and the add-widget sheet. Temperature and voltage go through Chart, which remembers one
 * series producer per call site, refills it with the samples on each pass and prints them through
 * ModelChart as text.
 */
package app.battery.ui;

import app.devices.DeviceListKt;
import app.glance.navigation.ScreenActionLambda;
import app.settings3.DialogStateAction;
import app.tabs.TabLayoutKt;
import app.widgetadd.ui.WidgetAddScreenKt;

import devicecard.DeviceCardKt;

import io.github.syvilia.glancewidget.R;
import io.github.syvilia.glancewidget.model.BatteryData;
import io.github.syvilia.glancewidget.model.BonedDevice;
import io.github.syvilia.glancewidget.model.ChartRecord;
import io.github.syvilia.glancewidget.model.ExtraBatteryInfo;
import io.github.syvilia.glancewidget.model.MyDevice;
import io.github.syvilia.glancewidget.model.wrapper.BatteryDataWrapper;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import titles.TitleTextKt;

import ui.DeviceMenuContent;

/**
 * The widget tab: this device's card, watts gauge, charge status, temperature and voltage charts,
 * the battery information card and the paired devices, with the add-widget sheet opened from the
 * top bar's "More options" menu.
 */
public final class ScreenScaffoldKt {
    /** The widget tab with a navigator that does nothing. */
    public static void ScreenScaffold(Object modifier, Object composer, int changed) {
        // Destinations are accepted and dropped, so BatteryChart's navigation does nothing from
        // this entry point.
        ScreenScaffold(modifier, (j5.k) destination -> Unit.INSTANCE, composer, changed);
    }

    /**
     * The widget tab: the stored battery state (refreshed from the battery when the tab opens)
     * shown by BatteryChart; navigator opens the watts detail.
     */
    public static void ScreenScaffold(Object modifier, j5.k navigator, Object composer, int changed) {
        X.s_2 composerImpl = (X.s_2) composer;
        // Opened here and closed by endRestartGroup at the end; both must stay paired or the
        // composer's groups go out of step.
        composerImpl.startRestartGroup(-1620352118);
        // Built once by remember and reused on later passes, so the same overview and its state
        // survive recomposition.
        BatteryOverview overview = (BatteryOverview) composerImpl.remember(() -> new BatteryOverview(composerImpl.context));
        // Read during composition; null until the first Snapshot, which leaves only the top bar
        // drawn.
        BatteryOverview.Snapshot snapshot = (BatteryOverview.Snapshot) overview.getState().getValue();
        // Opens the add-widget sheet while true; starts closed.
        X.b0_2 showAddWidget = (X.b0_2) composerImpl.remember(() -> X.e_2.P(Boolean.FALSE, null));
        // Drives the overflow menu's visibility; starts closed.
        X.b0_2 dropdownExpanded = (X.b0_2) composerImpl.remember(() -> X.e_2.P(Boolean.FALSE, null));
        // Handed to the menu item through ScreenActionLambda together with dropdownExpanded.
        j5.a_2 onClickAddWidget = () -> {
            showAddWidget.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // A null modifier falls back to j0.n_2.b.
        composerImpl.emit(new X.f_2.Node(1), androidx.compose.foundation.layout.c_2.d(modifier == null ? j0.n_2.b : modifier, 1f), (c, ch) -> {
            TabLayoutKt.TabLayout(q5.H_2.T(c, R.string.app_name), null, null, (j5.o_2) (rowScope, c2, ch2) -> {
                // The icon button and the menu both act on dropdownExpanded through
                // DialogStateAction, with kinds 4 and 5.
                U.Y1_2.d(new DialogStateAction(dropdownExpanded, 4), null, false, null, null, (kotlin.jvm.functions.Function2) (c3, ch3) -> {
                    U.E0_2.b(new w0.f_2("Filled.MoreVert"), q5.H_2.T(c3, R.string.more_options), null, 0L, c3, 0, 0);
                    return Unit.INSTANCE;
                }, c2, 0, 0);
                app.material.ComponentsKt.DropdownMenu((Boolean) dropdownExpanded.getValue(), new DialogStateAction(dropdownExpanded, 5),
                        new DeviceMenuContent(2, new ScreenActionLambda(onClickAddWidget, 2, dropdownExpanded)), c2);
                return Unit.INSTANCE;
            }, null, null, null, c, 0, 0);
            if (snapshot != null) BatteryChart(j0.n_2.b, snapshot.getWrapper(), snapshot.getChartRecord(), navigator, c, 0);
            if ((Boolean) showAddWidget.getValue()) {
                WidgetAddScreenKt.WidgetAddSheet(-11, (j5.a_2) () -> {
                    // Closing the sheet sets the flag back to false, which removes the sheet on
                    // the next pass.
                    showAddWidget.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, c);
            }
            return Unit.INSTANCE;
        });
        composerImpl.endRestartGroup();
    }

    /**
     * A scrolling list of this device's details (FlowRow of DeviceDetailsContent), the battery
     * information card and one row per paired device.
     */
    public static void BatteryChart(Object modifier, BatteryDataWrapper batteryDataWrapper, ChartRecord chartTrackingData,
            kotlin.jvm.functions.Function1 navigator, Object composer, int changed) {
        BatteryData batteryData = batteryDataWrapper.getBatteryData();
        MyDevice myDevice = batteryData.getMyDevice();
        ExtraBatteryInfo extraInfo = batteryDataWrapper.getExtraBatteryInfo();
        double watts = extraInfo.powerInWatt(myDevice.getVoltage());
        // The fraction of the maximum charge input in use, e.g. 7.5 W against a maximum of 15
        // gives 0.5; this is float division, so a zero maximum gives Infinity, or NaN at zero
        // watts, rather than an exception.
        float scale = (float) watts / extraInfo.getMaxWattsChargeInput();
        X.s_2 composerImpl = (X.s_2) composer;
        // Resolved once outside the list's content and passed down to DeviceDetailsContent.
        String label = q5.H_2.T(composer, R.string.my_device);
        X.f_2.Node list = new X.f_2.Node(1);
        // Marks this outer column as the one that scrolls.
        list.scroll = true;
        composerImpl.emit(list, androidx.compose.foundation.layout.c_2.e(modifier, 1f), (c, ch) -> {
            ((X.s_2) c).emit(new X.f_2.Node(1), androidx.compose.foundation.layout.c_2.e(j0.n_2.b, 1f), (c2, ch2) ->
                    new DeviceDetailsContent(myDevice, label, (j5.k) navigator, watts, scale, extraInfo, chartTrackingData)
                            .l(D.a0_2.INSTANCE, c2, 0));
            BatteryInfoKt.BatteryInfoSection(j0.n_2.b, batteryDataWrapper, (X.o_2) c, 0);
            List<BonedDevice> devices = batteryData.getBatteryConnectedDevices();
            // The title appears only with at least one paired device; an empty list draws neither
            // the title nor any rows.
            if (!devices.isEmpty()) {
                TitleTextKt.SectionTitle(q5.H_2.T(c, R.string.connected_devices), j0.n_2.b, c, 0);
            }
            for (BonedDevice device : devices) {
                // Taps on paired devices are ignored here.
                DeviceListKt.DeviceRow(device, j0.n_2.b, (j5.k) d -> Unit.INSTANCE, c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** The header of this device's details. */
    public static void SectionHeader(Object modifier, Object composer, int changed) {
        // Uses the same my_device string as BatteryChart's label.
        TitleTextKt.SectionTitle(q5.H_2.T(composer, R.string.my_device), modifier, composer, changed);
    }

    /** Charging or discharging, the power source, and the current in mA. */
    public static void ChargeStatus(Object modifier, boolean isCharging, MyDevice.ChargeType chargeType, int current,
            Object composer, int changed) {
        ((X.s_2) composer).emit(new X.f_2.Node(1), modifier, (c, ch) -> {
            String status = q5.H_2.T(c, isCharging ? R.string.charging : R.string.discharging);
            // While charging, shows the status, a middle dot and the charge type's enum name as
            // declared; chargeType is read only then, so it may be null while discharging.
            TitleTextKt.SectionTitle(isCharging ? status + " · " + chargeType.name() : status, j0.n_2.b, c, 0);
            // The raw integer with a unit, e.g. -350 gives "-350 mA".
            DeviceCardKt.CaptionText(current + " mA", j0.n_2.b, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** The temperature in °C over its recorded samples. */
    public static void TemperatureChart(Object modifier, MyDevice.Temperature temperature, List temperatureTracking,
            Object composer, int changed) {
        // Locale.ROOT keeps a point as the decimal separator whatever the device locale; one
        // decimal, e.g. 31.46 shows as "31.5 °C", on a 0 to 60 range.
        Chart(modifier, q5.H_2.T(composer, R.string.temperature),
                String.format(Locale.ROOT, "%.1f °C", temperature.getCelsius()), temperatureTracking, 0.0, 60.0, composer);
    }

    /** The same chart as TemperatureChart. */
    public static void TemperatureSection(Object modifier, MyDevice.Temperature temperature, List temperatureTracking,
            Object composer, int changed) {
        // Same arguments, same output.
        TemperatureChart(modifier, temperature, temperatureTracking, composer, changed);
    }

    /** The voltage in V over its recorded samples. */
    public static void VoltageChart(Object modifier, float voltage, List voltageTracking, Object composer, int changed) {
        // Two decimals, e.g. 4.127 shows as "4.13 V", on a 0 to 5 range.
        Chart(modifier, q5.H_2.T(composer, R.string.voltage), String.format(Locale.ROOT, "%.2f V", voltage),
                voltageTracking, 0.0, 5.0, composer);
    }

    /** A line chart of the producer's series between min and max. */
    public static void ModelChart(f4.j modelProducer, Object modifier, double minValue, double maxValue, Object composer,
            int changed) {
        StringBuilder text = new StringBuilder();
        // Joins the series with single spaces, e.g. 3, 4, 5 gives "3 4 5"; an empty series gives
        // an empty caption.
        for (Object value : modelProducer.series) text.append(text.length() == 0 ? "" : " ").append(value);
        DeviceCardKt.CaptionText(text.toString(), modifier, composer, 0);
    }

    private static void Chart(Object modifier, String title, String value, List samples, double min, double max,
            Object composer) {
        X.s_2 composerImpl = (X.s_2) composer;
        // One producer per call site, kept across passes by remember.
        f4.j producer = (f4.j) composerImpl.remember(f4.j::new);
        // Refilled on every pass before the content is emitted, so ModelChart prints the current
        // samples.
        producer.setSeries(samples);
        composerImpl.emit(new X.f_2.Node(1), modifier, (c, ch) -> {
            DeviceCardKt.CaptionText(title, j0.n_2.b, c, 0);
            TitleTextKt.SectionTitle(value, j0.n_2.b, c, 0);
            ModelChart(producer, j0.n_2.b, min, max, c, 0);
            return Unit.INSTANCE;
        });
    }
}
