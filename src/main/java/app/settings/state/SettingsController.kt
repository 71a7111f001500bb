/*
 * Mirrors three preference flags from a DataStore as a StateFlow of SystemState. refresh loads the
 * first stored snapshot and replaces the whole state. Each setter writes to the DataStore before
 * changing the in-memory copy. Changes written to the store elsewhere only show up after refresh
 * is called again.
 */
package app.settings.state

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import app.alarm.state.copy
import app.settings2.SettingsKeys
import state.SystemState

class SettingsController(
    private val dataSource: DataStore<Preferences>,
) {
    /**
     * Until refresh runs, collectors see dark mode as null and both other flags as false.
     */
    private val stateHolder = MutableStateFlow(SystemState(null, false, false))
    val stateFlow = stateHolder.asStateFlow()

    suspend fun refresh() {
        // A read error becomes empty preferences, giving SystemState(null, false, false). Dark
        // mode keeps null when its key is absent, so "unset" stays apart from false.
        stateHolder.value = dataSource.data
            .catch { emit(emptyPreferences()) }
            .map { preferences ->
                SystemState(
                    preferences[SettingsKeys.isDarkMode] as Boolean?,
                    preferences[SettingsKeys.isDynamicColor] as Boolean? ?: false,
                    preferences[SettingsKeys.isReviewRequested] as Boolean? ?: false,
                )
            }
            .first()
    }

    suspend fun setActive(value: Boolean) {
        // If edit throws, the update below is skipped, so the flow never shows a value that was
        // not stored.
        dataSource.edit { preferences -> preferences[SettingsKeys.isDarkMode] = value }
        stateHolder.update { value1 -> value1.copy(isDarkMode = value) }
    }

    suspend fun setVisible(value: Boolean) {
        dataSource.edit { preferences -> preferences[SettingsKeys.isDynamicColor] = value }
        stateHolder.update { value1 -> value1.copy(isDynamicColor = value) }
    }

    suspend fun clearError() {
        // Records that the review was asked for (is_review_requested), so Home asks only once.
        dataSource.edit { preferences -> preferences[SettingsKeys.isReviewRequested] = true }
        // copy replaces only the review flag and keeps the other two fields as they are.
        stateHolder.update { value -> value.copy(isReviewRequested = true) }
    }
}
