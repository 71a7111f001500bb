package common;

import app.alarm.state.TimerState;
import app.di2.TimerNotificationFactory;

/**
 * The creation-extras initializer of a time picker's view model: given the factory, it makes the
 * view model starting at a time read from state. Kind 4 is the timer screen's picker, which starts
 * at the timer's set time.
 */
public final class StateCallback implements kotlin.jvm.functions.Function1 {
    public final d1.y2_2 state;
    public final int kind;

    public StateCallback(d1.y2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object factory) {
        // The state is read only when the view model is first made, so later changes to timerTime
        // do not move a picker that already exists. kind is not checked, so the factory must be a
        // TimerNotificationFactory.
        return ((TimerNotificationFactory) factory).createTimerNotification(((TimerState) state.getValue()).timerTime, false);
    }
}
