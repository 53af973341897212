/*
 * Robolectric tests of BatteryStatusService's foreground notification, which is built from the
 * sticky ACTION_BATTERY_CHANGED intent and the BatteryManager current property. Each test starts
 * the service through create and startCommand and reads the last foreground notification from the
 * service's shadow. One test sends a new sticky intent to a running service and polls until the
 * notification text follows it. Other tests check that destroying the service unregisters its
 * MonitorReceiver, and that BatteryServiceToggle requests a start or a stop.
 */
package io.github.syvilia.glancewidget.service

import android.app.Notification
import android.content.ComponentName
import android.content.Intent
import android.os.BatteryManager
import app.glance.navigation.BatteryServiceToggle
import app.glance.navigation.MainScreenUiState
import io.github.syvilia.glancewidget.broadcast.MonitorReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBatteryManager
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class BatteryStatusServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Starts a fresh service (flags 0, start id 1) and requires it to be in the foreground under
     * id 1000 before returning its notification.
     */
    private fun startedNotification(): Notification {
        val service = Robolectric.buildService(BatteryStatusService::class.java).create().startCommand(0, 1).get()
        assertEquals(1000, shadowOf(service).lastForegroundNotificationId)
        return shadowOf(service).lastForegroundNotification
    }

    @Test
    fun notificationShowsTheStickyBatteryIntent() {
        // Temperature comes in tenths of a degree, so 315 reads as 31.5 °C; with no voltage or
        // current set, both current and power show as --.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 57)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
            .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315))
        val extras = startedNotification().extras
        assertEquals("57% · Charging", extras.getString(Notification.EXTRA_TITLE))
        assertEquals("31.5 °C · -- mA · -- W", extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun withoutStickyIntentTheLevelIsZero() {
        assertEquals("0% · Not charging", startedNotification().extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun stoppedServiceNoLongerListens() {
        Robolectric.buildService(BatteryStatusService::class.java).create().startCommand(0, 1).destroy()
        assertTrue(shadowOf(app).registeredReceivers.none { it.broadcastReceiver is MonitorReceiver })
    }

    @Test
    fun notificationFollowsTheStoredBattery() {
        fun battery(level: Int, status: Int, temperature: Int) = Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_STATUS, status)
            .putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature).putExtra(BatteryManager.EXTRA_VOLTAGE, 4000)
        // Current is set to -1,000,000 µA, which is expected to show as 1000 mA while charging and
        // -1000 mA once discharging; 1000 mA at 4000 mV gives 4.00 W.
        app.sendStickyBroadcast(battery(47, BatteryManager.BATTERY_STATUS_CHARGING, 331))
        (Shadow.extract(app.getSystemService(BatteryManager::class.java)) as ShadowBatteryManager)
            .setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -1_000_000)
        val service = Robolectric.buildService(BatteryStatusService::class.java).create().startCommand(0, 1).get()
        // Polls up to 100 times, idling the main looper and sleeping 50 ms between tries, and
        // returns the last extras even if the text never matches, so the assertion shows the
        // actual text.
        fun awaitText(text: String): android.os.Bundle {
            var extras = shadowOf(service).lastForegroundNotification.extras
            for (attempt in 1..100) {
                ShadowLooper.idleMainLooper()
                extras = shadowOf(service).lastForegroundNotification.extras
                if (extras.getCharSequence(Notification.EXTRA_TEXT).toString() == text) break
                Thread.sleep(50)
            }
            return extras
        }
        // the running service has stored and shown the battery it started with
        assertEquals("33.1 °C · 1000 mA · 4.00 W", awaitText("33.1 °C · 1000 mA · 4.00 W").getCharSequence(Notification.EXTRA_TEXT).toString())
        // Lets about 300 ms and any queued main-looper work pass before the sticky battery
        // changes.
        repeat(6) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
        app.sendStickyBroadcast(battery(48, BatteryManager.BATTERY_STATUS_DISCHARGING, 301))
        val extras = awaitText("30.1 °C · -1000 mA · 4.00 W")
        // Id 1000 again means the update replaces the same notification.
        assertEquals(1000, shadowOf(service).lastForegroundNotificationId)
        assertEquals("48% · Not charging", extras.getString(Notification.EXTRA_TITLE))
        assertEquals("30.1 °C · -1000 mA · 4.00 W", extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun toggleStartsAndStopsTheService() {
        val service = ComponentName(app, BatteryStatusService::class.java)
        // A true state is expected to start BatteryStatusService and a false one to stop it, as
        // the application's shadow records.
        runBlocking(block = BatteryServiceToggle(app, X.b0_2(MainScreenUiState(true)), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        assertEquals(service, shadowOf(app).nextStartedService.component)
        runBlocking(block = BatteryServiceToggle(app, X.b0_2(MainScreenUiState(false)), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        assertEquals(service, shadowOf(app).nextStoppedService.component)
    }
}
