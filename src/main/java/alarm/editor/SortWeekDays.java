/*
 * Alarm update event asking for weekday ordering to start from the given DayOfWeek; because
 * DayOfWeek is an enum, equals compares by identity, and hashCode calls the day directly, so it
 * must not be null.
 */
package alarm.editor;

import events.AlarmUpdate;

import java.time.DayOfWeek;

public final class SortWeekDays extends AlarmUpdate {
    public final DayOfWeek firstDayOfWeek;

    public SortWeekDays(DayOfWeek firstDayOfWeek) {
        super(0);
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortWeekDays)) {
            return false;
        }
        return this.firstDayOfWeek == ((SortWeekDays) obj).firstDayOfWeek;
    }

    @Override
    public final int hashCode() {
        return this.firstDayOfWeek.hashCode();
    }

    @Override
    public final String toString() {
        return "SortWeekDays(firstDayOfWeek=" + this.firstDayOfWeek + ")";
    }
}
