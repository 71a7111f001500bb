/*
 * Action holding the is24Hour flag; equality and hashing go by that flag alone, so
 * Set24HourFormat(true) hashes to 1231 and Set24HourFormat(false) to 1237.
 */
package app.schedule.ui;

import app.action3.ValueAction;

import app.hash.BooleanFormatter;

public final class Set24HourFormat extends ValueAction {
    public final boolean is24Hour;

    public Set24HourFormat(boolean is24Hour) {
        this.is24Hour = is24Hour;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Set24HourFormat) {
            return this.is24Hour == ((Set24HourFormat) o).is24Hour;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.is24Hour);
    }

    @Override
    public final String toString() {
        // The label passed here is Set24Hour, not the class name, and it matches the label
        // Set24HourView uses.
        return BooleanFormatter.formatBoolean("Set24Hour(is24Hour=", ")", this.is24Hour);
    }
}
