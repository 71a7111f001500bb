package app.alarm.state;

import app.alarm.domain.TimeFormat;
import app.alarm.domain.TimeUnit2;

import uiinput.FieldValue;

/**
 * State of the time picker: the text of the hour, minute and second fields and what a blank
 * field falls back to, AM/PM, the highest hour, the selected field, and whether the clock is
 * shown in 24-hour format. Only a time of day has AM/PM (amPmEnabled); a 24-hour clock hides it
 * (amPmHidden). A duration picker shows no AM/PM.
 */
public final class TimePickerState {
    public final boolean amPmEnabled;
    public final FieldValue hour;
    public final FieldValue minute;
    public final FieldValue second;
    public final FieldValue defaultHour;
    public final FieldValue defaultMinute;
    public final FieldValue defaultSecond;
    public final TimeFormat format;
    public final int maxHour;
    public final TimeUnit2 selectedField;
    public final boolean use24Hour;

    /* The same values under the names the keypad reads them by. */
    public final FieldValue hourValue;
    public final FieldValue minuteValue;
    public final FieldValue secondValue;
    public final FieldValue hourText;
    public final FieldValue minuteText;
    public final FieldValue secondText;
    public final TimeFormat amPm;
    public final int hourMinValue;
    public final TimeUnit2 selectedUnit;
    public final boolean amPmHidden;

    public TimePickerState(boolean amPmEnabled, FieldValue hour, FieldValue minute, FieldValue second,
            FieldValue defaultHour, FieldValue defaultMinute, FieldValue defaultSecond, TimeFormat format,
            int maxHour, TimeUnit2 selectedField, boolean use24Hour) {
        this.amPmEnabled = amPmEnabled;
        // Each alias field gets the same reference as its primary field, so the two names never
        // disagree within one instance.
        this.hour = this.hourValue = hour;
        this.minute = this.minuteValue = minute;
        this.second = this.secondValue = second;
        // hourText, minuteText and secondText hold the default values a blank field falls back to,
        // not the typed hour, minute and second.
        this.defaultHour = this.hourText = defaultHour;
        this.defaultMinute = this.minuteText = defaultMinute;
        this.defaultSecond = this.secondText = defaultSecond;
        this.format = this.amPm = format;
        // hourMinValue holds maxHour, the highest hour, whatever its name.
        this.maxHour = this.hourMinValue = maxHour;
        this.selectedField = this.selectedUnit = selectedField;
        this.use24Hour = use24Hour;
        // amPmHidden follows use24Hour alone and does not look at amPmEnabled.
        this.amPmHidden = use24Hour;
    }

    /** Each set bit i of mask (0 to 10, in constructor order) keeps the value of state. */
    public static TimePickerState copy(TimePickerState state, boolean amPmEnabled, FieldValue hour, FieldValue minute,
            FieldValue second, FieldValue defaultHour, FieldValue defaultMinute, FieldValue defaultSecond,
            TimeFormat format, int maxHour, TimeUnit2 selectedField, boolean use24Hour, int mask) {
        // Example: mask 6 (2 | 4) keeps hour and minute from state and takes every other value
        // from the arguments; mask 0 takes all arguments, and mask 2047 copies state whole.
        return new TimePickerState(
                (mask & 1) != 0 ? state.amPmEnabled : amPmEnabled,
                (mask & 2) != 0 ? state.hour : hour,
                (mask & 4) != 0 ? state.minute : minute,
                (mask & 8) != 0 ? state.second : second,
                (mask & 16) != 0 ? state.defaultHour : defaultHour,
                (mask & 32) != 0 ? state.defaultMinute : defaultMinute,
                (mask & 64) != 0 ? state.defaultSecond : defaultSecond,
                (mask & 128) != 0 ? state.format : format,
                (mask & 256) != 0 ? state.maxHour : maxHour,
                (mask & 512) != 0 ? state.selectedField : selectedField,
                (mask & 1024) != 0 ? state.use24Hour : use24Hour);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimePickerState)) return false;
        TimePickerState s = (TimePickerState) o;
        // Only the eleven constructor values are compared; the aliases share their references, so
        // they add nothing. Objects.equals lets two null fields count as equal.
        return amPmEnabled == s.amPmEnabled && java.util.Objects.equals(hour, s.hour) && java.util.Objects.equals(minute, s.minute)
                && java.util.Objects.equals(second, s.second) && java.util.Objects.equals(defaultHour, s.defaultHour)
                && java.util.Objects.equals(defaultMinute, s.defaultMinute) && java.util.Objects.equals(defaultSecond, s.defaultSecond)
                && format == s.format && maxHour == s.maxHour && selectedField == s.selectedField && use24Hour == s.use24Hour;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal states always hash alike.
        return java.util.Objects.hash(amPmEnabled, hour, minute, second, defaultHour, defaultMinute, defaultSecond, format, maxHour, selectedField, use24Hour);
    }

    @Override
    public String toString() {
        // amPmEnabled and the default values are left out, so two states that print alike may
        // still be unequal.
        return "TimePickerState(hour=" + hour + ", minute=" + minute + ", second=" + second + ", format=" + format
                + ", maxHour=" + maxHour + ", selectedField=" + selectedField + ", use24Hour=" + use24Hour + ")";
    }
}
