/*
 * Checks that MonitorReceiver, on a battery broadcast, stores the device's level, the bonded
 * Bluetooth devices and a temperature chart sample. The test turns on the paired-device setting,
 * gives the shadow adapter one headphone device, registers the receiver and sends a sticky battery
 * intent. It idles the main looper so the broadcast is delivered. It then polls the chart store
 * until a temperature arrives, and only afterwards loads the battery data to check it.
 */
package io.github.syvilia.glancewidget.broadcast

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Looper
import app.data.AppSettingsRepositoryImpl
import app.settings.BatteryStateRepositoryImpl
import io.github.syvilia.glancewidget.model.DeviceType
import io.github.syvilia.glancewidget.model.ChartRecord
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice

@RunWith(RobolectricTestRunner::class)
class MonitorReceiverTest {
    @Test
    fun batteryBroadcastStoresTheDeviceAndPairedDevices() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        AppSettingsRepositoryImpl(app).setShowPairedDevice(true)
        val headset = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55")
        shadowOf(headset).setName("Headset")
        shadowOf(headset).setBluetoothClass(BluetoothClass(BluetoothClass.Device.AUDIO_VIDEO_HEADPHONES))
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(setOf(headset))
        app.registerReceiver(MonitorReceiver(), IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        // The temperature extra is in tenths of a degree, so 315 is expected to appear as 31.5 in
        // the chart.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 57)
            .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315))
        shadowOf(Looper.getMainLooper()).idle()
        val repository = BatteryStateRepositoryImpl(app)
        // the receiver works on its own coroutine: read the store again until its chart sample is there
        val chart = withTimeout(10_000) {
            var stored = repository.chartRecordFlow().first() as ChartRecord
            while (stored.temperatures.isEmpty()) {
                delay(20)
                stored = repository.chartRecordFlow().first() as ChartRecord
            }
            stored
        }
        // The load comes after the chart wait, giving the receiver's coroutine time to store the
        // level and devices as well.
        val data = repository.load()
        assertEquals(57, data.myDevice.level)
        // Comparing name and type as pairs checks that the headphone class was typed as HEADSET
        // along with the right name.
        assertEquals(listOf("Headset" to DeviceType.HEADSET), data.batteryConnectedDevices.map { it.name to it.deviceType })
        assertEquals(listOf(31.5f), chart.temperatures)
    }
}
