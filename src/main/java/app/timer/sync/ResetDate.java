package app.timer.sync;

/**
 * Moves the date picker's today to the current day.
 * Use INSTANCE; any other instance still compares equal to it.
 */
public final class ResetDate extends ScheduleScreen {
    public static final ResetDate INSTANCE = new ResetDate();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ResetDate;
    }

    @Override
    public int hashCode() {
        // A fixed hash shared by all instances, consistent with equals accepting any ResetDate.
        return 1879794045;
    }

    @Override
    public String toString() {
        return "ResetDate";
    }
}
