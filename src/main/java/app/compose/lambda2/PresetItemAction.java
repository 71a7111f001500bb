package app.compose.lambda2;

import app.timer.actions.SetTimePreset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import time.TimePreset;

/**
 * The switch of a row of the time presets card: shows or hides the row's preset, keeping its time
 * (presets view model dg.c_2).
 */
public final class PresetItemAction implements Function0<Object> {
    public final dg.c_2 viewModel;
    public final int index;
    public final TimePreset preset;
    public final d1.c1_2 presetsState;

    /**
     * preset must be non-null, because invoke reads its time and visibility.
     */
    public PresetItemAction(dg.c_2 viewModel, int index, TimePreset preset, d1.c1_2 presetsState) {
        this.viewModel = viewModel;
        this.index = index;
        this.preset = preset;
        this.presetsState = presetsState;
    }

    @Override
    public Object invoke() {
        // The time is sent back as captured and only the visible flag is inverted.
        viewModel.onAction(new SetTimePreset(index, preset.time, !preset.isVisible));
        return Unit.INSTANCE;
    }
}
