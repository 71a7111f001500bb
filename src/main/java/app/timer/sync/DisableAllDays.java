package app.timer.sync;

/**
 * Switches every weekday of the schedule off.
 * Use INSTANCE; any other instance still compares equal to it.
 */
public final class DisableAllDays extends ScheduleScreen {
    public static final DisableAllDays INSTANCE = new DisableAllDays();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DisableAllDays;
    }

    @Override
    public int hashCode() {
        // This constant hash agrees with equals, since every DisableAllDays instance is treated as
        // one value.
        return 1807864240;
    }

    @Override
    public String toString() {
        return "DisableAllDays";
    }
}
