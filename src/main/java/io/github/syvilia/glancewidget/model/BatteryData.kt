/*
 * Holds a serializable snapshot of this device's state and of bonded Bluetooth devices, changed
 * only by returning modified copies. setChargingStatus swaps just the charging flag, while
 * setPairedDevices queries the Bluetooth adapter, builds sorted entries with reflected battery
 * levels and keeps the prior list when the query yields nothing.
 */
package io.github.syvilia.glancewidget.model

import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import kotlinx.serialization.Serializable
import sorting.DeviceComparator

@Serializable
data class BatteryData(
    val myDevice: MyDevice,
    val batteryConnectedDevices: List<BonedDevice>,
) {

    fun setChargingStatus(isCharging: Boolean): BatteryData {
        return copy(myDevice = myDevice.copy(isCharging = isCharging))
    }

    fun setPairedDevices(context: Context): BatteryData {
        // Any exception while getting the service, adapter or bonded set gives an empty result
        // instead of propagating.
        val rawBonded = runCatching {
            val btManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            btManager.adapter.bondedDevices
        }.getOrDefault(emptyList())

        // A null battery level from the reflected call is stored as -1.
        val bonded = rawBonded.map { device ->
            BonedDevice(
                name = device.name,
                address = device.address,
                // getBatteryLevel is a hidden API, so it is reached through reflection
                batteryInPercentage = (device.javaClass.getMethod("getBatteryLevel")
                    .invoke(device) as Int?) ?: -1,
                batteryInMinutes = 0,
                deviceType = DeviceType.fromClass(device.bluetoothClass.deviceClass)
            )
        }.sortedWith(DeviceComparator())

        // An empty query result leaves the existing list in place rather than clearing it.
        return copy(batteryConnectedDevices = if (bonded.isEmpty()) batteryConnectedDevices else bonded)
    }

    companion object {
        fun initial() = BatteryData(MyDevice.fromIntent(Intent()), emptyList())
    }
}
