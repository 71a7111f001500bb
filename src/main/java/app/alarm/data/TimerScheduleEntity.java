/*
 * Immutable record of a timer schedule: a time, an optional date, seven weekday flags and an
 * enabled flag, all fixed at construction. equals, hashCode and toString cover all eleven fields,
 * so two instances built from the same values are interchangeable as map keys or in comparisons.
 */
package app.alarm.data;

import kotlin.jvm.internal.Intrinsics;

public final class TimerScheduleEntity {
    public final long id;

    public final long time;
    /**
     * Nullable; a null date compares equal only to another null and hashes as 0.
     */
    public final Long date;

    public final boolean isMondayEnabled;
    public final boolean isTuesdayEnabled;
    public final boolean isWednesdayEnabled;
    public final boolean isThursdayEnabled;
    public final boolean isFridayEnabled;
    public final boolean isSaturdayEnabled;
    public final boolean isSundayEnabled;

    public final boolean isEnabled;

    /**
     * Arguments follow the field order. The eight booleans sit side by side, so a misordered flag
     * compiles without warning.
     */
    public TimerScheduleEntity(
        long id,
        long time,
        Long date,

        boolean isMondayEnabled,
        boolean isTuesdayEnabled,
        boolean isWednesdayEnabled,
        boolean isThursdayEnabled,
        boolean isFridayEnabled,
        boolean isSaturdayEnabled,
        boolean isSundayEnabled,

        boolean isEnabled
    ) {
        this.id = id;
        this.time = time;
        this.date = date;

        this.isMondayEnabled = isMondayEnabled;
        this.isTuesdayEnabled = isTuesdayEnabled;
        this.isWednesdayEnabled = isWednesdayEnabled;
        this.isThursdayEnabled = isThursdayEnabled;
        this.isFridayEnabled = isFridayEnabled;
        this.isSaturdayEnabled = isSaturdayEnabled;
        this.isSundayEnabled = isSundayEnabled;

        this.isEnabled = isEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimerScheduleEntity)) return false;
        TimerScheduleEntity that = (TimerScheduleEntity) other;
        if (this.id != that.id) return false;
        if (this.isMondayEnabled != that.isMondayEnabled) return false;
        if (this.isTuesdayEnabled != that.isTuesdayEnabled) return false;
        if (this.isWednesdayEnabled != that.isWednesdayEnabled) return false;
        if (this.isThursdayEnabled != that.isThursdayEnabled) return false;
        if (this.isFridayEnabled != that.isFridayEnabled) return false;
        if (this.isSaturdayEnabled != that.isSaturdayEnabled) return false;
        if (this.isSundayEnabled != that.isSundayEnabled) return false;
        // areEqual compares the boxed Long by value, so separately boxed equal dates match.
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (this.time != that.time) return false;

        return this.isEnabled == that.isEnabled;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier fold over exactly the fields equals checks, wrapping on int
        // overflow. Example: id 0 gives 0, a false Monday gives 31 * 0 + 1237 = 1237, and a false
        // Tuesday then gives 31 * 1237 + 1237 = 39584.
        int result = Long.hashCode(this.id);
        result = 31 * result + Boolean.hashCode(this.isMondayEnabled);
        result = 31 * result + Boolean.hashCode(this.isTuesdayEnabled);
        result = 31 * result + Boolean.hashCode(this.isWednesdayEnabled);
        result = 31 * result + Boolean.hashCode(this.isThursdayEnabled);
        result = 31 * result + Boolean.hashCode(this.isFridayEnabled);
        result = 31 * result + Boolean.hashCode(this.isSaturdayEnabled);
        result = 31 * result + Boolean.hashCode(this.isSundayEnabled);
        // A null date adds 0, consistent with equals treating two nulls as equal.
        result = 31 * result + (this.date != null ? this.date.hashCode() : 0);
        result = 31 * result + Long.hashCode(this.time);

        result = 31 * result + Boolean.hashCode(this.isEnabled);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints date before time, following declaration order rather than the constructor's
        // time-then-date order.
        sb.append("TimerScheduleEntity(id=").append(this.id).append(", ");
        sb.append("isMondayEnabled=").append(this.isMondayEnabled).append(", ");
        sb.append("isTuesdayEnabled=").append(this.isTuesdayEnabled).append(", ");
        sb.append("isWednesdayEnabled=").append(this.isWednesdayEnabled).append(", ");
        sb.append("isThursdayEnabled=").append(this.isThursdayEnabled).append(", ");
        sb.append("isFridayEnabled=").append(this.isFridayEnabled).append(", ");
        sb.append("isSaturdayEnabled=").append(this.isSaturdayEnabled).append(", ");
        sb.append("isSundayEnabled=").append(this.isSundayEnabled).append(", ");
        sb.append("date=").append(this.date).append(", ");
        sb.append("time=").append(this.time).append(", ");

        sb.append("isEnabled=").append(this.isEnabled).append(")");
        return sb.toString();
    }
}
