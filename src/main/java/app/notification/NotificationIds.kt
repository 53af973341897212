/*
 * Channel bundles the id, the string resource for its visible name and the importance that
 * NotificationHandler passes to NotificationChannel.
 */
package app.notification

import android.app.NotificationManager
import io.github.syvilia.glancewidget.R

/** The app's notification channels. */
object NotificationIds {
    data class Channel(val id: String, val nameRes: Int, val importance: Int)

    /** The battery status of the foreground service; low importance, so it makes no sound. */
    @JvmField
    val channel = Channel("battery_status", R.string.battery_status_channel, NotificationManager.IMPORTANCE_LOW)
}
