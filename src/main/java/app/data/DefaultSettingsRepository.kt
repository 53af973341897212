/*
 * Lists what the settings screen may read and change; in AppSettingsRepositoryImpl each setter
 * rewrites one field through a single store edit and leaves the rest as stored.
 */
package app.data

import I6.i_2
import app.battery.SettingsRepository
import io.github.syvilia.glancewidget.model.AppSettings
import io.github.syvilia.glancewidget.model.ThemeType
import io.github.syvilia.glancewidget.model.ThemeTypeColor

/** The settings screen's view of the app settings store; AppSettingsRepositoryImpl does the work. */
interface DefaultSettingsRepository : SettingsRepository {
    /** The stored AppSettings, AppSettings() while nothing (readable) is stored. */
    fun observeSettings(): i_2

    suspend fun setTheme(theme: ThemeType)

    suspend fun setThemeColor(themeColor: ThemeTypeColor)

    suspend fun setLanguage(language: AppSettings.Language)

    /**
     * AppSettingsRepositoryImpl stores this as batteryAlert inside notificationSetting.
     */
    suspend fun setNotificationEnabled(enabled: Boolean)

    suspend fun setShowPairedDevice(show: Boolean)
}
