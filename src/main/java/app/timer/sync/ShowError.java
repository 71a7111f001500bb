package app.timer.sync;

/**
 * Opens the time settings dialog of the schedule details.
 * Use INSTANCE; any other instance still compares equal to it.
 */
public final class ShowError extends ScheduleScreen {
    public static final ShowError INSTANCE = new ShowError();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowError;
    }

    @Override
    public int hashCode() {
        // This hash is the same for all instances, which equals requires since any ShowError
        // counts as equal.
        return 76578027;
    }

    @Override
    public String toString() {
        return "ShowError";
    }
}
