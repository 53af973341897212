/*
 * Passes each upstream value to the downstream collector next, transformed by a branch chosen by
 * the integer kind. Kinds 0, 2, 4, 6 and 12 read a JSON string from a Preferences snapshot and
 * decode it, emitting null when the key is absent or decoding fails. Kinds 1, 3, 5, 7 and the
 * fallback branch replace null with a default instance. The other kinds pass a value through, take
 * one field, average a list, or unwrap a DataStore state.
 */
package app.settings

import O1.I_2
import O1.J_2
import androidx.datastore.preferences.core.Preferences
import app.battery.BatteryDataStore
import app.json.JsonFactory
import app.preferences.AppSettingsStore
import app.util.JsonDefaults
import io.github.syvilia.glancewidget.model.AppSettings
import io.github.syvilia.glancewidget.model.BatteryData
import io.github.syvilia.glancewidget.model.ChargeDisChargeCurrent
import io.github.syvilia.glancewidget.model.ChartRecord
import io.github.syvilia.glancewidget.model.ExtraBatteryInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * kind is fixed for each instance, so a mapper only ever runs one branch, and each incoming value
 * leads to one emit unless kind 10 throws.
 */
class SettingsMapper(@JvmField val next: FlowCollector<Any?>, @JvmField val kind: Int) : I6.j {
    override suspend fun emit(value: Any?) {
        // Any kind outside 0 to 12, negative values included, falls to the last branch, which
        // treats the value as a nullable AppSettings.
        when (kind) {
            0 -> {
                val raw   = (value as Preferences)[BatteryDataStore.BATTERY_DATA_KEY]
                val s     = if (raw != null) {
                    val j = JsonFactory.create(JsonDefaults.CONFIGURATION)
                    // runCatching turns malformed or mismatched JSON into null instead of failing
                    // the flow, so a corrupt entry looks the same as a missing one; a new Json
                    // instance is built on every emission.
                    runCatching { j.decodeFromString(BatteryData.serializer(), raw) }.getOrNull()
                } else null
                next.emit(s)
            }
            // A null value becomes BatteryData.initial(), so this branch never emits null.
            1 -> { val d: BatteryData? = value as BatteryData?; next.emit(d ?: BatteryData.initial()) }
            2 -> {
                val raw  = (value as Preferences)[BatteryInfoKeys.CHARGE_CURRENT]
                val c = if (raw != null) {
                    val j = JsonFactory.create(JsonDefaults.CONFIGURATION)
                    runCatching { j.decodeFromString(ChargeDisChargeCurrent.serializer(), raw) }.getOrNull()
                } else null
                next.emit(c)
            }
            3 -> { val c: ChargeDisChargeCurrent? = value as ChargeDisChargeCurrent?; next.emit(c ?: ChargeDisChargeCurrent()) }
            4 -> {
                val raw     = (value as Preferences)[BatteryInfoKeys.CHART_RECORD]
                val r   = if (raw != null) {
                    val json = JsonFactory.create(JsonDefaults.CONFIGURATION)
                    runCatching {
                        json.decodeFromString(ChartRecord.serializer(), raw)
                    }.getOrNull()
                } else null
                next.emit(r)
            }
            5 -> { val r: ChartRecord? = value as ChartRecord?; next.emit(r ?: ChartRecord()) }
            6 -> { // 將ExtraBatteryInfo轉換為Flow的屬性
                val raw   = (value as Preferences)[BatteryInfoKeys.EXTRA_INFO]
                val s   = if (raw != null) {
                    val json = JsonFactory.create(JsonDefaults.CONFIGURATION)
                    runCatching {
                        json.decodeFromString(ExtraBatteryInfo.serializer(), raw)
                    }.getOrNull()
                } else null
                next.emit(s)
            }
            7 -> { val i: ExtraBatteryInfo? = value as ExtraBatteryInfo?; next.emit(i ?: ExtraBatteryInfo()) }
            // Unlike kind 7, a null value is forwarded unchanged.
            8 -> { val i: ExtraBatteryInfo? = value as ExtraBatteryInfo?; next.emit(i) }
            9 -> {  val list : List<ExtraBatteryInfo> = value as List<ExtraBatteryInfo>
                // Each field is averaged on its own and truncated toward zero, e.g. capacities 80
                // and 85 average to 82.5 and emit 82. An empty list averages to NaN, which
                // converts to 0, so every field is then 0.
                val capacities = list.map { it.capacity }.average().toInt()
                val chargeCounters = list.map { it.chargeCounter }.average().toInt()
                val fullChargeCapacities = list.map { it.fullChargeCapacity }.average().toInt()
                val timesRemaining = list.map { it.chargingTimeRemaining }.average().toLong()
                val chargeCurrents = list.map { it.chargeCurrent }.average().toInt()
                next.emit( ExtraBatteryInfo(capacities, chargeCounters, fullChargeCapacities, timesRemaining, chargeCurrents))
            }
            10 -> {
                val j = value as I_2

                // Two branches rethrow the exception held in a to the collector, one forwards a as
                // the data, and J_2 ends in an error.
                val data = when (j) {
                    is O1.k -> throw j.a
                    is O1.j -> throw j.a
                    is O1.c_2 -> j.a
                    is J_2 -> error(
                        "This is a bug in DataStore. Please file a bug at: " +
                                "https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                    )
                }
                next.emit(data)
            }
            // A null value fails the cast here instead of being forwarded.
            11 -> { next.emit((value as BatteryData).myDevice) }
            12 -> {  // 將AppSettings轉換為Flow的屬性
                val raw   = (value as Preferences)[AppSettingsStore.APP_SETTINGS_KEY]
                val s   = if (raw != null) {
                    val json = JsonFactory.create(JsonDefaults.CONFIGURATION)
                    runCatching {
                        json.decodeFromString(AppSettings.serializer(), raw)
                    }.getOrNull()
                } else null
                next.emit(s)
            }
            else -> { val s: AppSettings? = value as AppSettings?; next.emit(s ?: AppSettings()) }
        }
    }
}
