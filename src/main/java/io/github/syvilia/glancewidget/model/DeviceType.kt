/*
 * Maps a Bluetooth device class to one of four row kinds, each carrying its drawable.
 */
package io.github.syvilia.glancewidget.model

import android.bluetooth.BluetoothClass
import io.github.syvilia.glancewidget.R

/** What kind of device a row shows, with its icon. */
enum class DeviceType(val icon: Int) {
    PHONE(R.drawable.ic_device_phone),
    HEADSET(R.drawable.ic_device_headset),
    WATCH(R.drawable.ic_device_watch),
    OTHER(R.drawable.ic_device_other);

    companion object {
        /** Maps a BluetoothClass device class by its major class (bits 8-12). */
        fun fromClass(deviceClass: Int): DeviceType = when (deviceClass and 0x1F00) {
            // The mask keeps only the major-class bits, so 0x0404 becomes 0x0400; any major class
            // not listed falls to OTHER.
            BluetoothClass.Device.Major.PHONE -> PHONE
            BluetoothClass.Device.Major.AUDIO_VIDEO -> HEADSET
            BluetoothClass.Device.Major.WEARABLE -> WATCH
            else -> OTHER
        }
    }
}
