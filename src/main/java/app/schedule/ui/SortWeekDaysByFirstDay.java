/*
 * Event carrying a java.time.DayOfWeek as firstDayOfWeek; equality compares the enum constants by
 * reference, and hashing reuses the constant's hashCode.
 */
package app.schedule.ui;

import java.time.DayOfWeek;

import permissionui.TextStyleEvent;

public final class SortWeekDaysByFirstDay extends TextStyleEvent {
    public final DayOfWeek firstDayOfWeek;

    public SortWeekDaysByFirstDay(DayOfWeek dayOfWeek) {
        this.firstDayOfWeek = dayOfWeek;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SortWeekDaysByFirstDay) {
            return this.firstDayOfWeek == ((SortWeekDaysByFirstDay) o).firstDayOfWeek;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.firstDayOfWeek.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is SortWeekDays, the same text the SortWeekDays action uses, not this
        // class's name.
        return "SortWeekDays(firstDayOfWeek=" + this.firstDayOfWeek + ')';
    }
}
