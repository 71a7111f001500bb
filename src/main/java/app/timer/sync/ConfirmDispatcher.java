/*
 * Callback that, for code 0, sends a delete for the id in the observed details state, and for any
 * other code sends a confirm only while the observed value is true.
 */
package app.timer.sync;

import app.core.Observable;

import functions.Callback;
import kotlin.Unit;

public final class ConfirmDispatcher implements Callback {

    public final int action;
    public final ScheduleViewModel viewModel;
    /**
     * The value's type depends on the code: ScheduleDetailsState for 0 and Boolean otherwise. A
     * mismatch fails the cast at invoke.
     */
    public final Observable state;

    public ConfirmDispatcher(ScheduleViewModel scheduleViewModel, Observable observable, int action) {
        this.action = action;
        this.viewModel = scheduleViewModel;
        this.state = observable;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.viewModel.onAction(new DeleteAction(((ScheduleDetailsState) this.state.getValue()).id));
                return Unit.INSTANCE;
            default:
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    this.viewModel.onAction(ConfirmAction.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
