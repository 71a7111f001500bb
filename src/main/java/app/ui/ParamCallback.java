/*
 * Maps a single argument to a result built from the current value of a shared y2_2 state, with
 * kind choosing the branch. Most branches pass a duration or time from the state to
 * TimerNotificationFactory.createTimerNotification. The others apply or pack a float, or draw a
 * fill color.
 */
package app.ui;

import com.rensalor.cozytimer.TimeSettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import autostart.state.AutoStartTimerDetailsState;
import app.di2.TimerNotificationFactory;
import app.permissions.PermissionsUiState;
import app.alarm.state.TimerState;
import app.timer.sync.ScheduleDetailsState;
import d1.y2_2;

public final class ParamCallback implements Function1 {
    public final int kind;
    /**
     * The state is read with getValue on every invoke, so each call sees its current value rather
     * than one captured at construction.
     */
    public final y2_2 state;

    public ParamCallback(y2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        y2_2 state = this.state;
        switch (kind) {
            case 0:
                ((y1.j0_2) obj).c(((Number) state.getValue()).floatValue());
                return unit;
            case 1:
                {
                    TimerNotificationFactory factory = (TimerNotificationFactory) obj;
                    factory.getClass();
                    // Cases 1, 4 and 5 pass false as the second argument, while cases 2 and 6 pass
                    // true.
                    return factory.createTimerNotification(((PermissionsUiState) state.getValue()).duration, false);
                }
            case 2:
                {
                    TimerNotificationFactory timerNotificationFactory = (TimerNotificationFactory) obj;
                    timerNotificationFactory.getClass();
                    return timerNotificationFactory.createTimerNotification(((ScheduleDetailsState) state.getValue()).time, true);
                }
            case 3:
                {
                    ((n3.c_2) obj).getClass();
                    // Packs the value as the x coordinate with y = 0.
                    long packed = (long) (int) ((Number) state.getValue()).floatValue() << 32 | 0 & 0xffffffffL;
                    // The float is truncated to an int before the shift, so 12.7 gives 12 << 32 =
                    // 51539607552.
                    return new n3.j_2(packed);
                }
            case 4:
                {
                    TimerNotificationFactory timerNotificationFactory2 = (TimerNotificationFactory) obj;
                    timerNotificationFactory2.getClass();
                    return timerNotificationFactory2.createTimerNotification(((TimerState) state.getValue()).timerTime, false);
                }
            case 5:
                {
                    TimerNotificationFactory factory = (TimerNotificationFactory) obj;
                    int i = TimeSettingsActivity.DEFAULT_FLAG;
                    factory.getClass();
                    return factory.createTimerNotification(((TimerState) state.getValue()).timerTime, false);
                }
            case 6:
                {
                    TimerNotificationFactory timerNotificationFactory3 = (TimerNotificationFactory) obj;
                    timerNotificationFactory3.getClass();
                    // The start time is used while isStartTimeDialog is true and the end time
                    // otherwise, widened to long.
                    return timerNotificationFactory3.createTimerNotification((long) (((AutoStartTimerDetailsState) state.getValue()).isStartTimeDialog
                            ? ((AutoStartTimerDetailsState) state.getValue()).startTime
                            : ((AutoStartTimerDetailsState) state.getValue()).endTime), true);
                }
            default:
                {
                    a2.d_2 drawScope = (a2.d_2) obj;
                    long color = ((y1.r_2) state.getValue()).a;
                    // Nothing is drawn when the color equals y1.r_2.g; any other color is passed
                    // to X with the remaining arguments fixed.
                    if (!y1.r_2.c(color, y1.r_2.g)) {
                        a2.d_2.X(drawScope, color, 0L, 0.0F, null, 126);
                    }
                    return unit;
                }
        }
    }
}
