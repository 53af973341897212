/*
 * Serializable data carrying a power value and its percentage, with defaults 1.0 and 0.5, plus a
 * fixed key string.
 */
package io.github.syvilia.glancewidget.presentation.widget.zennovo

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class WattsDetailDestination(
    val power: Float = 1.0f,
    val powerPercentage: Float = 0.5f,
) {
    companion object {
        const val STATE_KEY = "watts_detail_destination_key"
    }
}
