/*
 * Carries a picked date, or null to clear it. Equality and hashing handle null, and a null date
 * hashes to 0.
 */
package app.timer.sync;

import kotlin.jvm.internal.Intrinsics;

public final class SetDateAction extends ScheduleScreen {

    /**
     * Expected as UTC-midnight epoch millis, because onAction reads it in UTC to get the calendar
     * day.
     */
    public final Long date;

    public SetDateAction(Long date) {
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDateAction)) {
            return false;
        }
        SetDateAction setDateAction = (SetDateAction) obj;
        return Intrinsics.areEqual(this.date, setDateAction.date);
    }

    public final int hashCode() {
        Long date = this.date;
        return date == null ? 0 : date.hashCode();
    }

    public final String toString() {
        return "SetDate(date=" + this.date + ")";
    }
}
