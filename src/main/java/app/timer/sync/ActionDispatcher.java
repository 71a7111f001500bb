/*
 * Turns a fixed integer code into one of the schedule screen's singleton actions and hands it to
 * the view model each time the callback fires, then returns Unit. The code is chosen once at
 * construction, so one class can back several buttons. Code 8 and any value outside 0 to 8 both
 * send UnknownAction.
 */
package app.timer.sync;

import functions.Callback;
import kotlin.Unit;

public final class ActionDispatcher implements Callback {

    /**
     * Read on every invoke. Any int is accepted, and values other than 0 to 7 end up as
     * UnknownAction, e.g. 9 or -1.
     */
    public final int action;
    public final ScheduleViewModel viewModel;

    public ActionDispatcher(ScheduleViewModel scheduleViewModel, int action) {
        this.action = action;
        this.viewModel = scheduleViewModel;
    }

    @Override
    public final Object invoke() {
        // onAction is called directly on the caller's thread, so its state change, or its
        // coroutine launch, happens before Unit is returned.
        switch (this.action) {
            case 0:
                this.viewModel.onAction(RequestEdit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onAction(ResetDate.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.onAction(ToggleEnabled.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.onAction(ShowError.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.onAction(ClearFlags.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.onAction(Dismiss.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.onAction(ShowBanner.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.onAction(ResetAll.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.onAction(UnknownAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.onAction(UnknownAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
