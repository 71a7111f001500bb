/*
 * Carries a new time of day for the schedule, with equality and hash based on that one long.
 */
package app.timer.sync;

public final class SetTimeAction extends ScheduleScreen {

    /**
     * Copied into the state's time, which confirm reads as millis since midnight, e.g. 30,600,000
     * for 08:30.
     */
    public final long time;

    public SetTimeAction(long time) {
        this.time = time;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTimeAction)) {
            return false;
        }
        return this.time == ((SetTimeAction) obj).time;
    }

    public final int hashCode() {
        return Long.hashCode(this.time);
    }

    public final String toString() {
        return "SetTime(time=" + this.time + ")";
    }
}
