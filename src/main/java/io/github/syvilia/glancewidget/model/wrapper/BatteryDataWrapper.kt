package io.github.syvilia.glancewidget.model.wrapper

import io.github.syvilia.glancewidget.model.BatteryData
import io.github.syvilia.glancewidget.model.ExtraBatteryInfo
import io.github.syvilia.glancewidget.model.MyDevice

/** What the battery-information card shows. */
data class BatteryDataWrapper(
    val batteryData: BatteryData,
    val batteryHealth: MyDevice.BatteryHealth,
    val extraBatteryInfo: ExtraBatteryInfo,
)
