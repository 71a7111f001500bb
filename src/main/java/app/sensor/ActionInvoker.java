/*
 * Zero-argument callback that sends one fixed event to a location view model and returns Unit.
 */
package app.sensor;

import kotlin.Unit;

import app.action2.CloseTimeSettingsDialog;
import app.action2.ToggleEnabled;

import functions.Callback;

import app.location.LocationViewModel;

public final class ActionInvoker implements Callback {
    public final int variant;
    public final LocationViewModel this$0;

    public ActionInvoker(LocationViewModel viewModel, int i) {
        this.variant = i;
        this.this$0 = viewModel;
    }

    @Override // functions.Callback
    public final Object call() {
        int i = this.variant;
        LocationViewModel viewModel = this.this$0;
        // Variant 0 closes the time-settings dialog, and every other value toggles the enabled
        // setting.
        switch (i) {
            case 0:
                viewModel.handleEvent(CloseTimeSettingsDialog.INSTANCE);
                break;
            default:
                viewModel.handleEvent(ToggleEnabled.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
