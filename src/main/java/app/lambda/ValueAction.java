/*
 * Turns a Long millisecond value into an OffsetRef event for the held TaskContext. Kind 0 sends
 * only that event. Any other kind also sends CloseTimeSettingsDialog, always after the offset
 * event.
 */
package app.lambda;

import app.action4.CloseTimeSettingsDialog;
import app.action4.OffsetRef;

import kh.y_2;

import app.scheduler.TaskContext;

public final class ValueAction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public final TaskContext viewModel;

    public ValueAction(TaskContext viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
            int kind = this.kind;
        // obj must be a non-null Long, or the cast or the unboxing throws.
        long miliseconds = ((Long) obj);

            switch (kind) {
                    case 0: {
                    OffsetRef action = new OffsetRef(miliseconds);
                    viewModel.handleEvent(action);

                    return y_2.a;
                }
            }

        OffsetRef action = new OffsetRef(miliseconds);
        viewModel.handleEvent(action);
        viewModel.handleEvent(CloseTimeSettingsDialog.instance);
        return y_2.a;
    }
}
