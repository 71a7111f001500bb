/*
 * Asks to flip the enabled flag of one weekday. Two requests are equal when the day matches.
 */
package app.timer.sync;

import java.time.DayOfWeek;

public final class ToggleWeekDayAction extends ScheduleScreen {

    public final DayOfWeek dayOfWeek;

    public ToggleWeekDayAction(DayOfWeek dayOfWeek) {
        // Null check: a null day throws NullPointerException here, so equals, hashCode and
        // toString never see null.
        dayOfWeek.getClass();
        this.dayOfWeek = dayOfWeek;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleWeekDayAction)) {
            return false;
        }
        return this.dayOfWeek == ((ToggleWeekDayAction) obj).dayOfWeek;
    }

    public final int hashCode() {
        return this.dayOfWeek.hashCode();
    }

    /**
     * The label reads ToggleWeekDayEnabled rather than the class name.
     */
    public final String toString() {
        return "ToggleWeekDayEnabled(dayOfWeek=" + this.dayOfWeek + ")";
    }
}
