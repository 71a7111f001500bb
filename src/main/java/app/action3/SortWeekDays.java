/*
 * NoArgAction holding one java.time.DayOfWeek, passed in as the first day of the week. Equality
 * compares that day and the hash follows it.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class SortWeekDays extends NoArgAction {

    public final java.time.DayOfWeek dayOfWeek;

    public SortWeekDays(java.time.DayOfWeek firstDayOfWeek) {
        this.dayOfWeek = firstDayOfWeek;
    }

    public java.time.DayOfWeek getDayOfWeek() {
        return dayOfWeek;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof SortWeekDays)) return false;
        SortWeekDays that = (SortWeekDays) o;
        // DayOfWeek is an enum, so reference comparison is exact equality, and two null days also
        // compare equal.
        if (dayOfWeek != that.dayOfWeek) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, stable within one run but free to differ between runs;
        // dayOfWeek must be non-null here.
        return dayOfWeek.hashCode();
    }

    @Override
    public String toString() {
        return "SortWeekDays(" +
                "firstDayOfWeek=" + dayOfWeek +
                ")";
    }
}
