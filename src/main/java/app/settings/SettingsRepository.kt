package app.settings

import I6.i_2
import app.battery.BatteryStateRepository
import io.github.syvilia.glancewidget.model.BatteryData

/** The battery store as the watts detail screen names it; BatteryStateRepositoryImpl does the work. */
interface SettingsRepository : BatteryStateRepository {
    /** The stored BatteryData, BatteryData.initial() while nothing (readable) is stored. */
    fun flow(): i_2

    /** The stored ExtraBatteryInfo, ExtraBatteryInfo() while nothing is stored. */
    fun extraBatteryInfoFlow(): i_2

    /** The stored BatteryData now. */
    suspend fun load(): BatteryData

    /** Reads the battery again and stores it, then what is derived from it. */
    suspend fun refresh()

    /** Stores what is derived from the stored BatteryData: extra info, current, chart samples. */
    suspend fun save()
}
