/*
 * Action carrying the java.time.DayOfWeek whose enabled state it names; since enum constants are
 * singletons, equals compares them with ==, and hashCode reuses the constant's hashCode, so
 * ToggleWeekDayEnabled(MONDAY) equals any other built for MONDAY.
 */
package app.schedule.ui;

import java.time.DayOfWeek;

import app.action3.ValueAction;

public final class ToggleWeekDayEnabled extends ValueAction {
    public final DayOfWeek dayOfWeek;

    public ToggleWeekDayEnabled(DayOfWeek dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ToggleWeekDayEnabled) {
            return this.dayOfWeek == ((ToggleWeekDayEnabled) o).dayOfWeek;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.dayOfWeek.hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleWeekDayEnabled(dayOfWeek=" + this.dayOfWeek + ')';
    }
}
