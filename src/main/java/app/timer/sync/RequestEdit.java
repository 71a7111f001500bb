package app.timer.sync;

/**
 * Leaves the schedule details (the navigation's Done).
 * Use INSTANCE; any other instance still compares equal to it.
 */
public final class RequestEdit extends ScheduleScreen {
    public static final RequestEdit INSTANCE = new RequestEdit();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RequestEdit;
    }

    @Override
    public int hashCode() {
        // Constant across instances, so it stays consistent with equals, which accepts any
        // RequestEdit.
        return 670014745;
    }

    @Override
    public String toString() {
        return "RequestEdit";
    }
}
