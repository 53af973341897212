package io.github.syvilia.glancewidget.model

import kotlinx.serialization.Serializable

/** The options of one home-screen widget. */
@Serializable
data class WidgetSetting(
    val isTransparent: Boolean = false
)
