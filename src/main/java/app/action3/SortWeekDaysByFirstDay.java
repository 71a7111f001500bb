/*
 * ValueAction holding one java.time.DayOfWeek, given as the first day of the week. Instances are
 * equal when the days match, and the hash follows that day.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class SortWeekDaysByFirstDay extends ValueAction {

    public final java.time.DayOfWeek dayOfWeek;

    public SortWeekDaysByFirstDay(java.time.DayOfWeek firstDayOfWeek) {
        this.dayOfWeek = firstDayOfWeek;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof SortWeekDaysByFirstDay)) return false;
        SortWeekDaysByFirstDay that = (SortWeekDaysByFirstDay) o;
        // Enum constants are unique, so != is a complete equality test.
        if (dayOfWeek != that.dayOfWeek) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Identity-based enum hash that is consistent within a run; requires a non-null dayOfWeek.
        return dayOfWeek.hashCode();
    }

    @Override
    public String toString() {
        return "SortWeekDays(" +
                "firstDayOfWeek=" + dayOfWeek +
                ")";
    }
}
