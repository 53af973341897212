/*
 * Battery widget receiver: it supplies BatteryWidget, passes size changes on to
 * ResizeWidgetAction, and on every update swaps in a fresh MonitorReceiver for battery and
 * Bluetooth broadcasts. The companion holds the one live monitor so the next onUpdate can
 * unregister it before registering its replacement.
 */
package io.github.syvilia.glancewidget.glance.battery

import F4.m_2
import F4.GlanceAppWidget
import app.internal.AppCoroutines
import android.appwidget.AppWidgetManager
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import io.github.syvilia.glancewidget.broadcast.MonitorReceiver

class BatteryWidgetReceiver : m_2() {
    override fun getGlanceAppWidget(): GlanceAppWidget = BatteryWidget()

    override fun onAppWidgetOptionsChanged(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int,
        newOptions: Bundle
    ) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)

        // These literal keys are the values of AppWidgetManager's minimum-width and minimum-height
        // option constants; Bundle.getInt returns 0 if a key is missing.
        val width = newOptions.getInt("appWidgetMinWidth")
        val height = newOptions.getInt("appWidgetMinHeight")

        // Passes this receiver, the context, the widget id and both sizes to ResizeWidgetAction,
        // launched on a newly created scope.
        AppCoroutines.launchJob(
            AppCoroutines.createScope(),
            null,
            null,
            ResizeWidgetAction(
                this, context, appWidgetId, width, height, null
            ), 3
        )

    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)

        // Drop a previously registered monitor before registering a fresh one
        monitorBroadcastReceiver?.let {
            // Unregisters through the application context because that is the context the receiver
            // was registered with below.
            context.applicationContext.unregisterReceiver(it)
        }

        // The field stays null until the first update, which is why the unregister above
        // is guarded by ?.let.
        monitorBroadcastReceiver = MonitorReceiver()

        // Merging both lists lets one receiver handle all seven actions.
        val intentFilter = IntentFilter().also {
            (batteryActions + bluetoothActions).forEach { act ->
                it.addAction(act)
            }
        }

        // RECEIVER_NOT_EXPORTED exists only from API 33 (TIRAMISU), so older devices use the
        // two-argument overload.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.applicationContext.registerReceiver(monitorBroadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.applicationContext.registerReceiver(monitorBroadcastReceiver, intentFilter)
        }


    }

    companion object {
        // Kept here, not per receiver: each broadcast gets a new receiver object
        var monitorBroadcastReceiver: MonitorReceiver? = null

        @JvmField
        val batteryActions = listOf(
            Intent.ACTION_BATTERY_CHANGED,
            Intent.ACTION_BATTERY_LOW,
            Intent.ACTION_POWER_DISCONNECTED,
            Intent.ACTION_POWER_CONNECTED,
            Intent.ACTION_BATTERY_OKAY,
            "action_show_paired_devices_changed"
        )

        @JvmField
        val bluetoothActions = listOf(
            BluetoothAdapter.ACTION_STATE_CHANGED,
            BluetoothDevice.ACTION_ACL_DISCONNECTED,
            BluetoothDevice.ACTION_ACL_CONNECTED
        )
    }
}
