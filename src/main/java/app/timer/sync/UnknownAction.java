package app.timer.sync;

/**
 * Closes the date picker dialog of the schedule details.
 * Use INSTANCE; any other instance still compares equal to it.
 */
public final class UnknownAction extends ScheduleScreen {
    public static final UnknownAction INSTANCE = new UnknownAction();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UnknownAction;
    }

    @Override
    public int hashCode() {
        // Every UnknownAction gets this one hash, keeping it consistent with equals, which accepts
        // any instance.
        return 1976919808;
    }

    @Override
    public String toString() {
        return "UnknownAction";
    }
}
