/*
 * Holds the three values the main screen draws and builds the display wrapper from them.
 */
package app.battery

import io.github.syvilia.glancewidget.model.AppSettings
import io.github.syvilia.glancewidget.model.BatteryData
import io.github.syvilia.glancewidget.model.ExtraBatteryInfo
import io.github.syvilia.glancewidget.model.wrapper.BatteryDataWrapper

/** What the main screen shows, from BatteryMonitor.combinedFlow(). */
data class BatteryState(
    val batteryData: BatteryData,
    val extraBatteryInfo: ExtraBatteryInfo,
    val appSettings: AppSettings,
) {
    /**
     * A new wrapper on every read, taking the health from batteryData's own device.
     */
    val batteryDataWrapper: BatteryDataWrapper
        get() = BatteryDataWrapper(batteryData, batteryData.myDevice.health, extraBatteryInfo)
}
