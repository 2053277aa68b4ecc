/*
 * Stores string values under PrefKey names in one DataStore preferences file per name, in the
 * app's files directory; observe streams a value and store writes it.
 */
package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.cache.store.DataStore
import app.keys.PrefKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.io.File

/** Text preferences in an androidx DataStore preferences file ("datastore/<name>.preferences_pb"). */
class PreferencesDataSource(context: Context, name: String) {

    private val store = DataStore.storeFor(File(context.filesDir, "datastore/$name.preferences_pb"))

    /**
     * Each emission maps the key to its value, or to default while nothing has been stored under
     * it.
     */
    fun observe(key: PrefKey, default: String): Flow<String> =
        store.data.map { it[stringPreferencesKey(key.name)] ?: default }

    suspend fun store(key: PrefKey, value: String) {
        store.edit { it[stringPreferencesKey(key.name)] = value }
    }
}
