/*
 * Holds an immutable snapshot of the settings a running timer uses, in six groups: add time,
 * shake, floating button, reminder, volume fadeout and low-battery stop. Every field is final and
 * is set once by the constructor, so a change means building a new instance, usually through the
 * static copy helper. That helper takes each value either from an existing instance or from an
 * argument, chosen by a bit mask. equals, hashCode and toString cover all twenty-five fields in
 * declaration order, so instances compare by value and can serve as hash keys.
 */
package app.alarm.state;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import app.hash.BooleanFormatter;

public final class TimerRunningState {
    // Add Time
    public final long addTime;
    public final int addTimeVolume;
    /**
     * May be null; equals compares it with Intrinsics.areEqual, which treats two nulls as equal,
     * and hashCode maps a null Uri to 0.
     */
    public final Uri addTimeUri;
    public final boolean isAddTimeMessageEnabled;
    public final boolean isAddTimeSoundEnabled;
    // Shake
    public final boolean isShakeEnabled;
    public final long shakeAvailableTime;
    public final float shakeSensitivity;
    // Floating Button
    public final boolean isFloatingButtonEnabled;
    public final long floatingButtonAvailableTime;
    /**
     * Colors are kept as strings and compared with String.equals, so two spellings of one color,
     * such as "#FFF" and "#FFFFFF", make the states unequal.
     */
    public final String floatingButtonBackgroundColor;
    public final String floatingButtonTextColor;
    public final String floatingButtonProgressColor;
    public final float floatingButtonOpacity;
    public final float floatingButtonSize;
    // Reminder
    public final boolean isReminderEnabled;
    public final long reminderTime;
    public final int reminderVolume;
    /**
     * Handled like addTimeUri: equals accepts null here and hashCode gives a null Uri the value 0.
     */
    public final Uri reminderUri;
    public final boolean isReminderMessageEnabled;
    public final boolean isReminderSoundEnabled;
    // Volume Fadeout
    public final boolean isVolumeFadeoutEnabled;
    public final long volumeFadeoutTime;
    // Stop Low Battery
    public final boolean isStopLowBatteryEnabled;
    public final int stopLowBattery;

    /**
     * Stores every argument as given, with no range or null checks, and keeps the caller's Uri and
     * String references rather than copies. The parameter order here is the order copy's mask bits
     * follow: bit 0 for addTime through bit 24 for stopLowBattery.
     */
    public TimerRunningState(
        long addTime,
        int addTimeVolume,
        Uri addTimeUri,
        boolean isAddTimeMessageEnabled,
        boolean isAddTimeSoundEnabled,
        boolean isShakeEnabled,
        long shakeAvailableTime,
        float shakeSensitivity,
        boolean isFloatingButtonEnabled,
        long floatingButtonAvailableTime,
        String floatingButtonBackgroundColor,
        String floatingButtonTextColor,
        String floatingButtonProgressColor,
        float floatingButtonOpacity,
        float floatingButtonSize,
        boolean isReminderEnabled,
        long reminderTime,
        int reminderVolume,
        Uri reminderUri,
        boolean isReminderMessageEnabled,
        boolean isReminderSoundEnabled,
        boolean isVolumeFadeoutEnabled,
        long volumeFadeoutTime,
        boolean isStopLowBatteryEnabled,
        int stopLowBattery
    ) {
        this.addTime = addTime;
        this.addTimeVolume = addTimeVolume;
        this.addTimeUri = addTimeUri;
        this.isAddTimeMessageEnabled = isAddTimeMessageEnabled;
        this.isAddTimeSoundEnabled = isAddTimeSoundEnabled;
        this.isShakeEnabled = isShakeEnabled;
        this.shakeAvailableTime = shakeAvailableTime;
        this.shakeSensitivity = shakeSensitivity;
        this.isFloatingButtonEnabled = isFloatingButtonEnabled;
        this.floatingButtonAvailableTime = floatingButtonAvailableTime;
        this.floatingButtonBackgroundColor = floatingButtonBackgroundColor;
        this.floatingButtonTextColor = floatingButtonTextColor;
        this.floatingButtonProgressColor = floatingButtonProgressColor;
        this.floatingButtonOpacity = floatingButtonOpacity;
        this.floatingButtonSize = floatingButtonSize;
        this.isReminderEnabled = isReminderEnabled;
        this.reminderTime = reminderTime;
        this.reminderVolume = reminderVolume;
        this.reminderUri = reminderUri;
        this.isReminderMessageEnabled = isReminderMessageEnabled;
        this.isReminderSoundEnabled = isReminderSoundEnabled;
        this.isVolumeFadeoutEnabled = isVolumeFadeoutEnabled;
        this.volumeFadeoutTime = volumeFadeoutTime;
        this.isStopLowBatteryEnabled = isStopLowBatteryEnabled;
        this.stopLowBattery = stopLowBattery;
    }

    // Each set bit in mask keeps the corresponding value of self.
    public static TimerRunningState copy(
        TimerRunningState self,
        long addTime,
        int addTimeVolume,
        Uri addTimeUri,
        boolean isAddTimeMessageEnabled,
        boolean isAddTimeSoundEnabled,
        boolean isShakeEnabled,
        long shakeAvailableTime,
        float shakeSensitivity,
        boolean isFloatingButtonEnabled,
        long floatingButtonAvailableTime,
        String floatingButtonBackgroundColor,
        String floatingButtonTextColor,
        String floatingButtonProgressColor,
        float floatingButtonOpacity,
        float floatingButtonSize,
        boolean isReminderEnabled,
        long reminderTime,
        int reminderVolume,
        Uri reminderUri,
        boolean isReminderMessageEnabled,
        boolean isReminderSoundEnabled,
        boolean isVolumeFadeoutEnabled,
        long volumeFadeoutTime,
        boolean isStopLowBatteryEnabled,
        int stopLowBattery,
        int mask
    ) {
        // Bit i of mask selects the i-th constructor argument. Mask 0 builds the state wholly from
        // the arguments, and mask (1 << 25) - 1 clones self. For example, mask 65537 sets bits 0
        // and 16, so addTime and reminderTime come from self and every other value comes from the
        // arguments. Bits above 24 are ignored. self is read only for set bits, so it may be null
        // only when mask is 0.
        return new TimerRunningState(
            (mask & (1 << 0)) != 0 ? self.addTime : addTime,
            (mask & (1 << 1)) != 0 ? self.addTimeVolume : addTimeVolume,
            (mask & (1 << 2)) != 0 ? self.addTimeUri : addTimeUri,
            (mask & (1 << 3)) != 0 ? self.isAddTimeMessageEnabled : isAddTimeMessageEnabled,
            (mask & (1 << 4)) != 0 ? self.isAddTimeSoundEnabled : isAddTimeSoundEnabled,
            (mask & (1 << 5)) != 0 ? self.isShakeEnabled : isShakeEnabled,
            (mask & (1 << 6)) != 0 ? self.shakeAvailableTime : shakeAvailableTime,
            (mask & (1 << 7)) != 0 ? self.shakeSensitivity : shakeSensitivity,
            (mask & (1 << 8)) != 0 ? self.isFloatingButtonEnabled : isFloatingButtonEnabled,
            (mask & (1 << 9)) != 0 ? self.floatingButtonAvailableTime : floatingButtonAvailableTime,
            (mask & (1 << 10)) != 0 ? self.floatingButtonBackgroundColor : floatingButtonBackgroundColor,
            (mask & (1 << 11)) != 0 ? self.floatingButtonTextColor : floatingButtonTextColor,
            (mask & (1 << 12)) != 0 ? self.floatingButtonProgressColor : floatingButtonProgressColor,
            (mask & (1 << 13)) != 0 ? self.floatingButtonOpacity : floatingButtonOpacity,
            (mask & (1 << 14)) != 0 ? self.floatingButtonSize : floatingButtonSize,
            (mask & (1 << 15)) != 0 ? self.isReminderEnabled : isReminderEnabled,
            (mask & (1 << 16)) != 0 ? self.reminderTime : reminderTime,
            (mask & (1 << 17)) != 0 ? self.reminderVolume : reminderVolume,
            (mask & (1 << 18)) != 0 ? self.reminderUri : reminderUri,
            (mask & (1 << 19)) != 0 ? self.isReminderMessageEnabled : isReminderMessageEnabled,
            (mask & (1 << 20)) != 0 ? self.isReminderSoundEnabled : isReminderSoundEnabled,
            (mask & (1 << 21)) != 0 ? self.isVolumeFadeoutEnabled : isVolumeFadeoutEnabled,
            (mask & (1 << 22)) != 0 ? self.volumeFadeoutTime : volumeFadeoutTime,
            (mask & (1 << 23)) != 0 ? self.isStopLowBatteryEnabled : isStopLowBatteryEnabled,
            (mask & (1 << 24)) != 0 ? self.stopLowBattery : stopLowBattery
        );
    }

    @Override
    public boolean equals(Object object) {
        // The same reference counts as equal without reading any field.
        if (this == object) return true;
        // instanceof is false for null, so comparing with null returns false instead of throwing.
        if (!(object instanceof TimerRunningState)) return false;
        TimerRunningState that = (TimerRunningState) object;

        // Fields are compared in declaration order, and the first difference returns false, so
        // later fields are not read.
        if (this.addTime != that.addTime) return false;
        if (this.addTimeVolume != that.addTimeVolume) return false;
        // Intrinsics.areEqual is null-safe: two null Uris are equal, one null and one non-null are
        // not, and otherwise Uri.equals decides.
        if (!Intrinsics.areEqual(this.addTimeUri, that.addTimeUri)) return false;
        if (this.isAddTimeMessageEnabled != that.isAddTimeMessageEnabled) return false;
        if (this.isAddTimeSoundEnabled != that.isAddTimeSoundEnabled) return false;
        if (this.isShakeEnabled != that.isShakeEnabled) return false;
        if (this.shakeAvailableTime != that.shakeAvailableTime) return false;
        // Float.compare rather than != makes NaN equal to NaN and 0.0f unequal to -0.0f.
        if (Float.compare(this.shakeSensitivity, that.shakeSensitivity) != 0) return false;
        if (this.isFloatingButtonEnabled != that.isFloatingButtonEnabled) return false;
        if (this.floatingButtonAvailableTime != that.floatingButtonAvailableTime) return false;
        // The three color strings are compared by calling equals on this instance's value, unlike
        // the Uri fields, which go through Intrinsics.areEqual.
        if (!this.floatingButtonBackgroundColor.equals(that.floatingButtonBackgroundColor)) return false;
        if (!this.floatingButtonTextColor.equals(that.floatingButtonTextColor)) return false;
        if (!this.floatingButtonProgressColor.equals(that.floatingButtonProgressColor)) return false;
        if (Float.compare(this.floatingButtonOpacity, that.floatingButtonOpacity) != 0) return false;
        if (Float.compare(this.floatingButtonSize, that.floatingButtonSize) != 0) return false;
        if (this.isReminderEnabled != that.isReminderEnabled) return false;
        if (this.reminderTime != that.reminderTime) return false;
        if (this.reminderVolume != that.reminderVolume) return false;
        if (!Intrinsics.areEqual(this.reminderUri, that.reminderUri)) return false;
        if (this.isReminderMessageEnabled != that.isReminderMessageEnabled) return false;
        if (this.isReminderSoundEnabled != that.isReminderSoundEnabled) return false;
        if (this.isVolumeFadeoutEnabled != that.isVolumeFadeoutEnabled) return false;
        if (this.volumeFadeoutTime != that.volumeFadeoutTime) return false;
        if (this.isStopLowBatteryEnabled != that.isStopLowBatteryEnabled) return false;
        return this.stopLowBattery == that.stopLowBattery;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with addTime folded to an int by Long.hashCode, which XORs the high and
        // low 32 bits, then multiplies by 31. For an addTime of 5 the seed is 5 * 31 = 155. Int
        // overflow wraps silently, as usual for hash arithmetic.
        int result = Long.hashCode(addTime) * 31;
        // Each following step folds one field into result with the multiplier 31, in the same
        // field order that equals checks.
        result = BooleanFormatter.combineInt(addTimeVolume, result, 31);
        // The Uri is folded inline, and a null Uri contributes 0. With a result of 155 and a null
        // addTimeUri this gives (0 + 155) * 31 = 4805.
        result = ((addTimeUri == null ? 0 : addTimeUri.hashCode()) + result) * 31;
        result = BooleanFormatter.combineBoolean(result, 31, isAddTimeMessageEnabled);
        result = BooleanFormatter.combineBoolean(result, 31, isAddTimeSoundEnabled);
        result = BooleanFormatter.combineBoolean(result, 31, isShakeEnabled);
        result = BooleanFormatter.combineLong(result, 31, shakeAvailableTime);
        result = BooleanFormatter.combineFloat(shakeSensitivity, result, 31);
        result = BooleanFormatter.combineBoolean(result, 31, isFloatingButtonEnabled);
        result = BooleanFormatter.combineLong(result, 31, floatingButtonAvailableTime);
        result = BooleanFormatter.combineString(floatingButtonBackgroundColor, result, 31);
        result = BooleanFormatter.combineString(floatingButtonTextColor, result, 31);
        result = BooleanFormatter.combineString(floatingButtonProgressColor, result, 31);
        result = BooleanFormatter.combineFloat(floatingButtonOpacity, result, 31);
        result = BooleanFormatter.combineFloat(floatingButtonSize, result, 31);
        result = BooleanFormatter.combineBoolean(result, 31, isReminderEnabled);
        result = BooleanFormatter.combineLong(result, 31, reminderTime);
        result = BooleanFormatter.combineInt(reminderVolume, result, 31);
        result = ((reminderUri == null ? 0 : reminderUri.hashCode()) + result) * 31;
        result = BooleanFormatter.combineBoolean(result, 31, isReminderMessageEnabled);
        result = BooleanFormatter.combineBoolean(result, 31, isReminderSoundEnabled);
        result = BooleanFormatter.combineBoolean(result, 31, isVolumeFadeoutEnabled);
        result = BooleanFormatter.combineLong(result, 31, volumeFadeoutTime);
        result = BooleanFormatter.combineBoolean(result, 31, isStopLowBatteryEnabled);
        // stopLowBattery is added last, without a further multiply. Integer.hashCode returns the
        // value itself, so a stopLowBattery of 15 adds exactly 15.
        return Integer.hashCode(stopLowBattery) + result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order. A null Uri prints as "null"
        // because StringBuilder.append(Object) goes through String.valueOf.
        StringBuilder builder = new StringBuilder();
        builder.append("TimerRunningState(");
        builder.append("addTime=").append(this.addTime);
        builder.append(", addTimeVolume=").append(this.addTimeVolume);
        builder.append(", addTimeUri=").append(this.addTimeUri);
        builder.append(", isAddTimeMessageEnabled=").append(this.isAddTimeMessageEnabled);
        builder.append(", isAddTimeSoundEnabled=").append(this.isAddTimeSoundEnabled);
        builder.append(", isShakeEnabled=").append(this.isShakeEnabled);
        builder.append(", shakeAvailableTime=").append(this.shakeAvailableTime);
        // Floats print through Float.toString, so 1.0f appears as 1.0.
        builder.append(", shakeSensitivity=").append(this.shakeSensitivity);
        builder.append(", isFloatingButtonEnabled=").append(this.isFloatingButtonEnabled);
        builder.append(", floatingButtonAvailableTime=").append(this.floatingButtonAvailableTime);
        builder.append(", floatingButtonBackgroundColor=").append(this.floatingButtonBackgroundColor);
        builder.append(", floatingButtonTextColor=").append(this.floatingButtonTextColor);
        builder.append(", floatingButtonProgressColor=").append(this.floatingButtonProgressColor);
        builder.append(", floatingButtonOpacity=").append(this.floatingButtonOpacity);
        builder.append(", floatingButtonSize=").append(this.floatingButtonSize);
        builder.append(", isReminderEnabled=").append(this.isReminderEnabled);
        builder.append(", reminderTime=").append(this.reminderTime);
        builder.append(", reminderVolume=").append(this.reminderVolume);
        builder.append(", reminderUri=").append(this.reminderUri);
        builder.append(", isReminderMessageEnabled=").append(this.isReminderMessageEnabled);
        builder.append(", isReminderSoundEnabled=").append(this.isReminderSoundEnabled);
        builder.append(", isVolumeFadeoutEnabled=").append(this.isVolumeFadeoutEnabled);
        builder.append(", volumeFadeoutTime=").append(this.volumeFadeoutTime);
        builder.append(", isStopLowBatteryEnabled=").append(this.isStopLowBatteryEnabled);
        builder.append(", stopLowBattery=").append(this.stopLowBattery);
        builder.append(')');
        return builder.toString();
    }
}
