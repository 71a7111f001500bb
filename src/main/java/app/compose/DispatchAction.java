/*
 * Zero-argument callback that sends one fixed action to a CalendarViewModel, chosen by the index
 * set at construction, and returns Unit.
 */
package app.compose;

import app.action3.Add;
import app.action3.ClosePermissionDialog;
import app.action3.OpenPermissionDialog;
import app.calendar.CalendarViewModel;

import kh.y_2;

public final class DispatchAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final CalendarViewModel viewModel;

    public DispatchAction(CalendarViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Index 0 sends ClosePermissionDialog and 1 sends Add; every other value, including 2 or a
        // negative number, sends OpenPermissionDialog.
        switch (this.index) {
            case 0:
                this.viewModel.handleAction(ClosePermissionDialog.INSTANCE);
                break;
            case 1:
                this.viewModel.handleAction(Add.INSTANCE);
                break;
            default:
                this.viewModel.handleAction(OpenPermissionDialog.INSTANCE);
                break;
        }
        return y_2.a;
    }
}
