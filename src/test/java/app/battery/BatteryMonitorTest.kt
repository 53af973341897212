/*
 * Checks that BatteryMonitor's combined flow, and the power-detail combine, report the values that
 * a refreshed repository read from a sticky battery broadcast and the battery manager.
 */
package app.battery

import I6.F_2
import I6.k
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import app.data.AppSettingsRepositoryImpl
import app.settings.BatteryStateRepositoryImpl
import app.settings.SettingsFlowLambda
import io.github.syvilia.glancewidget.model.AppSettings
import io.github.syvilia.glancewidget.model.wrapper.PowerDetails
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BatteryMonitorTest {
    @Test
    fun combinedStateAndPowerComeFromTheStore() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // The broadcast is sticky, so the repository's refresh can still read it after it was
        // sent.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
            .putExtra(BatteryManager.EXTRA_VOLTAGE, 5000).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING))
        shadowOf(app.getSystemService(Context.BATTERY_SERVICE) as BatteryManager)
            .setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -2_000_000)
        val repository = BatteryStateRepositoryImpl(app)
        // refresh reads the broadcast and the current before the monitor is built on the
        // repository.
        repository.refresh()
        val monitor = BatteryMonitor(repository, AppSettingsRepositoryImpl(app))

        val state = monitor.combinedFlow().first() as BatteryState
        assertEquals(80, state.batteryData.myDevice.level)
        // The negative current is read by its size: 2,000,000 µA becomes 2000 mA.
        assertEquals(2000, state.extraBatteryInfo.getChargeDisChargeCurrent(true))
        // Nothing was saved, so the settings come back as defaults.
        assertEquals(AppSettings(), state.appSettings)

        // the watts detail screen's combine
        val power = F_2(repository.flow(), k(1, SettingsFlowLambda(repository, null)), PowerDetailsCollector(monitor, null)).first()
        // 2 A at 5 V is 10 W, and 10 W over the 30 W gauge scale is a third.
        assertEquals(PowerDetails(10f, 10f / 30f), power)
    }
}
