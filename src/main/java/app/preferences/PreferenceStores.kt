/*
 * Caches DataStore instances by absolute file path, because DataStore rejects two active instances
 * on the same file in one process. get builds the path from the application context, so every
 * caller maps to the same key. editWith applies several change lambdas inside one edit
 * transaction, so they are written together or not at all.
 */
package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * One Preferences DataStore per file under the app's files dir, made once per process. A file that
 * can't be read starts again empty.
 */
object PreferenceStores {
    private val stores = HashMap<String, DataStore<Preferences>>()

    @JvmStatic
    fun get(context: Context, name: String): DataStore<Preferences> {
        val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
        // The lock makes check-and-create atomic when two threads ask for the same name at once.
        return synchronized(stores) {
            stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(ReplaceFileCorruptionHandler { emptyPreferences() }) { file } }
        }
    }
}

/** Runs the Save*Suspend lambdas, which set values on an R1.b_2, in one edit. */
suspend fun DataStore<Preferences>.editWith(vararg changes: j5.n_2) {
    edit { preferences ->
        val holder = R1.b_2(preferences)
        for (change in changes) {
            suspendCoroutineUninterceptedOrReturn<Any?> { b5.a_2.toReal(change.m(holder, c5.c_2.of(it))) }
        }
    }
}
