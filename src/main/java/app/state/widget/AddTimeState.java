/*
 * Holds an immutable set of seven primitive values: addTime, a volume with its minVolume and
 * maxVolume, and flags for the time-settings dialog, for playing and for the floating button. copy
 * builds a changed instance from a bit mask, and equals, hashCode and toString cover every field.
 */
package app.state.widget;

public final class AddTimeState {
    public final long addTime;
    public final int volume;
    public final int minVolume;
    public final int maxVolume;
    public final boolean isTimeSettingsDialogOpened;
    public final boolean isPlaying;
    public final boolean isFloatingButtonEnabled;

    /**
     * Every field is a primitive, so there are no null checks, and each value, volume included, is
     * stored as given with no range check against its bounds.
     */
    public AddTimeState(long addTime, int volume, int minVolume, int maxVolume,
                        boolean isTimeSettingsDialogOpened, boolean isPlaying, boolean isFloatingButtonEnabled) {
        this.addTime = addTime;
        this.volume = volume;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
        this.isTimeSettingsDialogOpened = isTimeSettingsDialogOpened;
        this.isPlaying = isPlaying;
        this.isFloatingButtonEnabled = isFloatingButtonEnabled;
    }

    // Each bit set in mask keeps the matching field of state instead of the argument.
    public static AddTimeState copy(AddTimeState state, long addTime, int volume, int minVolume, int maxVolume,
                                    boolean isTimeSettingsDialogOpened, boolean isPlaying,
                                    boolean isFloatingButtonEnabled, int mask) {
        // Bits follow parameter order from 1 for addTime to 64 for isFloatingButtonEnabled; for
        // example mask = 126 keeps every field but addTime, and mask = 127 returns a state equal
        // to state.
        if ((mask & 1) != 0) {
            addTime = state.addTime;
        }
        if ((mask & 2) != 0) {
            volume = state.volume;
        }
        if ((mask & 4) != 0) {
            minVolume = state.minVolume;
        }
        if ((mask & 8) != 0) {
            maxVolume = state.maxVolume;
        }
        if ((mask & 16) != 0) {
            isTimeSettingsDialogOpened = state.isTimeSettingsDialogOpened;
        }
        if ((mask & 32) != 0) {
            isPlaying = state.isPlaying;
        }
        if ((mask & 64) != 0) {
            isFloatingButtonEnabled = state.isFloatingButtonEnabled;
        }
        return new AddTimeState(addTime, volume, minVolume, maxVolume, isTimeSettingsDialogOpened, isPlaying, isFloatingButtonEnabled);
    }

    /**
     * Every field is primitive, so == compares values directly, and the first mismatch returns
     * false.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddTimeState)) return false;
        AddTimeState o = (AddTimeState) other;
        if (addTime != o.addTime) return false;
        if (volume != o.volume) return false;
        if (minVolume != o.minVolume) return false;
        if (maxVolume != o.maxVolume) return false;
        if (isTimeSettingsDialogOpened != o.isTimeSettingsDialogOpened) return false;
        if (isPlaying != o.isPlaying) return false;
        return isFloatingButtonEnabled == o.isFloatingButtonEnabled;
    }

    /**
     * Long.hashCode folds addTime into an int, int fields are added directly and booleans through
     * Boolean.hashCode, each step multiplying by 31.
     */
    public int hashCode() {
        int result = Long.hashCode(addTime);
        result = result * 31 + volume;
        result = result * 31 + minVolume;
        result = result * 31 + maxVolume;
        result = result * 31 + Boolean.hashCode(isTimeSettingsDialogOpened);
        result = result * 31 + Boolean.hashCode(isPlaying);
        return result * 31 + Boolean.hashCode(isFloatingButtonEnabled);
    }

    public String toString() {
        return "AddTimeState(addTime=" + addTime + ", volume=" + volume + ", minVolume=" + minVolume
                + ", maxVolume=" + maxVolume + ", isTimeSettingsDialogOpened=" + isTimeSettingsDialogOpened
                + ", isPlaying=" + isPlaying + ", isFloatingButtonEnabled=" + isFloatingButtonEnabled + ")";
    }
}
