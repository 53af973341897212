/*
 * Checks how MyDevice is built from a battery intent and what BatteryData.initial gives as
 * defaults. Registering a null receiver for ACTION_BATTERY_CHANGED returns the current sticky
 * intent, so fromIntent reads back exactly what the test broadcast. Each extra is then checked
 * after its conversion, such as scaling, unit changes or mapping to an enum.
 */
package io.github.syvilia.glancewidget.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyDeviceTest {
    @Test
    public void stickyBatteryIntentGivesTheDevice() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 114).putExtra(BatteryManager.EXTRA_SCALE, 200)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315).putExtra(BatteryManager.EXTRA_VOLTAGE, 4200)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT));
        MyDevice d = MyDevice.Companion.fromIntent(app.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
        // The level is scaled to a percentage: 114 on a scale of 200 gives 57.
        assertEquals(57, d.getLevel());
        assertTrue(d.isCharging());
        assertEquals(MyDevice.ChargeType.USB, d.getChargeType());
        // The temperature of 315 tenths of a degree gives 31.5 °C, and the voltage of 4200 mV
        // gives 4.2 V.
        assertEquals(31.5f, d.getTemperature().getCelsius(), 0f);
        assertEquals(4.2f, d.getVoltage(), 0f);
        assertEquals("Li-ion", d.getTechnology());
        assertEquals(MyDevice.BatteryHealth.OVERHEAT, d.getHealth());
        // No extra carries a device type, so PHONE comes from fromIntent itself.
        assertEquals(DeviceType.PHONE, d.getDeviceType());
    }

    @Test
    public void emptyIntentGivesDefaults() {
        // The defaults are a zero level, temperature and voltage, not charging, no charge type,
        // empty technology, unknown health and the build's model name.
        assertEquals(new MyDevice(0, false, MyDevice.ChargeType.NONE, new MyDevice.Temperature(0f), 0f, "",
                MyDevice.BatteryHealth.UNKNOWN, 0, android.os.Build.MODEL, DeviceType.PHONE),
                BatteryData.Companion.initial().getMyDevice());
    }
}
