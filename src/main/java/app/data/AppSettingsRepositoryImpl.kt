/*
 * Keeps AppSettings and the per-widget settings as JSON strings in the settings store. Reads
 * decode the latest stored string and fall back to defaults when it is missing or unreadable. Each
 * setter goes through update, which decodes, changes and re-encodes inside one store edit.
 */
package app.data

import I6.i_2
import android.content.Context
import androidx.datastore.preferences.core.edit
import app.json.JsonFactory
import app.preferences.AppSettingsStore
import app.preferences.editWith
import app.settings.FlowOperatorWrapper
import app.settings.SaveWidgetSettingsSuspend
import app.settings.SettingsFlow
import app.util.JsonDefaults
import io.github.syvilia.glancewidget.model.AppSettings
import io.github.syvilia.glancewidget.model.ThemeType
import io.github.syvilia.glancewidget.model.ThemeTypeColor
import io.github.syvilia.glancewidget.model.WidgetSetting
import io.github.syvilia.glancewidget.model.WidgetSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The app settings, as JSON in the settings store. */
class AppSettingsRepositoryImpl(context: Context) : DefaultSettingsRepository {
    /**
     * Every read and edit below goes through this one store.
     */
    private val store = AppSettingsStore.get(context)

    /** Decodes the stored value (null when missing or corrupt), then falls back to AppSettings(). */
    fun settingsFlow(): SettingsFlow = SettingsFlow(FlowOperatorWrapper(i_2.of(store.data), 9))

    /**
     * The same flow as observeSettings; each call builds a new one.
     */
    fun getAppSettings(): i_2 = settingsFlow()

    override fun observeSettings(): i_2 = settingsFlow()

    /** Changes the stored settings in one edit, starting from the defaults when none are stored. */
    suspend fun update(change: (AppSettings) -> AppSettings) {
        val json = JsonFactory.create(JsonDefaults.CONFIGURATION)
        // Reading inside edit means the change applies to the value being replaced, not to an
        // earlier read.
        store.edit { prefs ->
            val stored = prefs[AppSettingsStore.APP_SETTINGS_KEY]?.let {
                // An unreadable value counts as absent, so the write below replaces it with the
                // change applied to AppSettings().
                runCatching { json.decodeFromString(AppSettings.serializer(), it) }.getOrNull()
            }
            prefs[AppSettingsStore.APP_SETTINGS_KEY] = json.encodeToString(AppSettings.serializer(), change(stored ?: AppSettings()))
        }
    }

    /** The widgets' settings by appWidgetId; none while nothing (readable) is stored. */
    fun widgetSettingsFlow(): Flow<WidgetSettings> = store.data.map { prefs ->
        prefs[AppSettingsStore.WIDGET_SETTINGS_KEY]?.let {
            // A new JSON instance per emission; a decoding failure yields WidgetSettings() rather
            // than ending the flow.
            runCatching { JsonFactory.create(JsonDefaults.CONFIGURATION).decodeFromString(WidgetSettings.serializer(), it) }.getOrNull()
        } ?: WidgetSettings()
    }

    suspend fun setWidgetTransparent(appWidgetId: Int, transparent: Boolean) {
        // Reads the current settings once, then adds or replaces only this widget's entry: {3:
        // false} plus 3 to true gives {3: true}, and other widgets keep theirs.
        val settings = widgetSettingsFlow().first()
        store.editWith(SaveWidgetSettingsSuspend(R1.f_2(AppSettingsStore.WIDGET_SETTINGS_KEY),
            WidgetSettings(settings.settings + (appWidgetId to WidgetSetting(transparent))), null))
    }

    override suspend fun setTheme(theme: ThemeType) = update { it.copy(theme = theme) }

    override suspend fun setThemeColor(themeColor: ThemeTypeColor) = update { it.copy(themeColor = themeColor) }

    override suspend fun setLanguage(language: AppSettings.Language) = update { it.copy(language = language) }

    /**
     * Only batteryAlert changes; showPairedDevices keeps its stored value.
     */
    override suspend fun setNotificationEnabled(enabled: Boolean) =
        update { it.copy(notificationSetting = it.notificationSetting.copy(batteryAlert = enabled)) }

    /**
     * Only showPairedDevices changes; batteryAlert keeps its stored value.
     */
    override suspend fun setShowPairedDevice(show: Boolean) =
        update { it.copy(notificationSetting = it.notificationSetting.copy(showPairedDevices = show)) }
}
