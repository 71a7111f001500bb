/*
 * Field-less action: all instances are equal, the hash comes from R.string.schedule, and
 * ScheduleViewModel answers it by restoring that title.
 */
package app.schedule;

import app.action.ScheduleAction;

import com.rensalor.cozytimer.R;

public final class SetTitle extends ScheduleAction {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SetTitle;
    }

    public final int hashCode() {
        return Integer.hashCode(R.string.schedule);
    }

    public final String toString() {
        return "SetTitle(titleResId=2131755497)";
    }
}
