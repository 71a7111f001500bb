/*
 * Sends one fixed event to the held TaskContext on each call, chosen by kind. Kind 0 sends
 * ClosePermissionDialog, 1 sends CloseTimeSettingsDialog and 2 sends StartTimer. Any other value,
 * negatives included, falls to AddTime. The class keeps no state beyond its two final fields, so
 * repeated calls send the same event. PermissionRequestScreen uses kind 0 as its dialog dismiss
 * action.
 */
package app.lambda;

import app.action4.AddTime;
import app.action4.ClosePermissionDialog;
import app.action4.CloseTimeSettingsDialog;
import app.action4.StartTimer;

import kh.y_2;

import app.scheduler.TaskContext;

public final class PermissionAction implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final TaskContext viewModel;

    public PermissionAction(TaskContext viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
            switch (kind) {
                case 0: {
                    viewModel.handleEvent(ClosePermissionDialog.instance);

                    return y_2.a;
                }

                case 1: {
                    viewModel.handleEvent(CloseTimeSettingsDialog.instance);

                    return y_2.a;
                }

                case 2: {
                    viewModel.handleEvent(StartTimer.instance);

                    return y_2.a;
                }

                default: {
                    viewModel.handleEvent(AddTime.instance);
                    return y_2.a;
                }
            }
        }
}
