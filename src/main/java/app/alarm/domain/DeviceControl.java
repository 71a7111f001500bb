/*
 * Holds one serializable device-control entry: a schedule (weekdays, date, time) together with
 * switches for Wifi, Bluetooth and DND, a routine text, a volume and an enabled flag. The first
 * constructor takes a bitmask that says which values are present; any field whose bit is missing
 * gets a default, but volume must be present. The second constructor stores every value directly.
 * equals, hashCode and toString all cover the same fifteen fields. The static serializers array
 * supplies a lazily built serializer for the weekdays list only.
 */
package app.alarm.domain;

import com.rensalor.cozytimer.R;


import app.hash.BooleanFormatter;

import app.alarm.time.AppUtils;

import app.sync.SerializerFactory;

import app.text.BuilderExtensions;

import java.time.DayOfWeek;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeviceControl {
    public static final DeviceControlCompanion Companion = new DeviceControlCompanion();
    /**
     * Holds fifteen entries, one per field in declaration order. Only entry 1, for the weekdays
     * list, is non-null.
     */
    public static final Lazy[] serializers;

    public final long id;
    public final List<Weekday> weekdays;
    /**
     * Boxed so that it can be null, which is also its value when bit 4 of the bitmask is clear.
     */
    public final Long date;
    public final long time;
    public final boolean isWifiEnabled;
    public final boolean isWifiOn;
    public final boolean isBluetoothEnabled;
    public final boolean isBluetoothOn;
    public final boolean isDNDEnabled;
    public final boolean isDNDOn;
    public final boolean isRoutineEnabled;
    public final String routineText;
    public final boolean isVolumeEnabled;
    /**
     * This is the only field with no default, because the bitmask constructor requires bit 8192
     * for it.
     */
    public final int volume;
    public final boolean isEnabled;

    /**
     * Each bit of seen marks one field as supplied, in declaration order, from 1 for id up to
     * 16384 for isEnabled. A clear bit makes the field take its default instead of the argument.
     * For example, seen = 8193 (1 + 8192) keeps the given id and volume. Every other field falls
     * back to its default: all seven weekdays enabled, date null, time -1, routineText "Control1"
     * and isEnabled true.
     */
    public DeviceControl(int seen, long id, List weekdays, Long date, long time, boolean isWifiEnabled, boolean isWifiOn, boolean isBluetoothEnabled, boolean isBluetoothOn, boolean isDNDEnabled, boolean isDNDOn, boolean isRoutineEnabled, String routineText, boolean isVolumeEnabled, int volume, boolean isEnabled) {

        // Bit 8192 is volume's bit. Without it the missing-field exception is thrown, so seen = 1
        // fails even though id is set.
        if (8192 != (seen & 8192)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8192, DeviceControlSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {

            this.id = -1L;
        } else {

            this.id = id;
        }
        if ((seen & 2) == 0) {

            // The default schedule has one enabled Weekday for each day from Monday to Sunday,
            // each with its *_initial string resource. A new list is built for each instance.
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

            this.isWifiEnabled = false;
        } else {

            this.isWifiEnabled = isWifiEnabled;
        }
        if ((seen & 32) == 0) {

            // The on targets for Wifi and Bluetooth default to true while their enabled switches
            // default to false. DND defaults both of its flags to false.
            this.isWifiOn = true;
        } else {

            this.isWifiOn = isWifiOn;
        }
        if ((seen & 64) == 0) {

            this.isBluetoothEnabled = false;
        } else {

            this.isBluetoothEnabled = isBluetoothEnabled;
        }
        if ((seen & 128) == 0) {

            this.isBluetoothOn = true;
        } else {

            this.isBluetoothOn = isBluetoothOn;
        }
        if ((seen & 256) == 0) {

            this.isDNDEnabled = false;
        } else {

            this.isDNDEnabled = isDNDEnabled;
        }
        if ((seen & 512) == 0) {

            this.isDNDOn = false;
        } else {

            this.isDNDOn = isDNDOn;
        }
        if ((seen & 1024) == 0) {

            this.isRoutineEnabled = false;
        } else {

            this.isRoutineEnabled = isRoutineEnabled;
        }
        if ((seen & 2048) == 0) {

            this.routineText = "Control1";
        } else {

            this.routineText = routineText;
        }
        if ((seen & 4096) == 0) {

            this.isVolumeEnabled = false;
        } else {

            this.isVolumeEnabled = isVolumeEnabled;
        }

        // Assigned without a bit test because the check at the top has already required bit 8192.
        this.volume = volume;
        if ((seen & 16384) == 0) {

            this.isEnabled = true;
        } else {

            this.isEnabled = isEnabled;
        }
    }

    /**
     * Direct constructor with no defaults: every argument is stored as given.
     */
    public DeviceControl(long id, List weekdays, Long date, long time, boolean isWifiEnabled, boolean isWifiOn, boolean isBluetoothEnabled, boolean isBluetoothOn, boolean isDNDEnabled, boolean isDNDOn, boolean isRoutineEnabled, String routineText, boolean isVolumeEnabled, int volume, boolean isEnabled) {
        // Dereferencing routineText makes a null value throw NullPointerException here. weekdays
        // and date are stored without a check, and date may be null.
        routineText.getClass();
        this.id = id;
        this.weekdays = weekdays;
        this.date = date;
        this.time = time;
        this.isWifiEnabled = isWifiEnabled;
        this.isWifiOn = isWifiOn;
        this.isBluetoothEnabled = isBluetoothEnabled;
        this.isBluetoothOn = isBluetoothOn;
        this.isDNDEnabled = isDNDEnabled;
        this.isDNDOn = isDNDOn;
        this.isRoutineEnabled = isRoutineEnabled;
        this.routineText = routineText;
        this.isVolumeEnabled = isVolumeEnabled;
        this.volume = volume;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceControl)) {
            return false;
        }
        DeviceControl deviceControl = (DeviceControl) obj;
        if (this.id != deviceControl.id) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so weekdays and date are compared with equals even
        // when one side is null. The Weekday elements compare by dayOfWeek, textResId and
        // isEnabled.
        if (!Intrinsics.areEqual(this.weekdays, deviceControl.weekdays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, deviceControl.date)) {
            return false;
        }
        if (this.time != deviceControl.time) {
            return false;
        }
        if (this.isWifiEnabled != deviceControl.isWifiEnabled) {
            return false;
        }
        if (this.isWifiOn != deviceControl.isWifiOn) {
            return false;
        }
        if (this.isBluetoothEnabled != deviceControl.isBluetoothEnabled) {
            return false;
        }
        if (this.isBluetoothOn != deviceControl.isBluetoothOn) {
            return false;
        }
        if (this.isDNDEnabled != deviceControl.isDNDEnabled) {
            return false;
        }
        if (this.isDNDOn != deviceControl.isDNDOn) {
            return false;
        }
        if (this.isRoutineEnabled != deviceControl.isRoutineEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routineText, deviceControl.routineText)) {
            return false;
        }
        if (this.isVolumeEnabled != deviceControl.isVolumeEnabled) {
            return false;
        }
        if (this.volume != deviceControl.volume) {
            return false;
        }
        return this.isEnabled == deviceControl.isEnabled;
    }

    @Override
    public final int hashCode() {
        // Passes every field that equals compares into the BooleanFormatter helpers with factor
        // 31, in declaration order. A null date contributes 0.
        int m = BooleanFormatter.combineHash(Long.hashCode(this.id) * 31, 31, this.weekdays);
        int flags = BooleanFormatter.combineBoolean(BooleanFormatter.combineBoolean(BooleanFormatter.combineBoolean(BooleanFormatter.combineBoolean(BooleanFormatter.combineBoolean(BooleanFormatter.combineBoolean(BooleanFormatter.combineBoolean(BooleanFormatter.combineLong((m + (this.date == null ? 0 : this.date.hashCode())) * 31, 31, this.time), 31, this.isWifiEnabled), 31, this.isWifiOn), 31, this.isBluetoothEnabled), 31, this.isBluetoothOn), 31, this.isDNDEnabled), 31, this.isDNDOn), 31, this.isRoutineEnabled);
        // routineText and isVolumeEnabled continue the chain from the flags value. volume is
        // folded in next, and isEnabled's hash is added last.
        int withVolumeFlag = BooleanFormatter.combineBoolean(BooleanFormatter.combineString(this.routineText, flags, 31), 31, this.isVolumeEnabled);
        return Boolean.hashCode(this.isEnabled) + BooleanFormatter.combineInt(this.volume, withVolumeFlag, 31);
    }

    @Override
    public final String toString() {
        // Builds DeviceControl(id=..., ...) with the labels in declaration order. Three pairs of
        // boolean fields are appended, with their labels, through
        // BuilderExtensions.appendFieldPair.
        StringBuilder sb = new StringBuilder("DeviceControl(id=");
        sb.append(this.id);
        sb.append(", weekdays=");
        sb.append(this.weekdays);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", isWifiEnabled=");
        sb.append(this.isWifiEnabled);
        BuilderExtensions.appendFieldPair(sb, ", isWifiOn=", this.isWifiOn, ", isBluetoothEnabled=", this.isBluetoothEnabled);
        BuilderExtensions.appendFieldPair(sb, ", isBluetoothOn=", this.isBluetoothOn, ", isDNDEnabled=", this.isDNDEnabled);
        BuilderExtensions.appendFieldPair(sb, ", isDNDOn=", this.isDNDOn, ", isRoutineEnabled=", this.isRoutineEnabled);
        sb.append(", routineText=");
        sb.append(this.routineText);
        sb.append(", isVolumeEnabled=");
        sb.append(this.isVolumeEnabled);
        sb.append(", volume=");
        sb.append(this.volume);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(")");
        return sb.toString();
    }

    static {
        SerializerFactory serializerFactory = new SerializerFactory(3);
        // PUBLICATION mode lets concurrent first accesses each run the factory, but only the first
        // result is published to all callers.
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory), null, null, null, null, null, null, null, null, null, null, null, null, null};
    }
}
