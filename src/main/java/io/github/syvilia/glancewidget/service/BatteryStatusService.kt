/*
 * Foreground service that keeps a battery notification up to date. Each start command registers
 * MonitorReceiver for the widget's battery actions plus one extra action, builds a first
 * notification from the intent that registration returns, and enters the foreground with it. A
 * coroutine on the IO scope then refreshes the repository and re-posts the same notification id
 * from the combined battery-state and extra-info flows. onDestroy cancels that scope and
 * unregisters the receiver.
 */
package io.github.syvilia.glancewidget.service

import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder
import app.notification.ForegroundService
import app.notification.NotificationContent
import app.notification.NotificationHandler
import app.notification.NotificationIds
import app.settings.BatteryStateRepositoryImpl
import io.github.syvilia.glancewidget.broadcast.MonitorReceiver
import io.github.syvilia.glancewidget.glance.battery.BatteryWidgetReceiver
import io.github.syvilia.glancewidget.model.BatteryData
import io.github.syvilia.glancewidget.model.ExtraBatteryInfo
import io.github.syvilia.glancewidget.model.MyDevice
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class BatteryStatusService : ForegroundService() {

    var notificationHandler = NotificationHandler(this)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val monitorReceiver by lazy {
        MonitorReceiver()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        scope.cancel()
        unregisterReceiver(monitorReceiver)
        super.onDestroy()
    }

    override fun onStartCommand(
        startIntent: Intent?,
        flags: Int,
        startId: Int,
    ): Int {
        val intentFilter =
            IntentFilter().apply {
                (BatteryWidgetReceiver.batteryActions + "battery_status_action")
                    .forEach { broadcastAction ->
                        addAction(broadcastAction)
                    }
            }
        // registerReceiver returns the latest matching sticky broadcast, or null if there is none,
        // which supplies the initial device values; on API 33 and above the receiver is registered
        // as not exported.
        val currentBatteryStatusIntent =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(monitorReceiver, intentFilter, RECEIVER_NOT_EXPORTED)
            } else {
                registerReceiver(monitorReceiver, intentFilter)
            }
        val device =
            currentBatteryStatusIntent?.let {
                MyDevice.fromIntent(it)
            }
        val channel = NotificationIds.channel
        notificationHandler.createNotificationChannel(channel)
        // With no sticky intent, the first notification shows level 0, not charging, a null
        // temperature, and "--" for both current and power.
        val notificationBase = NotificationContent(channel.id, device?.level ?: 0, device?.isCharging == true, device?.temperature, "--", "--")
        // Later updates reuse id 1000, so they replace this notification instead of adding
        // another.
        startForeground(1000, notificationHandler.buildNotification(notificationBase, 1))
        // Then the stored battery, read once now as the widget tab does, and again from each broadcast
        // MonitorReceiver stores; current and power as the widget tab shows them, "--" while the stored
        // current is 0 (none read)
        val repository = BatteryStateRepositoryImpl(this)
        // Each start command launches another collector on the shared scope, and all of them post
        // to the same notification id.
        scope.launch {
            repository.refresh()
            combine(repository.batteryStateFlow(), repository.extraBatteryInfoFlow()) { data, extra ->
                val battery = (data as BatteryData).myDevice
                val known = (extra as ExtraBatteryInfo).takeIf { it.chargeCurrent != 0 }
                NotificationContent(channel.id, battery.level, battery.isCharging, battery.temperature,
                    known?.getChargeDisChargeCurrent(battery.isCharging)?.toString() ?: "--",
                    known?.let { "%.2f".format(Locale.ROOT, it.powerInWatt(battery.voltage).toFloat()) } ?: "--")
            }.collect { startForeground(1000, notificationHandler.buildNotification(it, 1)) }
        }
        // START_STICKY asks the system to recreate the service after it is killed, calling
        // onStartCommand again with a null intent.
        return START_STICKY
    }

    companion object {
        const val DEFAULT_FLAG: Int = 0
    }
}
