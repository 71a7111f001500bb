/*
 * Carries a 24-hour-clock flag for the schedule screen. Equality and hashing depend only on the
 * flag, so two requests with the same setting compare equal and hash alike.
 */
package app.timer.sync;

import app.hash.BooleanFormatter;

public final class Set24HourAction extends ScheduleScreen {

    public final boolean is24Hour;

    public Set24HourAction(boolean is24Hour) {
        this.is24Hour = is24Hour;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Set24HourAction)) {
            return false;
        }
        return this.is24Hour == ((Set24HourAction) obj).is24Hour;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.is24Hour);
    }

    public final String toString() {
        // The text is built by BooleanFormatter from this prefix, suffix and flag.
        return BooleanFormatter.format("Set24Hour(is24Hour=", ")", this.is24Hour);
    }
}
