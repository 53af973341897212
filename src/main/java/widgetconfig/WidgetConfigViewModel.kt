/*
 * Holds the widget id in a state flow and combines it with the battery state and the extra
 * readings into uiState; a refresh at creation makes the repository emit current values.
 */
package widgetconfig

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.AppSettingsRepositoryImpl
import app.settings.BatteryStateRepositoryImpl
import io.github.syvilia.glancewidget.model.BatteryData
import io.github.syvilia.glancewidget.model.ExtraBatteryInfo
import io.github.syvilia.glancewidget.model.wrapper.BatteryDataWrapper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The add-widget sheet's view model: the widget being configured (-11 to pin a new one) with the
 * battery data its preview shows; saves a widget's transparency.
 */
class WidgetConfigViewModel(
    private val appSettingsRepository: AppSettingsRepositoryImpl,
    batteryStateRepository: BatteryStateRepositoryImpl,
    appWidgetId: Int,
) : ViewModel() {
    /**
     * JvmField exposes the wrapper to Java callers as a plain field.
     */
    @JvmField
    val widgetIdState: I6.d0_2 = I6.d0_2.of(MutableStateFlow(appWidgetId))

    /**
     * combine emits only after all three flows have emitted, and again whenever any of them
     * changes. Until then, uiState holds the initial value built from BatteryData.initial() and an
     * empty ExtraBatteryInfo. Eagerly starts collecting as soon as the view model exists.
     */
    val uiState = combine(widgetIdState, batteryStateRepository.batteryStateFlow(), batteryStateRepository.extraBatteryInfoFlow()) { id, data, extra ->
        data as BatteryData
        WidgetConfigUiState(BatteryDataWrapper(data, data.myDevice.health, extra as ExtraBatteryInfo), id as Int)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, WidgetConfigUiState(BatteryDataWrapper(BatteryData.initial(), BatteryData.initial().myDevice.health, ExtraBatteryInfo()), appWidgetId))

    // The preview shows the current battery, read as the widget tab reads it when it opens
    init { viewModelScope.launch { runCatching { batteryStateRepository.refresh() } } }

    /**
     * The id comes from the caller, not from widgetIdState.
     */
    suspend fun saveWidgetSettings(transparent: Boolean, appWidgetId: Int) {
        appSettingsRepository.setWidgetTransparent(appWidgetId, transparent)
    }
}
