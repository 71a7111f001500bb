/*
 * One-argument callback bound to a c1_2 state holder; kind picks how the argument and the held
 * value combine. Kinds 0, 4, 5, 6 and 7 take a number from the held state and return
 * TimerNotificationFactory.createTimerNotification for it, passing true only for kind 7. Kinds 2,
 * 3, 8 and any other unlisted value store the argument as o2.w_2. Kinds 1 and 9 call the held
 * value as a Function1 with the argument, and kind 10 passes the held string to e.c.
 */
package alarm.handlers;

import app.di2.TimerNotificationFactory;

import app.state.schedule.ScheduledDeviceControlDetailsState;

import app.state.widget.AddTimeState;
import app.state.widget.FloatingButtonState;
import app.state.widget.ShakeState;

import d1.c1_2;

import app.alarm.state.TimerState;

import kh.y_2;

public final class StateSetterHandler implements kotlin.jvm.functions.Function1 {
    public final c1_2 state;
    public final int kind;

    public StateSetterHandler(c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = y_2.a;
        // Each kind expects the held value and the argument to have its own types; a mismatch
        // throws ClassCastException at the casts.
        switch (kind) {
            case 0: {
                TimerNotificationFactory e = (TimerNotificationFactory)o;
                long millis = (long) ((TimerState) state.getValue()).remainingTime;
                return e.createTimerNotification(millis, false);
            }
            case 1: {
                x1.b_2 e = (x1.b_2) o;
                ((kotlin.jvm.functions.Function1) state.getValue()).invoke(e);
                return unit;
            }
            case 2: {
                state.setValue((o2.w_2) o);
                return unit;
            }
            case 3: {
                state.setValue((o2.w_2) o);
                return unit;
            }
            case 4: {
                TimerNotificationFactory e = (TimerNotificationFactory)o;
                long millis = (long) ((AddTimeState) state.getValue()).addTime;
                return e.createTimerNotification(millis, false);
            }
            case 5: {
                TimerNotificationFactory e = (TimerNotificationFactory)o;
                long millis = (long) ((FloatingButtonState) state.getValue()).availableTime;
                return e.createTimerNotification(millis, false);
            }
            case 6: {
                TimerNotificationFactory e = (TimerNotificationFactory)o;
                long millis = (long) ((ShakeState) state.getValue()).availableTime;
                return e.createTimerNotification(millis, false);
            }
            case 7: {
                TimerNotificationFactory e = (TimerNotificationFactory)o;
                long millis = (long) ((ScheduledDeviceControlDetailsState) state.getValue()).time;
                return e.createTimerNotification(millis, true);
            }
            case 8: {
                state.setValue((o2.w_2) o);
                return unit;
            }
            case 9:  {
                Float e = (Float)o;
                // The Function1 result must be a Number; its float value is returned boxed as this
                // callback's result.
                return ((Number) ((kotlin.jvm.functions.Function1) state.getValue()).invoke(e)).floatValue();
            }
            case 10: {
                y2.z_2 e = (y2.z_2)o;
                // The held value is cast to CharSequence for the hi.h_2.t0 check and to String for
                // the message, and e.c is called only when that check returns false.
                if (!hi.h_2.t0((CharSequence) state.getValue())) {
                    String message = (String) state.getValue();
                    Object[] properties = y2.x_2.a;
                    e.c(y2.v_2.L, message);
                }
                return unit;
            }
            default: {
                state.setValue((o2.w_2) o);
                return unit;
            }
        }
    }
}
