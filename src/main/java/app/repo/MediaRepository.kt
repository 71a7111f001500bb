/*
 * Mirrors a preferences DataStore as a WidgetType1State in a StateFlow, with view as its read-only
 * side. Call refresh to load the stored values, and update to persist a new state and publish it.
 */
package app.repo

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.widget.state.WidgetType1State
import app.widget.state.toWidgetType1State
import app.widget.state.writeTo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class MediaRepository(private val source: DataStore<Preferences>) {
    /**
     * Starts at the default state; nothing is read from disk until refresh is called.
     */
    val state = MutableStateFlow(WidgetType1State())
    val view: StateFlow<WidgetType1State> = state.asStateFlow()

    suspend fun refresh() {
        state.value = source.data
            .catch { emit(emptyPreferences()) }
            .map { it.toWidgetType1State() }
            .first()
    }

    suspend fun update(v: WidgetType1State) {
        source.edit { v.writeTo(it) }
        // Published after the edit succeeds, so readers never see a value that was not persisted.
        state.value = v
    }
}
