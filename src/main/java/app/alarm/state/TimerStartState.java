/*
 * Holds the options shown when a timer starts: launch-app settings with a selected index into
 * launchApps, and timer settings with a selected index into timePresets. The constructor also
 * exposes timePresets and its index under second names, presets and selectedPresetIndex. These are
 * left out of equals, hashCode and toString, and because they are set from the same arguments they
 * always match the first pair. copy builds a changed instance from an existing one by bit mask,
 * and equals, hashCode and toString cover the eight constructor values in one order.
 */
package app.alarm.state;


import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.hash.BooleanFormatter;

public final class TimerStartState {
    // Launch App
    public final boolean isLaunchAppEnabled;
    public final boolean isLaunchAppVisible;
    /**
     * Not range-checked against launchApps, so code that indexes the list with it must handle a
     * negative or out-of-range index itself.
     */
    public final int selectedLaunchAppIndex;
    public final List launchApps;

    // Timer
    public final boolean isAutoStartTimerEnabled;
    public final boolean isTimePresetsEnabled;
    public final List timePresets;
    public final int selectedTimePresetIndex;
    /** The time presets; the same list as timePresets. */
    public final List presets;
    /** The index of the selected preset; the same as selectedTimePresetIndex. */
    public final int selectedPresetIndex;

    public TimerStartState(
        boolean isLaunchAppEnabled,
        boolean isLaunchAppVisible,
        int selectedLaunchAppIndex,
        List launchApps,
        boolean isAutoStartTimerEnabled,
        boolean isTimePresetsEnabled,
        List timePresets,
        int selectedTimePresetIndex
    ) {
        this.isLaunchAppEnabled = isLaunchAppEnabled;
        this.isLaunchAppVisible = isLaunchAppVisible;
        this.selectedLaunchAppIndex = selectedLaunchAppIndex;
        this.launchApps = launchApps;
        this.isAutoStartTimerEnabled = isAutoStartTimerEnabled;
        this.isTimePresetsEnabled = isTimePresetsEnabled;
        this.timePresets = timePresets;
        this.selectedTimePresetIndex = selectedTimePresetIndex;
        // Assigns the same list reference, not a copy. presets and timePresets are therefore
        // always the identical object, and a change made through one is seen through the other.
        this.presets = timePresets;
        this.selectedPresetIndex = selectedTimePresetIndex;
    }

    // Each set bit in mask keeps the corresponding value of self.
    public static TimerStartState copy(
        TimerStartState self,
        boolean isLaunchAppEnabled,
        boolean isLaunchAppVisible,
        int selectedLaunchAppIndex,
        ArrayList launchApps,
        boolean isAutoStartTimerEnabled,
        boolean isTimePresetsEnabled,
        ArrayList timePresets,
        int selectedTimePresetIndex,
        int mask
    ) {
        // Bits 0 to 7 match the constructor parameters in order. Mask 0x48 sets bits 3 and 6, so
        // it keeps self's launchApps and timePresets and takes the rest from the arguments. The
        // list parameters are declared as ArrayList, so a new list passed in must be an ArrayList,
        // while a list kept from self may be any List. The new instance recomputes presets and
        // selectedPresetIndex from the chosen timePresets and index.
        return new TimerStartState(
            (mask & (1 << 0)) != 0 ? self.isLaunchAppEnabled : isLaunchAppEnabled,
            (mask & (1 << 1)) != 0 ? self.isLaunchAppVisible : isLaunchAppVisible,
            (mask & (1 << 2)) != 0 ? self.selectedLaunchAppIndex : selectedLaunchAppIndex,
            (mask & (1 << 3)) != 0 ? self.launchApps : launchApps,
            (mask & (1 << 4)) != 0 ? self.isAutoStartTimerEnabled : isAutoStartTimerEnabled,
            (mask & (1 << 5)) != 0 ? self.isTimePresetsEnabled : isTimePresetsEnabled,
            (mask & (1 << 6)) != 0 ? self.timePresets : timePresets,
            (mask & (1 << 7)) != 0 ? self.selectedTimePresetIndex : selectedTimePresetIndex
        );
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TimerStartState)) return false;
        TimerStartState that = (TimerStartState) object;

        if (this.isLaunchAppEnabled != that.isLaunchAppEnabled) return false;
        if (this.isLaunchAppVisible != that.isLaunchAppVisible) return false;
        if (this.selectedLaunchAppIndex != that.selectedLaunchAppIndex) return false;
        // Intrinsics.areEqual makes the list comparison null-safe, and otherwise compares the
        // lists element by element in order.
        if (!Intrinsics.areEqual(this.launchApps, that.launchApps)) return false;
        if (this.isAutoStartTimerEnabled != that.isAutoStartTimerEnabled) return false;
        if (this.isTimePresetsEnabled != that.isTimePresetsEnabled) return false;
        if (!Intrinsics.areEqual(this.timePresets, that.timePresets)) return false;
        return this.selectedTimePresetIndex == that.selectedTimePresetIndex;
    }

    /**
     * Same 31-multiplier chain as equals' field order. The lists are folded in through
     * BooleanFormatter.combineHash, and the final index is added without multiplying.
     */
    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an enabled launch app seeds
        // result with 1231 * 31 = 38161.
        int result = Boolean.hashCode(isLaunchAppEnabled) * 31;
        result = BooleanFormatter.combineBoolean(result, 31, isLaunchAppVisible);
        result = BooleanFormatter.combineInt(selectedLaunchAppIndex, result, 31);
        result = BooleanFormatter.combineHash(result, 31, launchApps);
        result = BooleanFormatter.combineBoolean(result, 31, isAutoStartTimerEnabled);
        result = BooleanFormatter.combineBoolean(result, 31, isTimePresetsEnabled);
        result = BooleanFormatter.combineHash(result, 31, timePresets);
        return Integer.hashCode(selectedTimePresetIndex) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TimerStartState(");
        builder.append("isLaunchAppEnabled=").append(this.isLaunchAppEnabled);
        builder.append(", isLaunchAppVisible=").append(this.isLaunchAppVisible);
        builder.append(", selectedLaunchAppIndex=").append(this.selectedLaunchAppIndex);
        // Lists print through their own toString, which for an ArrayList is the bracketed list of
        // elements.
        builder.append(", launchApps=").append(this.launchApps);
        builder.append(", isAutoStartTimerEnabled=").append(this.isAutoStartTimerEnabled);
        builder.append(", isTimePresetsEnabled=").append(this.isTimePresetsEnabled);
        builder.append(", timePresets=").append(this.timePresets);
        builder.append(", selectedTimePresetIndex=").append(this.selectedTimePresetIndex);
        builder.append(')');
        return builder.toString();
    }
}
