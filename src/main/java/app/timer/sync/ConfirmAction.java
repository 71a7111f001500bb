package app.timer.sync;

/**
 * Saves the schedule being edited.
 * Use INSTANCE; any other instance still compares equal to it.
 */
public final class ConfirmAction extends ScheduleScreen {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ConfirmAction;
    }

    @Override
    public int hashCode() {
        // The same hash for every instance, in line with equals accepting any ConfirmAction as
        // equal.
        return 516714742;
    }

    @Override
    public String toString() {
        return "ConfirmAction";
    }
}
