/*
 * Stores raw battery-manager readings and derives from them the signed current in mA and the input
 * power in watts.
 */
package io.github.syvilia.glancewidget.model

import kotlinx.serialization.Serializable
import kotlin.math.abs

/**
 * BatteryManager properties: capacities and charge counter in mAh, time remaining in ms, current
 * in µA (its sign differs between devices, so only its size is used).
 */
@Serializable
data class ExtraBatteryInfo(
    val capacity: Int = 0,
    val chargeCounter: Int = 0,
    val fullChargeCapacity: Int = 0,
    val chargingTimeRemaining: Long = 0,
    val chargeCurrent: Int = 0,
) {
    /** The scale of the watts gauge. */
    val maxWattsChargeInput: Float get() = MAX_WATTS

    /** The current in mA: positive while charging, negative while discharging. */
    fun getChargeDisChargeCurrent(isCharging: Boolean): Int {
        // Integer division truncates: 2,000,000 µA gives 2000 mA, and 1,999 µA gives 1 mA.
        val milliAmps = abs(chargeCurrent) / 1000
        return if (isCharging) milliAmps else -milliAmps
    }

    /**
     * 2,000,000 µA at 5 V gives 10.0 W; the voltage is in volts, as MyDevice stores it.
     */
    fun powerInWatt(voltage: Float): Double = abs(chargeCurrent) / 1_000_000.0 * voltage

    companion object {
        const val MAX_WATTS = 30f
    }
}
