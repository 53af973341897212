/*
 * Turns one battery broadcast into a serializable snapshot of this phone. fromIntent reads each
 * extra, rescales level, temperature and voltage, and folds the raw status, plug and health codes
 * into enums. Unmatched codes fall to NONE or UNKNOWN, and the phone's model name fills the name.
 */
package io.github.syvilia.glancewidget.model

import android.content.Intent
import android.os.BatteryManager
import android.os.Build
import io.github.syvilia.glancewidget.R
import kotlinx.serialization.Serializable

/**
 * This phone's battery as the sticky ACTION_BATTERY_CHANGED broadcast reports it. Every field has a
 * default, so an intent without extras still gives a device.
 */
@Serializable
data class MyDevice(
    val level: Int = 0,
    val isCharging: Boolean = false,
    val chargeType: ChargeType = ChargeType.NONE,
    val temperature: Temperature = Temperature(),
    val voltage: Float = 0f,
    val technology: String = "",
    val health: BatteryHealth = BatteryHealth.UNKNOWN,
    val cycleCount: Int = 0,
    val name: String = "",
    val deviceType: DeviceType = DeviceType.PHONE,
) {
    /** The power source from EXTRA_PLUGGED. */
    enum class ChargeType { NONE, AC, USB, WIRELESS }

    /** Degrees Celsius; the broadcast gives tenths of a degree. */
    @Serializable
    data class Temperature(val celsius: Float = 0f)

    /** EXTRA_HEALTH, with the string shown for it. */
    enum class BatteryHealth(val type: Int) {
        /**
         * UNKNOWN is also what fromIntent picks when the health extra is missing or holds a code
         * it does not list.
         */
        UNKNOWN(R.string.health_unknown),
        GOOD(R.string.health_good),
        OVERHEAT(R.string.health_overheat),
        DEAD(R.string.health_dead),
        OVER_VOLTAGE(R.string.health_over_voltage),
        FAILURE(R.string.health_failure),
        COLD(R.string.health_cold),
    }

    companion object {
        fun fromIntent(intent: Intent): MyDevice {
            // A missing level gives 0; a missing scale defaults to 100, so the level then passes
            // through unchanged.
            val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
            val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
            val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)
            // The level is rescaled to a percentage with integer division: 40 of 50 gives 80, and
            // 1 of 3 gives 33. A zero or negative scale keeps the raw level instead of dividing by
            // it. FULL counts as charging, as CHARGING does. Tenths of a degree become degrees
            // (315 gives 31.5), millivolts become volts (4000 gives 4.0), and deviceType stays at
            // its PHONE default.
            return MyDevice(
                level = if (scale > 0) level * 100 / scale else level,
                isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL,
                chargeType = when (intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)) {
                    // Any plug value other than these three, including 0 when unplugged, gives
                    // NONE.
                    BatteryManager.BATTERY_PLUGGED_AC -> ChargeType.AC
                    BatteryManager.BATTERY_PLUGGED_USB -> ChargeType.USB
                    BatteryManager.BATTERY_PLUGGED_WIRELESS -> ChargeType.WIRELESS
                    else -> ChargeType.NONE
                },
                temperature = Temperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f),
                voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) / 1000f,
                technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY) ?: "",
                health = when (intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0)) {
                    BatteryManager.BATTERY_HEALTH_GOOD -> BatteryHealth.GOOD
                    BatteryManager.BATTERY_HEALTH_OVERHEAT -> BatteryHealth.OVERHEAT
                    BatteryManager.BATTERY_HEALTH_DEAD -> BatteryHealth.DEAD
                    BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> BatteryHealth.OVER_VOLTAGE
                    BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> BatteryHealth.FAILURE
                    BatteryManager.BATTERY_HEALTH_COLD -> BatteryHealth.COLD
                    else -> BatteryHealth.UNKNOWN
                },
                cycleCount = intent.getIntExtra(BatteryManager.EXTRA_CYCLE_COUNT, 0),
                name = Build.MODEL ?: "",
            )
        }
    }
}
