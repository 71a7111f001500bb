/*
 * Immutable date value holding a year, a month, a day of month and a UTC millisecond timestamp.
 * Ordering looks only at the timestamp, while equality and hashing use all four fields, so two
 * dates can compare as 0 and still be unequal.
 */
package app.ui;

import app.hash.BooleanFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarDate implements Comparable {
    public final int dayOfMonth;
    public final int month;
    public final int year;
    public final long utcTimeMillis;

    public CalendarDate(int i, int i2, int i3, long j) {
        this.year = i;
        this.month = i2;
        this.dayOfMonth = i3;
        this.utcTimeMillis = j;
    }

    @Override
    public final int compareTo(Object obj) {
        CalendarDate calendarDate = (CalendarDate) obj;
        // Example: timestamps 1000 and 2000 give a negative result whatever the calendar fields
        // hold.
        return Intrinsics.compare(this.utcTimeMillis, calendarDate.utcTimeMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDate)) {
            return false;
        }
        CalendarDate calendarDate = (CalendarDate) obj;
        return this.year == calendarDate.year && this.month == calendarDate.month && this.dayOfMonth == calendarDate.dayOfMonth && this.utcTimeMillis == calendarDate.utcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Year, month and day are folded in turn through BooleanFormatter.combine with 31, then
        // the timestamp's hash is added, so equal objects hash equally.
        return Long.hashCode(this.utcTimeMillis) + BooleanFormatter.combine(this.dayOfMonth, BooleanFormatter.combine(this.month, Integer.hashCode(this.year) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int i = this.year;
        int i2 = this.month;
        int i3 = this.dayOfMonth;
        long j = this.utcTimeMillis;
        StringBuilder sb = new StringBuilder("CalendarDate(year=");
        sb.append(i);
        sb.append(", month=");
        sb.append(i2);
        sb.append(", dayOfMonth=");
        sb.append(i3);
        sb.append(", utcTimeMillis=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
