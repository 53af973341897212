/*
 * goAsync keeps the broadcast open while a coroutine on Dispatchers.IO first refreshes the stored
 * battery state and then updates every placed widget. The refresh finishes before any widget is
 * updated. finish is called in finally, so the broadcast ends even if the refresh or an update
 * throws.
 */
package io.github.syvilia.glancewidget.broadcast

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import app.settings.BatteryStateRepositoryImpl
import io.github.syvilia.glancewidget.glance.battery.BatteryWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * On a battery or Bluetooth broadcast: stores the battery again (with the paired devices when that
 * setting is on) and what is derived from it, then has the home-screen widgets update.
 */
class MonitorReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val app = context.applicationContext
        // Held as nullable, so when no PendingResult comes back the work still runs and finish is
        // skipped.
        val pending: PendingResult? = goAsync()
        // The scope is created for this one broadcast and not kept. Only the PendingResult holds
        // the broadcast open, and the system allows that a limited time.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                BatteryStateRepositoryImpl(app).refresh()
                updateWidgets(app)
            } finally {
                pending?.finish()
            }
        }
    }

    companion object {
        /** Renders each placed widget again, as Glance's updateAll does; an update broadcast would re-register this receiver, looping on the sticky intent. */
        fun updateWidgets(context: Context) {
            // The receiver is named by a string, so if that class is renamed or moved the lookup
            // returns no ids and no widget updates.
            val receiver = ComponentName(context, "io.github.syvilia.glancewidget.glance.battery.BatteryWidgetReceiver")
            // Each id gets a new BatteryWidget and its own update, one after another; an empty
            // array updates nothing.
            AppWidgetManager.getInstance(context).getAppWidgetIds(receiver).forEach { BatteryWidget().update(context, it) }
        }
    }
}
