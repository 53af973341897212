/*
 * Keeps the battery readings in a DataStore as JSON and exposes each stored value as a flow.
 * refresh reads the battery intent, stores the new BatteryData, then calls save. save derives
 * extra info, the charge current and the chart history, and writes all three in one edit. save
 * reads the device back through load, so it must run after the BatteryData write; refresh keeps
 * that order by calling it last.
 */
package app.settings

import I6.i_2
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import androidx.datastore.preferences.core.edit
import app.battery.BatteryDataStore
import app.battery.ChargeCounterReader
import app.data.AppSettingsRepositoryImpl
import app.json.JsonFactory
import app.preferences.editWith
import app.util.JsonDefaults
import io.github.syvilia.glancewidget.model.AppSettings
import io.github.syvilia.glancewidget.model.BatteryData
import io.github.syvilia.glancewidget.model.ChargeDisChargeCurrent
import io.github.syvilia.glancewidget.model.ChartRecord
import io.github.syvilia.glancewidget.model.ExtraBatteryInfo
import io.github.syvilia.glancewidget.model.MyDevice
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** The battery store: BatteryData and what is derived from it, as JSON. */
class BatteryStateRepositoryImpl(private val context: Context) : SettingsRepository {
    private val store = BatteryDataStore.get(context)

    /**
     * Every flow is store.data wrapped twice by FlowOperatorWrapper, first with decode and then
     * decode + 1, so each public flow takes a pair: 0-1, 2-3, 4-5, 6-7.
     */
    private fun stored(decode: Int): i_2 = FlowOperatorWrapper(FlowOperatorWrapper(i_2.of(store.data), decode), decode + 1)

    fun batteryStateFlow(): i_2 = stored(0)

    override fun flow(): i_2 = batteryStateFlow()

    fun chargeCurrentFlow(): i_2 = stored(2)

    fun chartRecordFlow(): i_2 = stored(4)

    override fun extraBatteryInfoFlow(): i_2 = stored(6)

    override suspend fun load(): BatteryData = batteryStateFlow().first() as BatteryData

    override suspend fun refresh() = refresh(null)

    /** As refresh(), from this battery intent; null takes the sticky one. */
    suspend fun refresh(batteryIntent: Intent?) {
        // registerReceiver with a null receiver registers nothing and returns the current sticky
        // ACTION_BATTERY_CHANGED intent, which can be null; the next step then reads an empty
        // Intent.
        val intent = batteryIntent ?: context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val read = load().copy(myDevice = MyDevice.fromIntent(intent ?: Intent()))
        val settings = AppSettingsRepositoryImpl(context).settingsFlow().first() as AppSettings
        // Turning paired devices off stores an empty list, so an earlier list doesn't linger.
        val data = if (settings.notificationSetting.showPairedDevices) read.setPairedDevices(context)
            else read.copy(batteryConnectedDevices = emptyList())
        val json = JsonFactory.create(JsonDefaults.CONFIGURATION)
        store.edit { it[BatteryDataStore.BATTERY_DATA_KEY] = json.encodeToString(BatteryData.serializer(), data) }
        save()
    }

    override suspend fun save() {
        val device = load().myDevice
        val manager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        // The counter arrives in µAh, so 2,450,000 becomes 2450 mAh; coerceAtLeast turns negative
        // or Int.MIN_VALUE error readings into 0, and an unsupported CURRENT_NOW (Int.MIN_VALUE)
        // is stored as 0.
        val info = ExtraBatteryInfo(
            capacity = readMilliAmpHours("charge_full_design"),
            chargeCounter = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER).coerceAtLeast(0) / 1000,
            fullChargeCapacity = readMilliAmpHours("charge_full"),
            chargingTimeRemaining = manager.computeChargeTimeRemaining(),
            chargeCurrent = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW).takeIf { it != Int.MIN_VALUE } ?: 0,
        )
        val chart = chartRecordFlow().first() as ChartRecord
        // The chart keeps the newest CHART_SAMPLES entries: with 30 temperatures stored, appending
        // one and taking the last 30 drops the oldest.
        store.editWith(
            SaveExtraBatteryInfoSuspend(R1.f_2(BatteryInfoKeys.EXTRA_INFO), info, null),
            SaveChargeCurrentSuspend(R1.f_2(BatteryInfoKeys.CHARGE_CURRENT), ChargeDisChargeCurrent.from(info, device.isCharging, device.voltage), null),
            SaveChartRecordSuspend(R1.f_2(BatteryInfoKeys.CHART_RECORD), ChartRecord(
                (chart.temperatures + device.temperature.celsius).takeLast(CHART_SAMPLES),
                (chart.voltages + device.voltage).takeLast(CHART_SAMPLES)), null),
        )
    }

    /** A battery file of the kernel in µAh, in mAh; 0 where the file can't be read. */
    private suspend fun readMilliAmpHours(name: String): Int {
        // After a successful IO call, value.element is divided by 1000, e.g. 4,500,000 becomes
        // 4500; any exception, such as an unreadable file, yields 0.
        val value = Ref.IntRef()
        @Suppress("UNCHECKED_CAST")
        val read = ChargeCounterReader("/sys/class/power_supply/battery/$name", value, null) as suspend CoroutineScope.() -> Any?
        return runCatching { withContext(Dispatchers.IO, read) }.fold({ value.element / 1000 }, { 0 })
    }

    companion object {
        const val CHART_SAMPLES = 30
    }
}
