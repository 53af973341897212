package app.battery

/** Where the battery state is kept; app.settings.BatteryStateRepositoryImpl is the one in use. */
interface BatteryStateRepository
