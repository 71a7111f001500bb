package cg;

import app.alarm.state.TimerStartState;
import app.timer.actions.OpenTimeSettingsDialog;
import app.timer.actions.SetSelectedTimePresetIndex;
import app.timer.actions.SetTimePreset;

import java.util.List;

import time.TimePreset;

/**
 * Content of the time presets page's card (R8 lambda class, kind 0): one row a preset, showing its
 * time. Picking a row selects that preset, tapping its time opens the preset's time dialog, and its
 * switch shows or hides the preset. The rows are enabled while the presets are on.
 */
public final class d_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final d1.y2_2 settingsState;
    public final dg.c_2 viewModel;

    public d_2(int kind, d1.y2_2 settingsState, dg.c_2 viewModel) {
        this.kind = kind;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        app.core.u_2 composer = (app.core.u_2) composerObject;
        // The settings are read once, so all rows come from one snapshot. An empty preset list
        // draws no rows.
        TimerStartState settings = (TimerStartState) settingsState.getValue();
        List presets = settings.timePresets;
        for (int i = 0; i < presets.size(); i++) {
            // The index is copied into a final local so that each row's lambdas keep their own
            // index.
            final int index = i;
            final TimePreset preset = (TimePreset) presets.get(i);
            kotlin.jvm.functions.Function0 onSelect = () -> {
                viewModel.onAction(new SetSelectedTimePresetIndex(index));
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 onNameClick = () -> {
                viewModel.onAction(new OpenTimeSettingsDialog(index));
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 onToggle = () -> {
                // The time is sent unchanged along with the opposite of isVisible as captured at
                // composition. A second tap before recomposition sends the same value again.
                viewModel.onAction(new SetTimePreset(index, preset.time, !preset.isVisible));
                return kotlin.Unit.INSTANCE;
            };
            // This is keyed by the index and closed by composer.p(false) after the row. Keep the
            // two paired.
            composer.startReplaceGroup(index);
            // Enabling uses the shared isTimePresetsEnabled, so all rows switch on or off
            // together.
            app.util.AppUtils.presetRow(index, xa.a_2.O(preset.time), settings.isTimePresetsEnabled, preset.isSelected,
                    preset.isVisible, onSelect, onNameClick, onToggle, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
