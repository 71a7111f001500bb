package app.timer.sync;

/**
 * Switches the schedule on or off.
 * Use INSTANCE; any other instance still compares equal to it.
 */
public final class ToggleEnabled extends ScheduleScreen {
    public static final ToggleEnabled INSTANCE = new ToggleEnabled();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ToggleEnabled;
    }

    @Override
    public int hashCode() {
        // Constant for every instance, so it agrees with equals, which treats any ToggleEnabled as
        // equal.
        return 1452470573;
    }

    @Override
    public String toString() {
        return "ToggleEnabled";
    }
}
