package app.lambda;

import app.schedule.ui.CloseTimeSettingsDialog;
import app.schedule.ui.SetEndTime;
import app.schedule.ui.SetStartTime;
import app.timer.update.ScheduleViewModel;

import autostart.state.AutoStartTimerDetailsState;

import d1.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks that read a state when they run (merged lambda class; the kind picks the
 * body). Kind 16, the auto-start time picker's OK: the picked time (milliseconds) becomes the
 * start or the end of the detection range, as the open dialog asks, and the dialog closes.
 */
public final class StateDispatchFunction implements Function1<Object, Object> {
    public final int kind;
    public final ScheduleViewModel viewModel;
    public final y2_2 state;

    /**
     * state must hold an AutoStartTimerDetailsState, or invoke throws ClassCastException.
     */
    public StateDispatchFunction(int kind, ScheduleViewModel viewModel, y2_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object picked) {
        // Any Number is accepted and narrowed to float before it is sent.
        float time = ((Number) picked).floatValue();
        // The state is read when the callback runs, not when it was built, so it follows whichever
        // dialog is open.
        if (((AutoStartTimerDetailsState) state.getValue()).isStartTimeDialog) {
            viewModel.handleEvent(new SetStartTime(time, true));
        } else {
            viewModel.handleEvent(new SetEndTime(time, true));
        }
        // The dialog closes only after the time is sent.
        viewModel.handleEvent(CloseTimeSettingsDialog.instance);
        return Unit.INSTANCE;
    }
}
