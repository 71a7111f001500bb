/*
 * Click callback that forwards one of two events to the view model's handleResult, chosen by the
 * index fixed at construction, and returns Unit.
 */
package app.ui.permission;

import app.functions.Callback;
import kotlin.Unit;
import events.Done;
import events.ClearError;
import permissionui.PermissionViewModel;

/**
 * Index 0 sends Done; every other index, negatives included, sends
 * ClearError.
 */
public final class DispatchClickAction implements Callback {
    public final int index;
    public final PermissionViewModel viewModel;

    /**
     * The constructor takes the view model first and the index second, the reverse of the field
     * order.
     */
    public DispatchClickAction(PermissionViewModel permissionViewModel, int index) {
        this.index = index;
        this.viewModel = permissionViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.handleResult(Done.INSTANCE);
                break;
            default:
                this.viewModel.handleResult(ClearError.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
