package app.battery

/** Where the app settings are kept; app.data.AppSettingsRepositoryImpl is the one in use. */
interface AppSettingsRepository
