/*
 * Serializable add-widget parameters; carries only the transparency flag.
 */
package io.github.syvilia.glancewidget.model

import kotlinx.serialization.Serializable

@Serializable
data class AddWidgetParams(
    val isTransparent: Boolean
)
