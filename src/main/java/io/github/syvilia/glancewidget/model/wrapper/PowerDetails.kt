package io.github.syvilia.glancewidget.model.wrapper

/**
 * Both values are stored as given; nothing here checks their ranges or links them.
 */
data class PowerDetails(
    /** The power value. */
    val power : Float,

    /** The power expressed as a percentage. */
    val powerPercentage : Float
)
