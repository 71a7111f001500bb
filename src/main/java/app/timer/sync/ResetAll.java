package app.timer.sync;

/**
 * Closes the delete dialog of the schedule details.
 * Use INSTANCE; any other instance still compares equal to it.
 */
public final class ResetAll extends ScheduleScreen {
    public static final ResetAll INSTANCE = new ResetAll();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ResetAll;
    }

    @Override
    public int hashCode() {
        // One hash for every instance, matching equals, which treats all ResetAll objects as
        // equal.
        return 1861751282;
    }

    @Override
    public String toString() {
        return "ResetAll";
    }
}
