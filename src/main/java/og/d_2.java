package og;

import events.ClearError;
import events.Done;

import permissionui.PermissionViewModel;

/**
 * Click lambdas of the permission screen (R8 lambda class; the kind picks the event): kind 0 is
 * the last page's Done button, which sends Done; kind 1 dismisses the permission dialog, which
 * sends ClearError (the request flag goes back to false).
 */
public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final PermissionViewModel viewModel;
    public final int kind;

    public d_2(PermissionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.handleResult(Done.INSTANCE);
                break;
            default:
                this.viewModel.handleResult(ClearError.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
