package app.timer.sync;

/**
 * Opens the delete dialog of the schedule details.
 * Use INSTANCE; any other instance still compares equal to it.
 */
public final class ShowBanner extends ScheduleScreen {
    public static final ShowBanner INSTANCE = new ShowBanner();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowBanner;
    }

    @Override
    public int hashCode() {
        // Every ShowBanner instance returns this hash, in step with equals treating them as one
        // value.
        return 124727465;
    }

    @Override
    public String toString() {
        return "ShowBanner";
    }
}
