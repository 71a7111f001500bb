package app.net

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.core.ActionContinuation
import app.settings2.SettingsKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * Settings of this device ("device_settings"): whether the welcome pages were gone through.
 */
class ConnectivityMonitor(@JvmField val dataStore: DataStore<Preferences>) {

    /** False until the welcome pages were completed; a read error counts as not completed. */
    val isWelcomeCompleted: Flow<Boolean> = dataStore.data
        .catch { emit(emptyPreferences()) }
        .map { it[SettingsKeys.isWelcomeCompleted] as Boolean? ?: false }

    /**
     * Suspends until the edit is stored; this class only ever sets the flag and never clears it.
     */
    suspend fun setWelcomeCompleted() {
        // The cast lets ActionContinuation serve as the transform block of edit.
        dataStore.edit(ActionContinuation(2, null, 1) as suspend (MutablePreferences) -> Unit)
    }
}
