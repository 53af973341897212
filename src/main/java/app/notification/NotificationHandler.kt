/*
 * Creates the app's notification channels and turns a NotificationContent into the ongoing battery
 * notification. Callers create the channel named by content.channelId before posting what
 * buildNotification returns. Android shows nothing posted to an unknown channel, and creating an
 * existing channel again is allowed.
 */
package app.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import io.github.syvilia.glancewidget.R

/** Makes the channels and the battery notification. */
class NotificationHandler(private val context: Context) {
    fun createNotificationChannel(channel: NotificationIds.Channel) {
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .createNotificationChannel(NotificationChannel(channel.id, context.getString(channel.nameRes), channel.importance))
    }

    /** An ongoing notification with the level, charging and temperature; a tap opens the app (requestCode). */
    fun buildNotification(content: NotificationContent, requestCode: Int): Notification {
        // Without a launch intent, open stays null and the notification gets no tap action;
        // FLAG_IMMUTABLE is the mutability flag newer Android requires.
        val open = context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            PendingIntent.getActivity(context, requestCode, it, PendingIntent.FLAG_IMMUTABLE)
        }
        val temperature = content.temperature?.let { context.getString(R.string.notification_temperature, it.celsius) } ?: "--"
        // With level 80 and not charging, the title formats notification_discharging with 80; with
        // no readings the text reads "-- · -- mA · -- W".
        return Notification.Builder(context, content.channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(context.getString(
                if (content.isCharging) R.string.notification_charging else R.string.notification_discharging, content.level))
            .setContentText("$temperature · ${content.current} mA · ${content.power} W")
            .setContentIntent(open)
            .setOngoing(true)
            .build()
    }
}
