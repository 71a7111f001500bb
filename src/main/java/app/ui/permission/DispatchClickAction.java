package app.ui.permission;

import app.functions.Callback;
import kotlin.Unit;
import app.permissionevents.PermissionEventFirst;
import app.permissionevents.PermissionEventSecond;
import permissionui.PermissionViewModel;

/**
 * Index 0 sends PermissionEventFirst; every other index, negatives included, sends
 * PermissionEventSecond.
 */
public final class DispatchClickAction implements Callback {
    public final int index;
    public final PermissionViewModel viewModel;

    public DispatchClickAction(PermissionViewModel permissionViewModel, int index) {
        this.index = index;
        this.viewModel = permissionViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.handleResult(PermissionEventFirst.INSTANCE);
                break;
            default:
                this.viewModel.handleResult(PermissionEventSecond.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
