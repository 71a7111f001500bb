/*
 * Holds one day of the week with a string resource id for its label and an enabled flag, and is
 * serialized through WeekdaySerializer. The bitmask constructor that WeekdaySerializer calls
 * requires all three fields. The direct constructor and copy null-check dayOfWeek. equals and
 * hashCode cover all three fields, which lets schedule lists compare element by element against
 * their default seven-day lists.
 */
package app.alarm.domain;

import java.time.DayOfWeek;

import app.hash.BooleanFormatter;

import app.sync.SerializerFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Weekday {
    public static final WeekdayCompanion Companion = new WeekdayCompanion();

    /**
     * Entry 0 holds the lazily built DayOfWeek serializer, and entries 1 and 2 are null.
     * WeekdaySerializer reads entry 0 for the dayOfWeek element.
     */
    public final static Lazy[] serializers;

    public final DayOfWeek dayOfWeek;
    public final int textResId;
    public final boolean isEnabled;

    public Weekday(int seen, DayOfWeek dayOfWeek, int textResId, boolean isEnabled) {
        // All three bits (1 dayOfWeek, 2 textResId, 4 isEnabled) must be set. For example, seen =
        // 5, which lacks textResId, throws the missing-field exception.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, WeekdaySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dayOfWeek = dayOfWeek;
        this.textResId = textResId;
        this.isEnabled = isEnabled;
    }

    public Weekday(DayOfWeek dayOfWeek, int textResId, boolean isEnabled) {
        dayOfWeek.getClass();
        this.dayOfWeek = dayOfWeek;
        this.textResId = textResId;
        this.isEnabled = isEnabled;
    }

    /**
     * Keeps dayOfWeek and textResId and replaces only isEnabled, returning a new instance while
     * leaving the original unchanged.
     */
    public static Weekday copy(Weekday weekday, boolean isEnabled) {
        DayOfWeek dayOfWeek = weekday.dayOfWeek;
        int textResId = weekday.textResId;
        weekday.getClass();
        dayOfWeek.getClass();
        return new Weekday(dayOfWeek, textResId, isEnabled);
    }

    public final DayOfWeek getDayOfWeek() {
        return this.dayOfWeek;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    /**
     * Returns the same field as isEnabled(), under a second accessor name.
     */
    public final boolean getEnabled() {
        return this.isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Weekday)) {
            return false;
        }
        Weekday weekday = (Weekday) obj;
        if (this.dayOfWeek != weekday.dayOfWeek) {
            return false;
        }
        if (this.textResId != weekday.textResId) {
            return false;
        }
        return this.isEnabled == weekday.isEnabled;
    }

    @Override
    public final int hashCode() {
        // Combines dayOfWeek's hash times 31 with textResId through BooleanFormatter.combineInt,
        // then adds the hash of isEnabled. This covers the same fields as equals.
        return Boolean.hashCode(this.isEnabled) + BooleanFormatter.combineInt(this.textResId, this.dayOfWeek.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Weekday(dayOfWeek=" + this.dayOfWeek + ", textResId=" + this.textResId + ", isEnabled=" + this.isEnabled + ")";
    }

    static {
        SerializerFactory sFactory = new SerializerFactory(5);
        // PUBLICATION mode may build the DayOfWeek serializer more than once under concurrent
        // first access, but only one result is kept.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, sFactory), null, null};
    }
}
