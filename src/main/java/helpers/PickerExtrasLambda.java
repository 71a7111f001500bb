package helpers;

import app.core.ValueSetter;
import app.di2.TimerNotificationFactory;
import app.state.widget.AddTimeState;
import app.state.widget.FloatingButtonState;
import app.state.widget.ShakeState;

import kotlin.jvm.functions.Function1;

/**
 * The creation callback of a settings screen's time picker view model: the picker starts at the
 * screen's current time (kind 4 the added time, 5 the floating button's available time, 6 the
 * shake's available time), with the flag off as for the timer screens.
 */
public final class PickerExtrasLambda implements Function1<Object, Object> {
    public final ValueSetter state;
    public final int kind;

    /**
     * state must hold the state type that kind names, or the cast in invoke throws
     * ClassCastException.
     */
    public PickerExtrasLambda(Object state, int kind) {
        this.state = (ValueSetter) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        TimerNotificationFactory factory = (TimerNotificationFactory) obj;
        long time;
        switch (kind) {
            case 4:
                time = ((AddTimeState) state.getValue()).addTime;
                break;
            case 5:
                time = ((FloatingButtonState) state.getValue()).availableTime;
                break;
            // Any kind other than 4 and 5 is read as the shake state.
            default:
                time = ((ShakeState) state.getValue()).availableTime;
                break;
        }
        // The time is passed on unchanged, with the flag off.
        return factory.createTimerNotification(time, false);
    }
}
