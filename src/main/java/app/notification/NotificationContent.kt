package app.notification

import io.github.syvilia.glancewidget.model.MyDevice

/** What the battery notification shows; current and power are text, "--" while unknown. */
data class NotificationContent(
    val channelId: String,
    val level: Int,
    val isCharging: Boolean,
    val temperature: MyDevice.Temperature?,
    val current: String,
    val power: String,
)
