package og;

import app.ui.permission.DispatchClickAction;

import permissionui.PermissionViewModel;

/**
 * Click lambdas of the permission screen (R8 lambda class; the kind picks the event): kind 0 is
 * the last page's Done button, which sends Done; kind 1 dismisses the permission dialog, which
 * sends ClearError (the request flag goes back to false). DispatchClickAction sends them.
 */
public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final DispatchClickAction action;

    public d_2(PermissionViewModel viewModel, int kind) {
        // The kind is handed to DispatchClickAction, which picks the event. This class only
        // forwards the click.
        this.action = new DispatchClickAction(viewModel, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
