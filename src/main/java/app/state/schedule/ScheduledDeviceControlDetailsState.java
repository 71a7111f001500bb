/*
 * Holds one immutable snapshot of the editor for a single scheduled device-control entry. It
 * covers the entry's time and optional date, the Wi-Fi, Bluetooth, do-not-disturb, routine and
 * volume switches, display settings, which dialogs are open and which permissions are granted. The
 * constructor rejects a null firstDayOfWeek or weekdays and fills a second set of alias fields
 * from the same arguments, so both sets agree. A changed snapshot is a new instance, built
 * directly or through copy, whose bit mask picks which fields come from an existing state and
 * which from the arguments. equals and hashCode cover every primary field, so two snapshots built
 * from the same values compare equal and hash alike.
 */
package app.state.schedule;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Objects;

/**
 * Final, with every field public final and assigned once in the constructor, so readers may use
 * the fields or the getters and see the same values.
 */
public final class ScheduledDeviceControlDetailsState {
    /**
     * Also returned by getId and printed under the label id by toString; copy keeps it when mask
     * bit 1 is set.
     */
    public final long entryId;
    public final boolean isEnabled;
    /**
     * The only boxed field and the only one besides routineText with no null check; a null date is
     * handled by equals and hashCode, and getStartDateMillis substitutes todayMillis for it.
     */
    public final Long date;
    public final long time;
    /**
     * The enabled flag and the on flag for Wi-Fi are separate values with separate copy bits, 16
     * and 32, and the Bluetooth and do-not-disturb pairs below follow the same pattern with bits
     * 64 and 128, and 256 and 512.
     */
    public final boolean isWifiEnabled;
    public final boolean isWifiOn;
    public final boolean isBluetoothEnabled;
    public final boolean isBluetoothOn;
    public final boolean isDNDEnabled;
    public final boolean isDNDOn;
    /**
     * isRoutineEnabled and routineText are kept with bits 1024 and 2048 in copy, so the switch can
     * change without restating the text.
     */
    public final boolean isRoutineEnabled;
    public final String routineText;
    /**
     * isVolumeEnabled and volume use copy bits 4096 and 8192; volume is stored as given alongside
     * minVolume and maxVolume.
     */
    public final boolean isVolumeEnabled;
    public final int volume;
    public final boolean is24Hour;
    public final DayOfWeek firstDayOfWeek;
    /**
     * Raw List that the constructor requires to be non-null; the reference is stored as given, so
     * equality and hashing follow the list's own element-wise equals and hashCode.
     */
    public final List weekdays;
    /**
     * Each of the five dialog flags has its own copy bit, from 262144 for the time-settings dialog
     * to 4194304 for the date picker, so one dialog can open or close without restating the
     * others.
     */
    public final boolean isTimeSettingsDialogOpened;
    public final boolean isDeleteDialogOpened;
    public final boolean isRoutineDialogOpened;
    public final boolean isVolumeDialogOpened;
    public final boolean isDatePickerDialogOpened;
    /**
     * The permission fields take copy bits 8388608 for hasDNDPermission, 16777216 for
     * hasBluetoothPermission and 33554432 for isBluetoothPermissionDeclined, followed by the two
     * permission dialog flags at 67108864 and 134217728.
     */
    public final boolean hasDNDPermission;
    public final boolean hasBluetoothPermission;
    public final boolean isBluetoothPermissionDeclined;
    public final boolean isDNDPermissionDialogOpened;
    public final boolean isBluetoothPermissionDialogOpened;
    /**
     * minVolume and maxVolume take copy bits 268435456 and 536870912 and are compared and hashed
     * like every other primary field.
     */
    public final int minVolume;
    public final int maxVolume;
    public final boolean isRoutineFocused;
    /**
     * Compared and hashed like any other field, so two snapshots that differ only in todayMillis
     * are unequal.
     */
    public final long todayMillis;

    /* The same values under the names the schedule view model reads them by. */
    public final boolean enabled;
    public final Long dateMillis;
    public final long timeMillis;
    public final boolean wifiEnabled;
    /**
     * Mirrors isWifiOn, not isWifiEnabled; the same split holds for bluetoothEnabled_ with
     * isBluetoothOn and dndEnabled_ with isDNDOn.
     */
    public final boolean wifiEnabled_;
    public final boolean bluetoothEnabled;
    public final boolean bluetoothEnabled_;
    public final boolean dndEnabled;
    public final boolean dndEnabled_;
    public final boolean routineEnabled;
    public final boolean volumeEnabled;

    /**
     * Runs both null checks before assigning anything, so a failed check leaves no partly built
     * instance; every other argument, date included, is stored unchanged.
     */
    public ScheduledDeviceControlDetailsState(long entryId, boolean isEnabled, Long date, long time,
                                              boolean isWifiEnabled, boolean isWifiOn,
                                              boolean isBluetoothEnabled, boolean isBluetoothOn,
                                              boolean isDNDEnabled, boolean isDNDOn,
                                              boolean isRoutineEnabled, String routineText,
                                              boolean isVolumeEnabled, int volume, boolean is24Hour,
                                              DayOfWeek firstDayOfWeek, List weekdays,
                                              boolean isTimeSettingsDialogOpened,
                                              boolean isDeleteDialogOpened,
                                              boolean isRoutineDialogOpened, boolean isVolumeDialogOpened,
                                              boolean isDatePickerDialogOpened, boolean hasDNDPermission,
                                              boolean hasBluetoothPermission,
                                              boolean isBluetoothPermissionDeclined,
                                              boolean isDNDPermissionDialogOpened,
                                              boolean isBluetoothPermissionDialogOpened,
                                              int minVolume, int maxVolume, boolean isRoutineFocused,
                                              long todayMillis) {
        // Throws NullPointerException whose message is the parameter name.
        if (firstDayOfWeek == null) {
            throw new NullPointerException("firstDayOfWeek");
        }
        if (weekdays == null) {
            throw new NullPointerException("weekdays");
        }
        this.entryId = entryId;
        this.isEnabled = isEnabled;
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
        this.is24Hour = is24Hour;
        this.firstDayOfWeek = firstDayOfWeek;
        this.weekdays = weekdays;
        this.isTimeSettingsDialogOpened = isTimeSettingsDialogOpened;
        this.isDeleteDialogOpened = isDeleteDialogOpened;
        this.isRoutineDialogOpened = isRoutineDialogOpened;
        this.isVolumeDialogOpened = isVolumeDialogOpened;
        this.isDatePickerDialogOpened = isDatePickerDialogOpened;
        this.hasDNDPermission = hasDNDPermission;
        this.hasBluetoothPermission = hasBluetoothPermission;
        this.isBluetoothPermissionDeclined = isBluetoothPermissionDeclined;
        this.isDNDPermissionDialogOpened = isDNDPermissionDialogOpened;
        this.isBluetoothPermissionDialogOpened = isBluetoothPermissionDialogOpened;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
        this.isRoutineFocused = isRoutineFocused;
        this.todayMillis = todayMillis;
        // The aliases are filled from the constructor arguments rather than from other fields, so
        // each always equals its is-prefixed twin; equals, hashCode and toString read only the
        // primary fields.
        this.enabled = isEnabled;
        this.dateMillis = date;
        this.timeMillis = time;
        this.wifiEnabled = isWifiEnabled;
        this.wifiEnabled_ = isWifiOn;
        this.bluetoothEnabled = isBluetoothEnabled;
        this.bluetoothEnabled_ = isBluetoothOn;
        this.dndEnabled = isDNDEnabled;
        this.dndEnabled_ = isDNDOn;
        this.routineEnabled = isRoutineEnabled;
        this.volumeEnabled = isVolumeEnabled;
    }

    /**
     * Returns the same field as getHasBluetoothPermission and the public field; both accessor
     * names stay valid.
     */
    public boolean hasBluetoothPermission() {
        return hasBluetoothPermission;
    }

    /**
     * Same value as getHasDNDPermission, under a differently cased name.
     */
    public boolean hasDndPermission() {
        return hasDNDPermission;
    }

    /**
     * Returns the same list reference as getWeekdays and the weekdays field.
     */
    public List getWeekDays() {
        return weekdays;
    }

    public DayOfWeek getFirstDayOfWeek() {
        return firstDayOfWeek;
    }

    /** The day a one-off run is planned from: the chosen date, or today when none is chosen. */
    public long getStartDateMillis() {
        // Unboxes date when it is present; for example date = 500 returns 500, while date = null
        // with todayMillis = 900 returns 900.
        return date != null ? date : todayMillis;
    }

    // Each bit set in mask keeps the matching field of state instead of the argument;
    // bit 0x20000 is unused.
    public static ScheduledDeviceControlDetailsState copy(ScheduledDeviceControlDetailsState state,
                                                          long entryId, boolean isEnabled, Long date,
                                                          long time, boolean isWifiEnabled, boolean isWifiOn,
                                                          boolean isBluetoothEnabled, boolean isBluetoothOn,
                                                          boolean isDNDEnabled, boolean isDNDOn,
                                                          boolean isRoutineEnabled, String routineText,
                                                          boolean isVolumeEnabled, int volume, boolean is24Hour,
                                                          DayOfWeek firstDayOfWeek, List weekdays,
                                                          boolean isTimeSettingsDialogOpened,
                                                          boolean isDeleteDialogOpened,
                                                          boolean isRoutineDialogOpened,
                                                          boolean isVolumeDialogOpened,
                                                          boolean isDatePickerDialogOpened,
                                                          boolean hasDNDPermission,
                                                          boolean hasBluetoothPermission,
                                                          boolean isBluetoothPermissionDeclined,
                                                          boolean isDNDPermissionDialogOpened,
                                                          boolean isBluetoothPermissionDialogOpened,
                                                          int minVolume, int maxVolume, boolean isRoutineFocused,
                                                          long todayMillis, int mask) {
        // Bits follow parameter order from 1 for entryId up to 65536 for weekdays, then resume at
        // 262144 for isTimeSettingsDialogOpened and end at the sign bit for todayMillis. For
        // example mask = 4 | 8 = 12 keeps state.date and state.time and takes all other fields
        // from the arguments, while mask = -1 sets every bit, so the result equals state whatever
        // the arguments are.
        if ((mask & 1) != 0) {
            entryId = state.entryId;
        }
        if ((mask & 2) != 0) {
            isEnabled = state.isEnabled;
        }
        if ((mask & 4) != 0) {
            date = state.date;
        }
        if ((mask & 8) != 0) {
            time = state.time;
        }
        if ((mask & 16) != 0) {
            isWifiEnabled = state.isWifiEnabled;
        }
        if ((mask & 32) != 0) {
            isWifiOn = state.isWifiOn;
        }
        if ((mask & 64) != 0) {
            isBluetoothEnabled = state.isBluetoothEnabled;
        }
        if ((mask & 128) != 0) {
            isBluetoothOn = state.isBluetoothOn;
        }
        if ((mask & 256) != 0) {
            isDNDEnabled = state.isDNDEnabled;
        }
        if ((mask & 512) != 0) {
            isDNDOn = state.isDNDOn;
        }
        if ((mask & 1024) != 0) {
            isRoutineEnabled = state.isRoutineEnabled;
        }
        if ((mask & 2048) != 0) {
            routineText = state.routineText;
        }
        if ((mask & 4096) != 0) {
            isVolumeEnabled = state.isVolumeEnabled;
        }
        if ((mask & 8192) != 0) {
            volume = state.volume;
        }
        if ((mask & 16384) != 0) {
            is24Hour = state.is24Hour;
        }
        if ((mask & 32768) != 0) {
            // With bit 32768 set, a null firstDayOfWeek argument is replaced before the
            // constructor sees it; with the bit clear, the same null makes the constructor throw.
            firstDayOfWeek = state.firstDayOfWeek;
        }
        if ((mask & 65536) != 0) {
            weekdays = state.weekdays;
        }
        if ((mask & 262144) != 0) {
            isTimeSettingsDialogOpened = state.isTimeSettingsDialogOpened;
        }
        if ((mask & 524288) != 0) {
            isDeleteDialogOpened = state.isDeleteDialogOpened;
        }
        if ((mask & 1048576) != 0) {
            isRoutineDialogOpened = state.isRoutineDialogOpened;
        }
        if ((mask & 2097152) != 0) {
            isVolumeDialogOpened = state.isVolumeDialogOpened;
        }
        if ((mask & 4194304) != 0) {
            isDatePickerDialogOpened = state.isDatePickerDialogOpened;
        }
        if ((mask & 8388608) != 0) {
            hasDNDPermission = state.hasDNDPermission;
        }
        if ((mask & 16777216) != 0) {
            hasBluetoothPermission = state.hasBluetoothPermission;
        }
        if ((mask & 33554432) != 0) {
            isBluetoothPermissionDeclined = state.isBluetoothPermissionDeclined;
        }
        if ((mask & 67108864) != 0) {
            isDNDPermissionDialogOpened = state.isDNDPermissionDialogOpened;
        }
        if ((mask & 134217728) != 0) {
            isBluetoothPermissionDialogOpened = state.isBluetoothPermissionDialogOpened;
        }
        if ((mask & 268435456) != 0) {
            minVolume = state.minVolume;
        }
        if ((mask & 536870912) != 0) {
            maxVolume = state.maxVolume;
        }
        if ((mask & 1073741824) != 0) {
            isRoutineFocused = state.isRoutineFocused;
        }
        // Integer.MIN_VALUE is the only single-bit int for bit 31, so any negative mask keeps
        // todayMillis.
        if ((mask & Integer.MIN_VALUE) != 0) {
            todayMillis = state.todayMillis;
        }
        // Every path ends in the constructor, so copy applies the same null checks and alias
        // filling as direct construction.
        return new ScheduledDeviceControlDetailsState(entryId, isEnabled, date, time, isWifiEnabled, isWifiOn,
                isBluetoothEnabled, isBluetoothOn, isDNDEnabled, isDNDOn, isRoutineEnabled, routineText,
                isVolumeEnabled, volume, is24Hour, firstDayOfWeek, weekdays, isTimeSettingsDialogOpened,
                isDeleteDialogOpened, isRoutineDialogOpened, isVolumeDialogOpened,
                isDatePickerDialogOpened, hasDNDPermission, hasBluetoothPermission,
                isBluetoothPermissionDeclined, isDNDPermissionDialogOpened,
                isBluetoothPermissionDialogOpened, minVolume, maxVolume, isRoutineFocused, todayMillis);
    }

    /**
     * Duplicates hasBluetoothPermission(); both read one field.
     */
    public boolean getHasBluetoothPermission() {
        return hasBluetoothPermission;
    }

    public boolean getHasDNDPermission() {
        return hasDNDPermission;
    }

    /**
     * Exposes entryId under the name id, the same label toString uses.
     */
    public long getId() {
        return entryId;
    }

    public long getTodayMillis() {
        return todayMillis;
    }

    /**
     * Compares the primary fields in declaration order and returns false at the first difference;
     * the alias fields are skipped because they always match their twins.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduledDeviceControlDetailsState)) return false;
        ScheduledDeviceControlDetailsState o = (ScheduledDeviceControlDetailsState) other;
        if (entryId != o.entryId) return false;
        if (isEnabled != o.isEnabled) return false;
        // date is a boxed Long, so Objects.equals compares values and allows null on either side,
        // where != would compare references.
        if (!Objects.equals(date, o.date)) return false;
        if (time != o.time) return false;
        if (isWifiEnabled != o.isWifiEnabled) return false;
        if (isWifiOn != o.isWifiOn) return false;
        if (isBluetoothEnabled != o.isBluetoothEnabled) return false;
        if (isBluetoothOn != o.isBluetoothOn) return false;
        if (isDNDEnabled != o.isDNDEnabled) return false;
        if (isDNDOn != o.isDNDOn) return false;
        if (isRoutineEnabled != o.isRoutineEnabled) return false;
        if (!routineText.equals(o.routineText)) return false;
        if (isVolumeEnabled != o.isVolumeEnabled) return false;
        if (volume != o.volume) return false;
        if (is24Hour != o.is24Hour) return false;
        // DayOfWeek is an enum, so comparing references is comparing values.
        if (firstDayOfWeek != o.firstDayOfWeek) return false;
        // Element-wise List.equals: two different list objects holding the same days in the same
        // order match.
        if (!Objects.equals(weekdays, o.weekdays)) return false;
        if (isTimeSettingsDialogOpened != o.isTimeSettingsDialogOpened) return false;
        if (isDeleteDialogOpened != o.isDeleteDialogOpened) return false;
        if (isRoutineDialogOpened != o.isRoutineDialogOpened) return false;
        if (isVolumeDialogOpened != o.isVolumeDialogOpened) return false;
        if (isDatePickerDialogOpened != o.isDatePickerDialogOpened) return false;
        if (hasDNDPermission != o.hasDNDPermission) return false;
        if (hasBluetoothPermission != o.hasBluetoothPermission) return false;
        if (isBluetoothPermissionDeclined != o.isBluetoothPermissionDeclined) return false;
        if (isDNDPermissionDialogOpened != o.isDNDPermissionDialogOpened) return false;
        if (isBluetoothPermissionDialogOpened != o.isBluetoothPermissionDialogOpened) return false;
        if (minVolume != o.minVolume) return false;
        if (maxVolume != o.maxVolume) return false;
        if (isRoutineFocused != o.isRoutineFocused) return false;
        return todayMillis == o.todayMillis;
    }

    public int getVolume() {
        return volume;
    }

    public List getWeekdays() {
        return weekdays;
    }

    /**
     * Folds fields in the order equals checks them, multiplying by 31 at each step with int
     * overflow wrapping; every field that equals compares feeds in, so equal states give equal
     * hashes.
     */
    public int hashCode() {
        // Long.hashCode combines the high and low 32 bits of entryId into one int.
        int result = Long.hashCode(entryId);
        result = result * 31 + Boolean.hashCode(isEnabled);
        // A null date contributes 0, matching equals treating two null dates as equal.
        result = result * 31 + (date == null ? 0 : date.hashCode());
        result = result * 31 + Long.hashCode(time);
        result = result * 31 + Boolean.hashCode(isWifiEnabled);
        result = result * 31 + Boolean.hashCode(isWifiOn);
        result = result * 31 + Boolean.hashCode(isBluetoothEnabled);
        result = result * 31 + Boolean.hashCode(isBluetoothOn);
        result = result * 31 + Boolean.hashCode(isDNDEnabled);
        result = result * 31 + Boolean.hashCode(isDNDOn);
        result = result * 31 + Boolean.hashCode(isRoutineEnabled);
        result = result * 31 + routineText.hashCode();
        result = result * 31 + Boolean.hashCode(isVolumeEnabled);
        result = result * 31 + volume;
        result = result * 31 + Boolean.hashCode(is24Hour);
        result = result * 31 + firstDayOfWeek.hashCode();
        result = result * 31 + weekdays.hashCode();
        // isDimmed is always false
        result = result * 31 + Boolean.hashCode(false);
        result = result * 31 + Boolean.hashCode(isTimeSettingsDialogOpened);
        result = result * 31 + Boolean.hashCode(isDeleteDialogOpened);
        result = result * 31 + Boolean.hashCode(isRoutineDialogOpened);
        result = result * 31 + Boolean.hashCode(isVolumeDialogOpened);
        result = result * 31 + Boolean.hashCode(isDatePickerDialogOpened);
        result = result * 31 + Boolean.hashCode(hasDNDPermission);
        result = result * 31 + Boolean.hashCode(hasBluetoothPermission);
        result = result * 31 + Boolean.hashCode(isBluetoothPermissionDeclined);
        result = result * 31 + Boolean.hashCode(isDNDPermissionDialogOpened);
        result = result * 31 + Boolean.hashCode(isBluetoothPermissionDialogOpened);
        result = result * 31 + minVolume;
        result = result * 31 + maxVolume;
        result = result * 31 + Boolean.hashCode(isRoutineFocused);
        return result * 31 + Long.hashCode(todayMillis);
    }

    /**
     * Labels entryId as id and prints isDimmed=false as fixed text; the alias fields are not
     * printed.
     */
    public String toString() {
        return "ScheduledDeviceControlDetailsState(id=" + entryId + ", isEnabled=" + isEnabled
                + ", date=" + date + ", time=" + time + ", isWifiEnabled=" + isWifiEnabled
                + ", isWifiOn=" + isWifiOn + ", isBluetoothEnabled=" + isBluetoothEnabled
                + ", isBluetoothOn=" + isBluetoothOn + ", isDNDEnabled=" + isDNDEnabled
                + ", isDNDOn=" + isDNDOn + ", isRoutineEnabled=" + isRoutineEnabled
                + ", routineText=" + routineText + ", isVolumeEnabled=" + isVolumeEnabled
                + ", volume=" + volume + ", is24Hour=" + is24Hour + ", firstDayOfWeek=" + firstDayOfWeek
                + ", weekdays=" + weekdays
                + ", isDimmed=false, isTimeSettingsDialogOpened=" + isTimeSettingsDialogOpened
                + ", isDeleteDialogOpened=" + isDeleteDialogOpened
                + ", isRoutineDialogOpened=" + isRoutineDialogOpened
                + ", isVolumeDialogOpened=" + isVolumeDialogOpened
                + ", isDatePickerDialogOpened=" + isDatePickerDialogOpened
                + ", hasDNDPermission=" + hasDNDPermission
                + ", hasBluetoothPermission=" + hasBluetoothPermission
                + ", isBluetoothPermissionDeclined=" + isBluetoothPermissionDeclined
                + ", isDNDPermissionDialogOpened=" + isDNDPermissionDialogOpened
                + ", isBluetoothPermissionDialogOpened=" + isBluetoothPermissionDialogOpened
                + ", minVolume=" + minVolume + ", maxVolume=" + maxVolume
                + ", isRoutineFocused=" + isRoutineFocused + ", todayMillis=" + todayMillis + ")";
    }
}
