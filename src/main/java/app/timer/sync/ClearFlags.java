package app.timer.sync;

/**
 * Opens the date picker dialog of the schedule details.
 * Use INSTANCE; any other instance still compares equal to it.
 */
public final class ClearFlags extends ScheduleScreen {
    public static final ClearFlags INSTANCE = new ClearFlags();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ClearFlags;
    }

    @Override
    public int hashCode() {
        // A fixed hash for all instances, matching equals, which treats every ClearFlags as the
        // same value.
        return 1237322842;
    }

    @Override
    public String toString() {
        return "ClearFlags";
    }
}
