package app.cache.store

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.config.AppConfig
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.io.File
import androidx.datastore.core.DataStore as PreferencesStore

/**
 * The app's local preferences file (androidx DataStore preferences, in the app's files dir under
 * "datastore/<name>.preferences_pb"): boolean flags by key, and the last config saved, as JSON.
 */
class DataStore(context: Context, name: String) {

    private val store: PreferencesStore<Preferences> = storeFor(File(context.filesDir, "datastore/$name.preferences_pb"))

    private val configAdapter = Moshi.Builder().build().adapter(AppConfig::class.java)

    suspend fun setBoolean(key: String, value: Boolean) {
        store.edit { it[booleanPreferencesKey(key)] = value }
    }

    fun booleanFlow(key: String, default: Boolean): Flow<Boolean> =
        store.data.map { it[booleanPreferencesKey(key)] ?: default }

    suspend fun writeConfig(config: AppConfig) {
        val json = configAdapter.toJson(config)
        store.edit { it[CONFIG_KEY] = json }
    }

    /** The config saved last, or null when none was saved or it can't be read back. */
    suspend fun readConfig(): AppConfig? {
        val json = store.data.first()[CONFIG_KEY] ?: return null
        return runCatching { configAdapter.fromJson(json) }.getOrNull()
    }

    companion object {
        private val CONFIG_KEY = stringPreferencesKey("key_config")

        // DataStore allows one instance per file in a process.
        private val stores = HashMap<String, PreferencesStore<Preferences>>()

        @Synchronized
        internal fun storeFor(file: File): PreferencesStore<Preferences> =
            stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
    }
}
