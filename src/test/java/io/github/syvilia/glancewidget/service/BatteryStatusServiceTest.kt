package io.github.syvilia.glancewidget.service

import android.app.Notification
import android.content.ComponentName
import android.content.Intent
import android.os.BatteryManager
import app.glance.navigation.BatteryServiceToggle
import app.glance.navigation.MainScreenUiState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BatteryStatusServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun startedNotification(): Notification {
        val service = Robolectric.buildService(BatteryStatusService::class.java).create().startCommand(0, 1).get()
        assertEquals(1000, shadowOf(service).lastForegroundNotificationId)
        return shadowOf(service).lastForegroundNotification
    }

    @Test
    fun notificationShowsTheStickyBatteryIntent() {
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
    fun toggleStartsAndStopsTheService() {
        val service = ComponentName(app, BatteryStatusService::class.java)
        runBlocking(block = BatteryServiceToggle(app, X.b0_2(MainScreenUiState(true)), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        assertEquals(service, shadowOf(app).nextStartedService.component)
        runBlocking(block = BatteryServiceToggle(app, X.b0_2(MainScreenUiState(false)), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        assertEquals(service, shadowOf(app).nextStoppedService.component)
    }
}
