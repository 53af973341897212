/*
 * Two string keys live in one Preferences DataStore file named app_settings, shared through
 * PreferenceStores. Each key holds a whole JSON document, so changing one setting re-encodes its
 * entire document.
 */
package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The settings store: AppSettings and the widgets' settings, as JSON. */
object AppSettingsStore {
    @JvmField
    val APP_SETTINGS_KEY: Preferences.Key<String> = stringPreferencesKey("app_settings")

    @JvmField
    val WIDGET_SETTINGS_KEY: Preferences.Key<String> = stringPreferencesKey("widget_settings")

    @JvmStatic
    fun get(context: Context): DataStore<Preferences> = PreferenceStores.get(context, "app_settings")
}
