/*
 * Event holding the is24Hour flag; two events are equal exactly when the flags match, and the hash
 * comes from Boolean.hashCode, so true gives 1231.
 */
package app.schedule.ui;

import permissionui.TextStyleEvent;
import app.hash.BooleanFormatter;

public final class Set24HourView extends TextStyleEvent {
    public final boolean is24Hour;

    public Set24HourView(boolean is24Hour) {
        this.is24Hour = is24Hour;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Set24HourView) {
            return this.is24Hour == ((Set24HourView) o).is24Hour;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.is24Hour);
    }

    @Override
    public final String toString() {
        // The printed label is Set24Hour, the same text Set24HourFormat uses, so the two types are
        // not told apart by their toString output.
        return BooleanFormatter.formatBoolean("Set24Hour(is24Hour=", ")", this.is24Hour);
    }
}
