/*
 * NoArgAction holding one java.time.DayOfWeek. Two instances are equal when they name the same
 * day, and the hash follows that day.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class ToggleWeekDayEnabled extends NoArgAction {

    public final java.time.DayOfWeek dayOfWeek;

    /**
     * The constructor argument becomes the dayOfWeek field unchanged.
     */
    public ToggleWeekDayEnabled(java.time.DayOfWeek shortWeekDay) {
        this.dayOfWeek = shortWeekDay;
    }

    public java.time.DayOfWeek getDayOfWeek() {
        return dayOfWeek;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ToggleWeekDayEnabled)) return false;

        ToggleWeekDayEnabled that = (ToggleWeekDayEnabled) o;

        // Enum identity comparison is exact equality, and two null days also compare equal.
        return dayOfWeek == that.dayOfWeek;
    }

    @Override
    public int hashCode() {
        // Identity-based enum hash, stable within one run but not across runs; dayOfWeek must be
        // non-null here.
        return dayOfWeek.hashCode();
    }

    @Override
    public String toString() {
        return "ToggleWeekDayEnabled(" +
                "dayOfWeek=" + dayOfWeek +
                ")";
    }
}
