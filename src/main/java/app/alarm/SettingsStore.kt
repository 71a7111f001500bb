/*
 * Mirrors timer-start settings from a Preferences DataStore in a StateFlow of TimerStartState.
 * load reads the store once and replaces the whole state. Each setter writes its key to the store
 * first and then patches the same field in memory, so observers only see values that are already
 * persisted. Until load runs, the state holds false flags, zero indices and empty lists.
 */
package app.alarm

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.alarm.state.TimerStartState
import app.alarm.state.copy
import app.settings2.SettingsKeys
import time.TimePreset
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class SettingsStore(
    private val dataSource: DataStore<Preferences>
) {
    private val state = MutableStateFlow(TimerStartState(false, false, 0, emptyList<Any>(), false, false, emptyList<Any>(), 0))
    val stateFlow = state.asStateFlow()

    suspend fun load() {
        // A failing read is replaced by empty preferences, so toState yields its defaults instead
        // of throwing. first takes one snapshot and does not keep watching the store.
        state.value = dataSource.data
            .catch { emit(emptyPreferences()) }
            .map { it.toState() }
            .first()
    }

    suspend fun setAutoStartTimerEnabled(v: Boolean) {
        dataSource.edit { it[SettingsKeys.isAutoStartTimerEnabled] = v }
        state.update { it.copy(isAutoStartTimerEnabled = v) }
    }

    suspend fun setLaunchApp(index: Int, packageName: String?) {
        // A null empties the slot, as the reader takes a missing key.
        dataSource.edit { if (packageName == null) it.remove(launchAppKey(index)) else it[launchAppKey(index)] = packageName }
        // index must lie within launchApps, which is empty until load fills it; the copied list is
        // then patched at that slot, null included.
        val list = state.value.launchApps.toMutableList()
        list[index] = packageName
        state.update { it.copy(launchApps = list) }
    }

    suspend fun setLaunchAppEnabled(v: Boolean) {
        dataSource.edit { it[SettingsKeys.isLaunchAppEnabled] = v }
        state.update { it.copy(isLaunchAppEnabled = v) }
    }

    suspend fun setLaunchAppVisible(v: Boolean) {
        dataSource.edit { it[SettingsKeys.isLaunchAppVisible] = v }
        state.update { it.copy(isLaunchAppVisible = v) }
    }

    suspend fun setSelectedLaunchAppIndex(v: Int) {
        dataSource.edit { it[SettingsKeys.selectedLaunchAppIndex] = v }
        state.update { it.copy(selectedLaunchAppIndex = v) }
    }

    suspend fun selectTimePreset(v: Int) {
        dataSource.edit { it[SettingsKeys.selectedTimePresetIndex] = v }
        // Only the preset at v is flagged selected: with three presets and v = 1 the flags become
        // false, true, false, and an out-of-range v clears them all.
        state.update { s ->
            s.copy(
                timePresets = s.timePresets.mapIndexed { i, p ->
                    (p as TimePreset).copy(isSelected = i == v)
                },
                selectedTimePresetIndex = v
            )
        }
    }

    suspend fun setTimePreset(index: Int, time: Long, isVisible: Boolean) {
        dataSource.edit {
            // The key lists hold keys of unstated type, so each one is cast to the type it stores.
            it[SettingsKeys.timePresetTimes[index] as Preferences.Key<Long>] = time
            it[SettingsKeys.timePresetVisibilities[index] as Preferences.Key<Boolean>] = isVisible
        }
        // Only the entry at index is replaced; the others keep their time and visibility.
        state.update { s ->
            s.copy(
                timePresets = s.timePresets.mapIndexed { i, p ->
                    if (i == index) (p as TimePreset).copy(time = time, isVisible = isVisible) else p
                }
            )
        }
    }

    suspend fun setTimePresetsEnabled(v: Boolean) {
        dataSource.edit { it[SettingsKeys.isTimePresetsEnabled] = v }
        state.update { it.copy(isTimePresetsEnabled = v) }
    }
}
