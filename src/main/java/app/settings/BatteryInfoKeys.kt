/*
 * Three keys in the battery DataStore; each holds one JSON value that
 * BatteryStateRepositoryImpl.save writes together in one edit and reads back through its flows.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of what the battery store derives from BatteryData. */
object BatteryInfoKeys {
    @JvmField
    val CHARGE_CURRENT: Preferences.Key<String> = stringPreferencesKey("charge_current")

    @JvmField
    val CHART_RECORD: Preferences.Key<String> = stringPreferencesKey("chart_record")

    @JvmField
    val EXTRA_INFO: Preferences.Key<String> = stringPreferencesKey("extra_info")
}
