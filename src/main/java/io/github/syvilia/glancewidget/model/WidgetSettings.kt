/*
 * Holds a serializable map from integer keys to WidgetSetting values, empty by default.
 */
package io.github.syvilia.glancewidget.model

import kotlinx.serialization.Serializable

@Serializable
data class WidgetSettings(
    val settings : Map<Int, WidgetSetting> = mapOf()
)
