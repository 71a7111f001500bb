/*
 * Keeps an in-memory WidgetType2State that mirrors a preferences DataStore and exposes it
 * read-only through view. refresh loads a single snapshot; update writes to disk and then replaces
 * the cached value.
 */
package app.repo

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.widget.state.WidgetType2State
import app.widget.state.toWidgetType2State
import app.widget.state.writeTo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class ConfigRepository(private val source: DataStore<Preferences>) {
    /**
     * Holds default values until refresh or update first runs.
     */
    val state = MutableStateFlow(WidgetType2State())
    val view: StateFlow<WidgetType2State> = state.asStateFlow()

    suspend fun refresh() {
        state.value = source.data
            .catch { emit(emptyPreferences()) }
            .map { it.toWidgetType2State() }
            .first()
    }

    suspend fun update(v: WidgetType2State) {
        source.edit { v.writeTo(it) }
        // Set only once edit has returned, so a failed write leaves the old cached value in place.
        state.value = v
    }
}
