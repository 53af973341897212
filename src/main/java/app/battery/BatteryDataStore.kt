/*
 * Gives the battery preference store and the one string key under which the battery data is kept;
 * both use the name battery_data.
 */
package app.battery

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.preferences.PreferenceStores

/** The battery store: BatteryData under this key, the BatteryInfoKeys values beside it, as JSON. */
object BatteryDataStore {
    @JvmField
    val BATTERY_DATA_KEY: Preferences.Key<String> = stringPreferencesKey("battery_data")

    /**
     * Looks the store up by that same name on every call.
     */
    @JvmStatic
    fun get(context: Context): DataStore<Preferences> = PreferenceStores.get(context, "battery_data")
}
