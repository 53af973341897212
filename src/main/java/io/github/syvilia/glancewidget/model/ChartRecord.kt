/*
 * Holds temperature and voltage readings as two float lists, serializable with
 * kotlinx.serialization.
 */
package io.github.syvilia.glancewidget.model

import kotlinx.serialization.Serializable

/**
 * Both defaults make either list optional when decoding, giving an empty list.
 */
@Serializable
data class ChartRecord(
    val temperatures: List<Float> = emptyList(),
    val voltages: List<Float> = emptyList()
)
