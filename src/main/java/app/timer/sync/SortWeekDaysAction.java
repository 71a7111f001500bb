/*
 * Carries the first day of the week to store. Equality compares the enum constant by identity, and
 * the hash follows it.
 */
package app.timer.sync;

import java.time.DayOfWeek;

public final class SortWeekDaysAction extends ScheduleScreen {

    /**
     * onAction stores this value, but it orders the weekdays by the device locale's first day
     * rather than by this one.
     */
    public final DayOfWeek firstDayOfWeek;

    public SortWeekDaysAction(DayOfWeek dayOfWeek) {
        this.firstDayOfWeek = dayOfWeek;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SortWeekDaysAction) {
                if (this.firstDayOfWeek == ((SortWeekDaysAction) obj).firstDayOfWeek) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.firstDayOfWeek.hashCode();
    }

    public final String toString() {
        return "SortWeekDays(firstDayOfWeek=" + this.firstDayOfWeek + ")";
    }
}
