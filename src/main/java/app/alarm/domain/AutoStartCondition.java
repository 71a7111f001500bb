/*
 * Immutable auto-start rule made of an id, a weekday list, start and end times, a list of package
 * names and an enabled flag. AutoStartConditionSerializer reads the fields into a bit mask and
 * passes it to the mask constructor, which fills each unread field with its default. The plain
 * constructor takes every value directly. The serializer also uses childSerializers for the two
 * list fields. Those slots are indexed like its descriptor, so the element order in both classes
 * must stay in step.
 */
package app.alarm.domain;

import com.rensalor.cozytimer.R;

import app.sync.SerializerFactory;
import java.time.DayOfWeek;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kh.a_2;
import kotlinx.serialization.Serializable;
import app.alarm.time.v_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AutoStartCondition {
    /**
     * Static entry point whose serializer() returns AutoStartConditionSerializer.INSTANCE.
     */
    public static final AutoStartConditionCompanion Companion = new AutoStartConditionCompanion();
    /**
     * Lazy child serializers indexed by descriptor element. Only slot 1 (weekdays) and slot 4
     * (packageNames) are filled, and those are the only slots the serializer reads.
     */
    public static final Lazy[] childSerializers;
    public final long id;
    public final List<Weekday> weekdays;
    public final long startTime;
    public final long endTime;
    public final List<String> packageNames;
    public final boolean isEnabled;

    // Bits of "seen" mark the fields read during deserialization; missing ones take their defaults.
    public AutoStartCondition(int seen, long id, List weekdays, long startTime, long endTime, List packageNames, boolean isEnabled) {
        // Example: seen = 5 (binary 000101) takes id and startTime from the input. Weekdays,
        // endTime, packageNames and isEnabled fall back to the defaults below.
        if ((seen & 1) == 0) {
            this.id = -1L;
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            // The default is seven Weekday entries, Monday to Sunday, each with its initial-letter
            // string resource and a true flag, passed through v_2.I. The serializer builds the
            // same value to decide whether to omit the field, so the two must match.
            this.weekdays = v_2.I(new Weekday[]{new Weekday(DayOfWeek.MONDAY, R.string.monday_initial, true), new Weekday(DayOfWeek.TUESDAY, R.string.tuesday_initial, true), new Weekday(DayOfWeek.WEDNESDAY, R.string.wednesday_initial, true), new Weekday(DayOfWeek.THURSDAY, R.string.thursday_initial, true), new Weekday(DayOfWeek.FRIDAY, R.string.friday_initial, true), new Weekday(DayOfWeek.SATURDAY, R.string.saturday_initial, true), new Weekday(DayOfWeek.SUNDAY, R.string.sunday_initial, true)});
        } else {
            this.weekdays = weekdays;
        }

        if ((seen & 4) == 0) {
            this.startTime = -1L;
        } else {
            this.startTime = startTime;
        }

        if ((seen & 8) == 0) {
            this.endTime = -1L;
        } else {
            this.endTime = endTime;
        }

        if ((seen & 16) == 0) {
            // The default is five null entries passed through v_2.I. The serializer compares
            // against this same value before it writes packageNames.
            this.packageNames = v_2.I(new String[]{null, null, null, null, null});
        } else {
            this.packageNames = packageNames;
        }

        if ((seen & 32) == 0) {
            // The default is true, so the serializer writes isEnabled only when it is false or
            // when the format forces defaults.
            this.isEnabled = true;
        } else {
            this.isEnabled = isEnabled;
        }

    }

    public AutoStartCondition(long id, List weekdays, long startTime, long endTime, List packageNames, boolean isEnabled) {
        // Calling getClass throws NullPointerException when packageNames is null, before any field
        // is set.
        packageNames.getClass();
        this.id = id;
        this.weekdays = weekdays;
        this.startTime = startTime;
        this.endTime = endTime;
        this.packageNames = packageNames;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutoStartCondition)) return false;

        AutoStartCondition autoStartCondition = (AutoStartCondition) other;
        // Compares all six fields, the same set that hashCode mixes, so equal conditions always
        // hash alike.
        if (this.id != autoStartCondition.id) return false;
        if (!Intrinsics.areEqual(this.weekdays, autoStartCondition.weekdays)) return false;
        if (this.startTime != autoStartCondition.startTime) return false;
        if (this.endTime != autoStartCondition.endTime) return false;
        if (!Intrinsics.areEqual(this.packageNames, autoStartCondition.packageNames)) return false;

        return this.isEnabled == autoStartCondition.isEnabled;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + this.weekdays.hashCode();
        result = 31 * result + Long.hashCode(this.startTime);
        result = 31 * result + Long.hashCode(this.endTime);
        result = 31 * result + this.packageNames.hashCode();
        return (31 * result) + Boolean.hashCode(this.isEnabled);
    }

    @Override
    public final String toString() {
        return "AutoStartCondition(id=" + this.id + ", weekdays=" + this.weekdays + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", packageNames=" + this.packageNames + ", isEnabled=" + this.isEnabled + ")";
    }

    static {
        // Both lazies use PUBLICATION mode. Concurrent first reads may each run an initializer,
        // but every reader ends up with the first value stored.
        SerializerFactory weekdaysFactory = new SerializerFactory(1);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, a_2.c(mode, weekdaysFactory), null, null, a_2.c(mode, new SerializerFactory(2)), null};
    }
}
