/*
 * Exercises AppSettingsRepositoryImpl against the real preferences store under Robolectric. Before
 * anything is written, the flow gives the defaults. Each setter's change appears in the next
 * emission, and widget transparency is stored per widget id. Stored text that is not valid JSON
 * yields the default settings rather than an error.
 */
package app.data

import androidx.datastore.preferences.core.edit
import app.preferences.AppSettingsStore
import io.github.syvilia.glancewidget.model.AppSettings
import io.github.syvilia.glancewidget.model.ThemeType
import io.github.syvilia.glancewidget.model.WidgetSetting
import io.github.syvilia.glancewidget.model.WidgetSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppSettingsRepositoryTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun savedSettingsComeBackFromTheFlow() = runBlocking {
        val repository = AppSettingsRepositoryImpl(app)
        // Nothing has been written yet, so the first emission must equal a default-constructed
        // AppSettings.
        assertEquals(AppSettings(), repository.getAppSettings().first())
        repository.setTheme(ThemeType.DARK_THEME)
        repository.setShowPairedDevice(true)
        assertEquals(AppSettings(theme = ThemeType.DARK_THEME, notificationSetting = AppSettings.NotificationSetting(showPairedDevices = true)),
            repository.observeSettings().first())
        // Widget id 7 gets its own WidgetSetting, and the expected map holds only that one entry.
        repository.setWidgetTransparent(7, true)
        assertEquals(WidgetSettings(mapOf(7 to WidgetSetting(true))), repository.widgetSettingsFlow().first())
    }

    @Test
    fun corruptStoredSettingsGiveTheDefaults() = runBlocking {
        // Writes a truncated JSON object straight into the store, past the repository, so decoding
        // must fail.
        AppSettingsStore.get(app).edit { it[AppSettingsStore.APP_SETTINGS_KEY] = "{\"theme\":" }
        assertEquals(AppSettings(), AppSettingsRepositoryImpl(app).settingsFlow().first())
    }
}
