/*
 * Immutable record of a scheduled device-control rule. It holds a time with an optional date and
 * seven weekday flags, plus two flags each for Wi-Fi, Bluetooth and Do Not Disturb. A routine text
 * and a volume level each come with their own enable flag, and there is an overall enabled flag.
 * Equality, hashing and toString all cover the twenty-one fields, so instances behave as values;
 * the class only stores and compares them and never acts on them.
 */
package app.alarm.data;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceControlEntity {
    /**
     * Included in equality, so identical settings stored under different ids compare unequal.
     */
    public final long id;

    //////////////////////////////////////////////////////////////////
    // Time & Date
    //////////////////////////////////////////////////////////////////
    public final long time;
    /**
     * Boxed and nullable, unlike time; null is a valid value that equals, hashCode and toString
     * all handle.
     */
    public final Long date;

    //////////////////////////////////////////////////////////////////
    // Days
    //////////////////////////////////////////////////////////////////
    public final boolean isMondayEnabled;
    public final boolean isTuesdayEnabled;
    public final boolean isWednesdayEnabled;
    public final boolean isThursdayEnabled;
    public final boolean isFridayEnabled;
    public final boolean isSaturdayEnabled;
    public final boolean isSundayEnabled;

    //////////////////////////////////////////////////////////////////
    // Wifi
    //////////////////////////////////////////////////////////////////
    public final boolean isWifiEnabled;
    /**
     * Stored independently of isWifiEnabled; the constructor applies no rule linking the two, and
     * the same holds for the Bluetooth and Do Not Disturb pairs.
     */
    public final boolean isWifiOn;

    //////////////////////////////////////////////////////////////////
    // Bluetooth
    //////////////////////////////////////////////////////////////////
    public final boolean isBluetoothEnabled;
    public final boolean isBluetoothOn;

    //////////////////////////////////////////////////////////////////
    // Do Not Disturb
    //////////////////////////////////////////////////////////////////
    public final boolean isDNDEnabled;
    public final boolean isDNDOn;

    //////////////////////////////////////////////////////////////////
    // Routine
    //////////////////////////////////////////////////////////////////
    public final boolean isRoutineEnabled;
    /**
     * May be null; it is compared with a null-safe equals and hashed as 0 when null.
     */
    public final String routineText;

    //////////////////////////////////////////////////////////////////
    // Volume
    //////////////////////////////////////////////////////////////////
    public final boolean isVolumeEnabled;
    /**
     * Any int is accepted with no range check here, and hashCode adds it unchanged because an
     * int's hash is its own value.
     */
    public final int volume;

    public final boolean isEnabled;

    /**
     * Argument order differs from field order: volume comes first, then id, time, date and
     * routineText. After those come the seven days, the Wi-Fi, Bluetooth and Do Not Disturb pairs,
     * isRoutineEnabled, isVolumeEnabled and isEnabled. With sixteen booleans in a row, a swapped
     * or shifted flag still compiles, so callers must follow this order exactly.
     */
    public DeviceControlEntity(
        int volume,
        long id,
        long time,
        Long date,
        String routineText,

        boolean isMondayEnabled,
        boolean isTuesdayEnabled,
        boolean isWednesdayEnabled,
        boolean isThursdayEnabled,
        boolean isFridayEnabled,
        boolean isSaturdayEnabled,
        boolean isSundayEnabled,

        boolean isWifiEnabled,
        boolean isWifiOn,

        boolean isBluetoothEnabled,
        boolean isBluetoothOn,

        boolean isDNDEnabled,
        boolean isDNDOn,

        boolean isRoutineEnabled,

        boolean isVolumeEnabled,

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
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceControlEntity)) return false;
        DeviceControlEntity that = (DeviceControlEntity) other;
        if (this.id != that.id) return false;
        if (this.isMondayEnabled != that.isMondayEnabled) return false;
        if (this.isTuesdayEnabled != that.isTuesdayEnabled) return false;
        if (this.isWednesdayEnabled != that.isWednesdayEnabled) return false;
        if (this.isThursdayEnabled != that.isThursdayEnabled) return false;
        if (this.isFridayEnabled != that.isFridayEnabled) return false;
        if (this.isSaturdayEnabled != that.isSaturdayEnabled) return false;
        if (this.isSundayEnabled != that.isSundayEnabled) return false;
        // Compares the boxed dates by value rather than by reference, so two distinct Long objects
        // holding the same number are equal, and two nulls also match.
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (this.time != that.time) return false;

        if (this.isWifiEnabled != that.isWifiEnabled) return false;
        if (this.isWifiOn != that.isWifiOn) return false;

        if (this.isBluetoothEnabled != that.isBluetoothEnabled) return false;
        if (this.isBluetoothOn != that.isBluetoothOn) return false;

        if (this.isDNDEnabled != that.isDNDEnabled) return false;
        if (this.isDNDOn != that.isDNDOn) return false;

        if (this.isRoutineEnabled != that.isRoutineEnabled) return false;
        if (!Intrinsics.areEqual(this.routineText, that.routineText)) return false;

        if (this.isVolumeEnabled != that.isVolumeEnabled) return false;
        if (this.volume != that.volume) return false;
        return this.isEnabled == that.isEnabled;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold over exactly the fields equals checks, so equal objects
        // share a hash, and overflow wraps. A null date adds 0, the same as a date of 0 since Long
        // 0 hashes to 0. The two still compare unequal, which hashing allows.
        int result = Long.hashCode(this.id);
        result = 31 * result + Boolean.hashCode(this.isMondayEnabled);
        result = 31 * result + Boolean.hashCode(this.isTuesdayEnabled);
        result = 31 * result + Boolean.hashCode(this.isWednesdayEnabled);
        result = 31 * result + Boolean.hashCode(this.isThursdayEnabled);
        result = 31 * result + Boolean.hashCode(this.isFridayEnabled);
        result = 31 * result + Boolean.hashCode(this.isSaturdayEnabled);
        result = 31 * result + Boolean.hashCode(this.isSundayEnabled);
        result = 31 * result + (this.date != null ? this.date.hashCode() : 0);
        result = 31 * result + Long.hashCode(this.time);

        result = 31 * result + Boolean.hashCode(this.isWifiEnabled);
        result = 31 * result + Boolean.hashCode(this.isWifiOn);

        result = 31 * result + Boolean.hashCode(this.isBluetoothEnabled);
        result = 31 * result + Boolean.hashCode(this.isBluetoothOn);

        result = 31 * result + Boolean.hashCode(this.isDNDEnabled);
        result = 31 * result + Boolean.hashCode(this.isDNDOn);

        result = 31 * result + Boolean.hashCode(this.isRoutineEnabled);
        result = 31 * result + (this.routineText != null ? this.routineText.hashCode() : 0);

        result = 31 * result + Boolean.hashCode(this.isVolumeEnabled);
        // Example: with result 10 and volume 50 this step gives 31 * 10 + 50 = 360.
        result = 31 * result + this.volume;
        result = 31 * result + Boolean.hashCode(this.isEnabled);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields print in declaration order, with date before time, and a null date or routine
        // text prints as null.
        sb.append("DeviceControlEntity(id=").append(this.id).append(", ");
        sb.append("isMondayEnabled=").append(this.isMondayEnabled).append(", ");
        sb.append("isTuesdayEnabled=").append(this.isTuesdayEnabled).append(", ");
        sb.append("isWednesdayEnabled=").append(this.isWednesdayEnabled).append(", ");
        sb.append("isThursdayEnabled=").append(this.isThursdayEnabled).append(", ");
        sb.append("isFridayEnabled=").append(this.isFridayEnabled).append(", ");
        sb.append("isSaturdayEnabled=").append(this.isSaturdayEnabled).append(", ");
        sb.append("isSundayEnabled=").append(this.isSundayEnabled).append(", ");
        sb.append("date=").append(this.date).append(", ");
        sb.append("time=").append(this.time).append(", ");

        sb.append("isWifiEnabled=").append(this.isWifiEnabled).append(", ");
        sb.append("isWifiOn=").append(this.isWifiOn).append(", ");

        sb.append("isBluetoothEnabled=").append(this.isBluetoothEnabled).append(", ");
        sb.append("isBluetoothOn=").append(this.isBluetoothOn).append(", ");

        sb.append("isDNDEnabled=").append(this.isDNDEnabled).append(", ");
        sb.append("isDNDOn=").append(this.isDNDOn).append(", ");

        sb.append("isRoutineEnabled=").append(this.isRoutineEnabled).append(", ");
        sb.append("routineText=").append(this.routineText).append(", ");

        sb.append("isVolumeEnabled=").append(this.isVolumeEnabled).append(", ");
        sb.append("volume=").append(this.volume).append(", ");

        sb.append("isEnabled=").append(this.isEnabled).append(")");
        return sb.toString();
    }
}
