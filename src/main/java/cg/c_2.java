package cg;

import app.timer.actions.CloseTimeSettingsDialog;
import app.timer.actions.ToggleEnabled;

/**
 * Click lambdas of the time presets page (R8 lambda class; the kind picks the action sent to the
 * page's view model): kind 0, the "enable" row, toggles the presets on or off; kind 1 dismisses the
 * preset time dialog.
 */
public final class c_2 implements kotlin.jvm.functions.Function0 {
    public final dg.c_2 viewModel;
    public final int kind;

    public c_2(dg.c_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 toggles the presets. Every other kind, not just 1, closes the dialog.
        if (kind == 0) {
            viewModel.onAction(ToggleEnabled.INSTANCE);
        } else {
            viewModel.onAction(CloseTimeSettingsDialog.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
