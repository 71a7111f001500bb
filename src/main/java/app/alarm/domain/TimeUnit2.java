package app.alarm.domain;

import com.rensalor.cozytimer.R;

/**
 * Units of time; ordinal order runs Hour, Minute, Second. labelRes names the unit in the time unit
 * list.
 */
public enum TimeUnit2 {
    Hour(R.string.time_unit_hours),
    Minute(R.string.time_unit_minutes),
    Second(R.string.time_unit_seconds);

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int labelRes;

    TimeUnit2(int labelRes) {
        this.labelRes = labelRes;
    }
}
