/*
 * Tests the battery repository's handling of stored JSON and the averaging of extra battery info
 * samples. BatteryStateRepositoryImpl exposes four flows over the battery data store, and each
 * falls back to its default when its key is missing or unreadable. SettingsMapper at index 9
 * reduces a list of samples to a single ExtraBatteryInfo before passing it on.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import app.battery.BatteryDataStore
import io.github.syvilia.glancewidget.model.BatteryData
import io.github.syvilia.glancewidget.model.ChargeDisChargeCurrent
import io.github.syvilia.glancewidget.model.ChartRecord
import io.github.syvilia.glancewidget.model.ExtraBatteryInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BatteryStoreTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Reads the first value of all four flows so that one assertion can compare them with the
     * defaults.
     */
    private suspend fun stored(repository: BatteryStateRepositoryImpl) = listOf(
        repository.batteryStateFlow().first(), repository.chargeCurrentFlow().first(),
        repository.chartRecordFlow().first(), repository.extraBatteryInfoFlow().first())

    @Test
    fun missingOrCorruptValuesGiveTheDefaults() = runBlocking {
        val repository = BatteryStateRepositoryImpl(app)
        val defaults = listOf(BatteryData.initial(), ChargeDisChargeCurrent(), ChartRecord(), ExtraBatteryInfo())
        assertEquals(defaults, stored(repository))
        // Overwrites every key with text that cannot be parsed. The store is written directly, so
        // the repository must recover on each read.
        BatteryDataStore.get(app).edit {
            for (key in listOf(BatteryDataStore.BATTERY_DATA_KEY, BatteryInfoKeys.CHARGE_CURRENT, BatteryInfoKeys.CHART_RECORD, BatteryInfoKeys.EXTRA_INFO)) {
                it[key] = "not json"
            }
        }
        assertEquals(defaults, stored(repository))
    }

    @Test
    fun extraInfoSamplesAverageTruncated() = runBlocking {
        var average: Any? = null
        // Records whatever SettingsMapper emits, so the reduced value can be checked.
        val collector = object : I6.j {
            override suspend fun emit(value: Any?) { average = value }
        }
        // A fresh mapper is built for each emission, so nothing carries over between the two
        // cases.
        SettingsMapper(collector, 9).emit(listOf(ExtraBatteryInfo(80, 10, 100, 5, -300), ExtraBatteryInfo(85, 11, 101, 6, -301)))
        // Each field is averaged with truncation toward zero. So (80+85)/2 = 82.5 → 82, (10+11)/2
        // = 10.5 → 10, (100+101)/2 → 100, (5+6)/2 → 5, and (-300-301)/2 = -300.5 → -300.
        assertEquals(ExtraBatteryInfo(82, 10, 100, 5, -300), average)
        // An empty list emits the default ExtraBatteryInfo.
        SettingsMapper(collector, 9).emit(emptyList<ExtraBatteryInfo>())
        assertEquals(ExtraBatteryInfo(), average)
    }
}
