package app.timer.sync;

/**
 * Closes the time settings dialog of the schedule details.
 * Use INSTANCE; any other instance still compares equal to it.
 */
public final class Dismiss extends ScheduleScreen {
    public static final Dismiss INSTANCE = new Dismiss();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Dismiss;
    }

    @Override
    public int hashCode() {
        // Every Dismiss instance shares this hash, as equals treats all of them as equal.
        return 1188842090;
    }

    @Override
    public String toString() {
        return "Dismiss";
    }
}
