package dg

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alarm.SettingsStore
import app.alarm.TimerController
import app.alarm.state.TimerStartState
import app.state.TimePresetsState
import app.timer.actions.CloseTimeSettingsDialog
import app.timer.actions.OpenTimeSettingsDialog
import app.timer.actions.SetSelectedTimePresetIndex
import app.timer.actions.SetTimePreset
import app.timer.actions.ToggleEnabled
import core.Action
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the time presets settings page (R8 name dg.c_2; ViewModelFactory key 25). [e] is the
 * page's own state: which preset's time dialog is open. [f] is the settings' state: the presets and
 * whether presets are on. Settings changes are written through the settings store in the view model
 * scope; a selected preset also becomes the timer's time, as on Home.
 */
class c_2(private val timerController: TimerController, private val settingsStore: SettingsStore) : ViewModel() {
    /**
     * The page starts with preset 0 selected and no dialog open.
     */
    private val state = MutableStateFlow(TimePresetsState(0, false))

    @JvmField
    val e: StateFlow<TimePresetsState> = state.asStateFlow()

    /**
     * f is the store's own flow. Every settings change goes through the settings store, never
     * through this view model's state.
     */
    @JvmField
    val f: StateFlow<TimerStartState> = settingsStore.stateFlow

    fun onAction(action: Action) {
        // Dialog actions update the page state at once. Settings actions launch in viewModelScope,
        // so they may finish after onAction returns, and they are cancelled with the view model.
        when (action) {
            // Turns the presets on or off.
            is ToggleEnabled -> viewModelScope.launch { settingsStore.setTimePresetsEnabled(!f.value.isTimePresetsEnabled) }
            is SetSelectedTimePresetIndex -> viewModelScope.launch {
                // The preset is selected first, then its time goes to the timer. The index must
                // lie inside the presets list, or the launched work throws.
                settingsStore.selectTimePreset(action.index)
                timerController.setTimerDuration((f.value.timePresets[action.index] as time.TimePreset).time)
            }
            is SetTimePreset -> viewModelScope.launch {
                settingsStore.setTimePreset(action.index, action.time, action.isVisible)
            }
            is OpenTimeSettingsDialog -> state.update { TimePresetsState(action.index, true) }
            is CloseTimeSettingsDialog -> state.update { TimePresetsState(it.selectedTimeSettingsIndex, false) }
        }
    }
}
