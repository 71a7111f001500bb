/*
 * Holds an immutable snapshot of shake settings: available time, two float sensitivities, and the
 * isTimeSettingsDialogOpened, canPlay and hasAccelerometer flags. copy builds a changed instance
 * from a bit mask. equals, hashCode and toString cover all six fields, and the floats are compared
 * through Float.compare.
 */
package app.state.widget;

public final class ShakeState {
    public final long availableTime;
    public final float sensorSensitivity;
    public final float shakeSensitivity;
    public final boolean isTimeSettingsDialogOpened;
    public final boolean canPlay;
    public final boolean hasAccelerometer;

    /**
     * Every field is a primitive, so there are no null checks, and both sensitivities are stored
     * as given with no range check.
     */
    public ShakeState(long availableTime, float sensorSensitivity, float shakeSensitivity,
                      boolean isTimeSettingsDialogOpened, boolean canPlay, boolean hasAccelerometer) {
        this.availableTime = availableTime;
        this.sensorSensitivity = sensorSensitivity;
        this.shakeSensitivity = shakeSensitivity;
        this.isTimeSettingsDialogOpened = isTimeSettingsDialogOpened;
        this.canPlay = canPlay;
        this.hasAccelerometer = hasAccelerometer;
    }

    // Each bit set in mask keeps the matching field of state instead of the argument.
    public static ShakeState copy(ShakeState state, long availableTime, float sensorSensitivity,
                                  float shakeSensitivity, boolean isTimeSettingsDialogOpened,
                                  boolean canPlay, boolean hasAccelerometer, int mask) {
        // Bits follow parameter order from 1 for availableTime to 32 for hasAccelerometer; for
        // example mask = 2 + 4 = 6 keeps both sensitivities and takes the other four fields from
        // the arguments, while mask = 63 returns a state equal to state.
        if ((mask & 1) != 0) {
            availableTime = state.availableTime;
        }
        if ((mask & 2) != 0) {
            sensorSensitivity = state.sensorSensitivity;
        }
        if ((mask & 4) != 0) {
            shakeSensitivity = state.shakeSensitivity;
        }
        if ((mask & 8) != 0) {
            isTimeSettingsDialogOpened = state.isTimeSettingsDialogOpened;
        }
        if ((mask & 16) != 0) {
            canPlay = state.canPlay;
        }
        if ((mask & 32) != 0) {
            hasAccelerometer = state.hasAccelerometer;
        }
        return new ShakeState(availableTime, sensorSensitivity, shakeSensitivity,
                isTimeSettingsDialogOpened, canPlay, hasAccelerometer);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShakeState)) return false;
        ShakeState o = (ShakeState) other;
        if (availableTime != o.availableTime) return false;
        // Float.compare makes two NaN sensitivities equal and keeps 0.0f apart from -0.0f,
        // matching the Float.hashCode values used in hashCode.
        if (Float.compare(sensorSensitivity, o.sensorSensitivity) != 0) return false;
        if (Float.compare(shakeSensitivity, o.shakeSensitivity) != 0) return false;
        if (isTimeSettingsDialogOpened != o.isTimeSettingsDialogOpened) return false;
        if (canPlay != o.canPlay) return false;
        return hasAccelerometer == o.hasAccelerometer;
    }

    public int hashCode() {
        // Each step multiplies by 31 in equals order, so states that compare equal hash alike.
        int result = Long.hashCode(availableTime);
        result = result * 31 + Float.hashCode(sensorSensitivity);
        result = result * 31 + Float.hashCode(shakeSensitivity);
        result = result * 31 + Boolean.hashCode(isTimeSettingsDialogOpened);
        result = result * 31 + Boolean.hashCode(canPlay);
        return result * 31 + Boolean.hashCode(hasAccelerometer);
    }

    public String toString() {
        return "ShakeState(availableTime=" + availableTime + ", sensorSensitivity=" + sensorSensitivity
                + ", shakeSensitivity=" + shakeSensitivity
                + ", isTimeSettingsDialogOpened=" + isTimeSettingsDialogOpened
                + ", canPlay=" + canPlay + ", hasAccelerometer=" + hasAccelerometer + ")";
    }
}
