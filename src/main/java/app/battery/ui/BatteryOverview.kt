/*
 * When remembered, starts a background scope that refreshes the battery once and then combines
 * three repository flows into a Snapshot held in state; forgotten cancels that scope.
 */
package app.battery.ui

import android.content.Context
import app.settings.BatteryStateRepositoryImpl
import io.github.syvilia.glancewidget.model.BatteryData
import io.github.syvilia.glancewidget.model.ChartRecord
import io.github.syvilia.glancewidget.model.ExtraBatteryInfo
import io.github.syvilia.glancewidget.model.wrapper.BatteryDataWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The widget tab's data while it is shown: the battery is read once when it opens, then the
 * stored battery data, extra info and chart record are followed.
 */
class BatteryOverview(context: Context) : X.s_2.Observer {
    data class Snapshot(val wrapper: BatteryDataWrapper, val chartRecord: ChartRecord)

    private val repository = BatteryStateRepositoryImpl(context.applicationContext)
    /**
     * Null until remembered runs, which the safe call in forgotten allows for.
     */
    private var scope: CoroutineScope? = null
    /**
     * Starts null, and ScreenScaffold skips the chart until the first Snapshot lands here.
     */
    val state = X.b0_2(null)

    override fun remembered() {
        scope = CoroutineScope(Dispatchers.Default).also {
            it.launch {
                // A failed refresh is swallowed, so the stored flows are still followed.
                runCatching { repository.refresh() }
                // Emits only after all three flows have produced a value, then again whenever any
                // of them changes.
                combine(repository.batteryStateFlow(), repository.extraBatteryInfoFlow(), repository.chartRecordFlow()) { data, extra, chart ->
                    data as BatteryData
                    Snapshot(BatteryDataWrapper(data, data.myDevice.health, extra as ExtraBatteryInfo), chart as ChartRecord)
                }.collect { snapshot -> state.value = snapshot }
            }
        }
    }

    override fun forgotten() {
        scope?.cancel()
    }
}
