/*
 * Holds a serializable timer schedule: weekdays, an optional date, a time and an enabled flag. The
 * bitmask constructor fills in defaults for absent fields and requires none of them, which lets
 * TimerScheduleSerializer omit default values when writing. The direct constructor stores its
 * arguments as given. equals and hashCode cover all five fields, and the static serializers array
 * lazily supplies the serializer for the weekdays list.
 */
package app.alarm.domain;

import com.rensalor.cozytimer.R;


import app.hash.BooleanFormatter;

import app.alarm.time.AppUtils;

import app.sync.SerializerFactory;

import java.time.DayOfWeek;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class TimerSchedule {
    public static final TimerScheduleCompanion Companion = new TimerScheduleCompanion();
    /**
     * Five entries in field order. Only entry 1 (weekdays) is non-null, and
     * TimerScheduleSerializer reads it both to write and to read that element.
     */
    public final static Lazy[] serializers;
    public final long id;
    public final List<Weekday> weekdays;
    public final Long date;
    public final long time;
    public final boolean isEnabled;

    /**
     * Bits 1, 2, 4, 8 and 16 of seen mark id, weekdays, date, time and isEnabled as read, and a
     * clear bit picks the default. For example, seen = 9 keeps id and time and yields every
     * weekday enabled, date null and isEnabled true. seen = 0 gives id -1 and time -1.
     */
    public TimerSchedule(int seen, long id, List weekdays, Long date, long time, boolean isEnabled) {

        if ((seen & 1) == 0) {

            this.id = -1;
        } else {

            this.id = id;
        }
        if ((seen & 2) == 0) {

            // These defaults must match what TimerScheduleSerializer treats as defaults when it
            // skips writing. Otherwise a skipped value would decode to something different.
            this.weekdays = AppUtils.listOfValues(new Weekday(DayOfWeek.MONDAY, R.string.monday_initial, true), new Weekday(DayOfWeek.TUESDAY, R.string.tuesday_initial, true), new Weekday(DayOfWeek.WEDNESDAY, R.string.wednesday_initial, true), new Weekday(DayOfWeek.THURSDAY, R.string.thursday_initial, true), new Weekday(DayOfWeek.FRIDAY, R.string.friday_initial, true), new Weekday(DayOfWeek.SATURDAY, R.string.saturday_initial, true), new Weekday(DayOfWeek.SUNDAY, R.string.sunday_initial, true));
        } else {

            this.weekdays = weekdays;
        }
        if ((seen & 4) == 0) {

            this.date = null;
        } else {

            this.date = date;
        }
        if ((seen & 8) == 0) {

            this.time = -1L;
        } else {

            this.time = time;
        }
        if ((seen & 16) == 0) {


            this.isEnabled = true;
        } else {

            this.isEnabled = isEnabled;
        }
    }

    /**
     * Stores every argument as given, with no defaults and no checks.
     */
    public TimerSchedule(long id, List weekdays, Long date, long time, boolean isEnabled) {
        this.id = id;
        this.weekdays = weekdays;
        this.date = date;
        this.time = time;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerSchedule)) {
            return false;
        }
        TimerSchedule timerSchedule = (TimerSchedule) obj;
        if (this.id != timerSchedule.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekdays, timerSchedule.weekdays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, timerSchedule.date)) {
            return false;
        }
        if (this.time != timerSchedule.time) {
            return false;
        }
        return this.isEnabled == timerSchedule.isEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds id, weekdays, date (0 when null) and time through the BooleanFormatter helpers
        // with factor 31, then adds the hash of isEnabled. This covers the same fields as equals.
        return Boolean.hashCode(this.isEnabled) + BooleanFormatter.combineLong((BooleanFormatter.combineHash(Long.hashCode(this.id) * 31, 31, this.weekdays) + (this.date == null ? 0 : this.date.hashCode())) * 31, 31, this.time);
    }

    @Override
    public final String toString() {
        return "TimerSchedule(id=" + this.id + ", weekdays=" + this.weekdays + ", date=" + this.date + ", time=" + this.time + ", isEnabled=" + this.isEnabled + ")";
    }


    static {
        SerializerFactory serializerFactory = new SerializerFactory(4);
        // PUBLICATION mode may run the factory more than once under concurrent first access, but
        // only one result is published.
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory), null, null, null};
    }
}
