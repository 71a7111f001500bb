package app.picker;

import app.state.schedule.ScheduledDeviceControlDetailsState;
import app.timer.sync.ScheduleDetailsState;

/**
 * The days a schedule's date picker offers (material3 SelectableDates): today and later, today
 * being the todayMillis (UTC midnight) of the screen's state. Kind 0 reads a ScheduleDetailsState,
 * any other kind a ScheduledDeviceControlDetailsState.
 */
public final class ScheduleSelectableDates {
    public final d1.y2_2 state;
    public final int kind;

    public ScheduleSelectableDates(d1.y2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public final boolean isSelectableDate(long utcTimeMillis) {
        // The state is read on every call, so a new todayMillis applies without a new instance.
        // The cast throws if kind and the state's type do not match.
        long today = this.kind == 0 ? ((ScheduleDetailsState) state.getValue()).todayMillis
                : ((ScheduledDeviceControlDetailsState) state.getValue()).todayMillis;
        // Both values are UTC millis and the bound is inclusive, so today itself is selectable.
        // With today 1000, day 1000 is offered and day 999 is not.
        return utcTimeMillis >= today;
    }

    public final boolean isSelectableYear(int year) {
        // Every year stays offered; only the day check limits the choice.
        return true;
    }
}
