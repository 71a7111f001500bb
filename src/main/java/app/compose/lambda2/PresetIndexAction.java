package app.compose.lambda2;

import app.timer.actions.OpenTimeSettingsDialog;
import app.timer.actions.SetSelectedTimePresetIndex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers of a row of the time presets card, chosen by kind: 0 selects the row's preset,
 * 1 (a tap on its time) opens that preset's time dialog. Both go to the presets view model (dg.c_2).
 */
public final class PresetIndexAction implements Function0<Object> {
    public final dg.c_2 viewModel;
    public final int index;
    public final d1.c1_2 presetsState;
    public final int kind;

    /**
     * index goes into the action as given; its range is not checked here.
     */
    public PresetIndexAction(dg.c_2 viewModel, int index, d1.c1_2 presetsState, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.presetsState = presetsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 opens the time dialog, not just kind 1.
        if (kind == 0) {
            // Both actions carry the same row index, so they act on the same preset.
            viewModel.onAction(new SetSelectedTimePresetIndex(index));
        } else {
            viewModel.onAction(new OpenTimeSettingsDialog(index));
        }
        return Unit.INSTANCE;
    }
}
