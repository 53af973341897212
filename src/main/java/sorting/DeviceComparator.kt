/*
 * Gives paired devices a stable display order.
 */
package sorting

import io.github.syvilia.glancewidget.model.BonedDevice

/** Paired devices by name, ignoring case, then by address. */
class DeviceComparator : Comparator<BonedDevice> {
    /**
     * Names that differ only in case tie, so Buds and buds are ordered by their addresses.
     */
    override fun compare(a: BonedDevice, b: BonedDevice): Int =
        compareBy<BonedDevice>({ it.name.lowercase() }, { it.address }).compare(a, b)
}
