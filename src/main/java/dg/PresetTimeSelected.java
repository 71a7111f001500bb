package dg;

import app.alarm.state.TimerStartState;
import app.state.TimePresetsState;
import app.timer.actions.CloseTimeSettingsDialog;
import app.timer.actions.SetTimePreset;

import time.TimePreset;

/**
 * The preset time dialog's confirm callback on the time presets page: the picked time (in
 * milliseconds) becomes the time of the preset whose dialog is open, which keeps its visibility, and
 * the dialog closes.
 */
public final class PresetTimeSelected implements kotlin.jvm.functions.Function1 {
    public final c_2 viewModel;
    public final d1.y2_2 presetsState;
    public final d1.y2_2 settingsState;

    public PresetTimeSelected(c_2 viewModel, d1.y2_2 presetsState, d1.y2_2 settingsState) {
        this.viewModel = viewModel;
        this.presetsState = presetsState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object time) {
        // The index comes from the page state. It must still point at a preset in the settings
        // list, or get throws.
        int index = ((TimePresetsState) presetsState.getValue()).selectedTimeSettingsIndex;
        TimePreset preset = (TimePreset) ((TimerStartState) settingsState.getValue()).timePresets.get(index);
        viewModel.onAction(new SetTimePreset(index, ((Number) time).longValue(), preset.isVisible));
        // The close is sent right after the write is launched. It does not wait for that write,
        // which the view model runs in a coroutine.
        viewModel.onAction(CloseTimeSettingsDialog.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
