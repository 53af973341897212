package app.battery

/** The settings screen's name for the app settings store (app.data.DefaultSettingsRepository). */
interface SettingsRepository : AppSettingsRepository
