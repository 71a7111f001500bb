/*
 * Sends a ScheduleViewModel event built from the current value of a state holder. Kind 0 deletes
 * the timer whose id is held in the AutoStartTimerDetailsState, and any other kind saves.
 */
package app.schedule.ui2;

import app.schedule.ui.DeleteById;
import app.schedule.ui.Save;
import app.timer.update.ScheduleViewModel;

import autostart.state.AutoStartTimerDetailsState;

import d1.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActionDispatcher implements Function0 {

    public final int kind;
    public final ScheduleViewModel sink;
    public final y2_2 state;

    public StateActionDispatcher(ScheduleViewModel sink, y2_2 state, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                sink.handleEvent(new DeleteById(((AutoStartTimerDetailsState) state.getValue()).timerId));
                return Unit.INSTANCE;
            }
            default:
                // Here the same holder must contain a Boolean, since a details state would fail
                // the cast. Save is sent only when the value is true; otherwise nothing happens.
                if (((Boolean) state.getValue()).booleanValue()) {
                    sink.handleEvent(Save.instance);
                }
                return Unit.INSTANCE;
        }
    }
}
