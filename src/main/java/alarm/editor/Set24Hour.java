/*
 * Alarm update event that switches the time format, with a single flag that is true for 24-hour
 * display; equality, hash and string form depend only on that flag, so Set24Hour(true) equals any
 * other Set24Hour(true).
 */
package alarm.editor;

import events.AlarmUpdate;

import app.hash.BooleanFormatter;

public final class Set24Hour extends AlarmUpdate {
    public final boolean is24Hour;

    public Set24Hour(boolean is24Hour) {
        super(0);
        this.is24Hour = is24Hour;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Set24Hour)) {
            return false;
        }
        return this.is24Hour == ((Set24Hour) obj).is24Hour;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.is24Hour);
    }

    @Override
    public final String toString() {
        return BooleanFormatter.format("Set24Hour(is24Hour=", ")", this.is24Hour);
    }
}
