/*
 * Pairs the signed current with a speed class worked out from the charging power.
 */
package io.github.syvilia.glancewidget.model

import kotlinx.serialization.Serializable

/** The current in mA (negative while discharging) and the speed it counts as. */
@Serializable
data class ChargeDisChargeCurrent(
    val current: Int = 0,
    val chargeSpeed: ChargeSpeed = ChargeSpeed.DISCHARGING,
) {
    enum class ChargeSpeed { NORMAL, FAST, TURBO, DISCHARGING }

    companion object {
        fun from(info: ExtraBatteryInfo, isCharging: Boolean, voltage: Float): ChargeDisChargeCurrent {
            val watts = info.powerInWatt(voltage)
            // Not charging wins over any power. Otherwise the bounds are inclusive: 2 A at 5 V (10
            // W) is NORMAL, exactly 15 W is FAST, and 3 A at 9 V (27 W) is TURBO.
            val speed = when {
                !isCharging -> ChargeSpeed.DISCHARGING
                watts >= 25 -> ChargeSpeed.TURBO
                watts >= 15 -> ChargeSpeed.FAST
                else -> ChargeSpeed.NORMAL
            }
            return ChargeDisChargeCurrent(info.getChargeDisChargeCurrent(isCharging), speed)
        }
    }
}
