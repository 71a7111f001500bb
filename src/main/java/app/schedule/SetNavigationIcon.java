/*
 * Action with no fields: every instance equals every other, the hash is fixed from
 * R.drawable.ic_arrow_back, and ScheduleViewModel answers it by restoring that icon.
 */
package app.schedule;

import app.action.ScheduleAction;

import com.rensalor.cozytimer.R;

public final class SetNavigationIcon extends ScheduleAction {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SetNavigationIcon;
    }

    public final int hashCode() {
        return Integer.hashCode(R.drawable.ic_arrow_back);
    }

    public final String toString() {
        return "SetNavigationIcon(navigationIconResId=2131165397)";
    }
}
