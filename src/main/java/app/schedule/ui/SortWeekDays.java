/*
 * Action carrying a java.time.DayOfWeek as firstDayOfWeek; enum constants are singletons, so == is
 * enough for equality, and the hash is the constant's own hashCode, which keeps equal actions'
 * hashes equal.
 */
package app.schedule.ui;

import java.time.DayOfWeek;

import app.action3.ValueAction;

public final class SortWeekDays extends ValueAction {
    public final DayOfWeek firstDayOfWeek;

    public SortWeekDays(DayOfWeek dayOfWeek) {
        this.firstDayOfWeek = dayOfWeek;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SortWeekDays) {
            return this.firstDayOfWeek == ((SortWeekDays) o).firstDayOfWeek;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.firstDayOfWeek.hashCode();
    }

    @Override
    public final String toString() {
        return "SortWeekDays(firstDayOfWeek=" + this.firstDayOfWeek + ')';
    }
}
