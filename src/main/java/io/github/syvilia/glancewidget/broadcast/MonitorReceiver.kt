package io.github.syvilia.glancewidget.broadcast

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import app.settings.BatteryStateRepositoryImpl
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
        // The sticky battery intent a registration hands over at once updates no widget: the widget's
        // update registers this receiver again, which would hand it over again without end
        val initialSticky = isInitialStickyBroadcast
        val pending: PendingResult? = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                BatteryStateRepositoryImpl(app).refresh(intent.takeIf { it.action == Intent.ACTION_BATTERY_CHANGED })
                if (!initialSticky) updateWidgets(app)
            } finally {
                pending?.finish()
            }
        }
    }

    companion object {
        /** Sends the widgets' update broadcast to BatteryWidgetReceiver, if any widget is placed. */
        fun updateWidgets(context: Context) {
            val receiver = ComponentName(context, "io.github.syvilia.glancewidget.glance.battery.BatteryWidgetReceiver")
            val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(receiver)
            if (ids.isNotEmpty()) {
                context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(receiver)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids))
            }
        }
    }
}
