/*
 * Action value holding one flag; equals, hashCode and toString all derive from isScheduleMain
 * alone, so two instances with the same flag are interchangeable.
 */
package app.schedule;

import app.action.ScheduleAction;
import app.hash.BooleanFormatter;

public final class PopBackStack extends ScheduleAction {
    /**
     * ScheduleViewModel.onAction passes the whole action into a SetLightEnabledContinuation, so
     * any use of this flag happens there.
     */
    public final boolean isScheduleMain;

    public PopBackStack(boolean isScheduleMain) {
        this.isScheduleMain = isScheduleMain;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopBackStack)) {
            return false;
        }
        PopBackStack popBackStack = (PopBackStack) obj;
        return this.isScheduleMain == popBackStack.isScheduleMain;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isScheduleMain);
    }

    public final String toString() {
        return BooleanFormatter.format("PopBackStack(isScheduleMain=", ")", this.isScheduleMain);
    }
}
