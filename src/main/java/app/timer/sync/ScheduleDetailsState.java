/*
 * Holds one immutable snapshot of a schedule's settings and dialog flags, with value equality.
 * Every screen-facing alias is assigned from the same constructor argument as its counterpart, so
 * a pair can never differ. copy builds a new snapshot by taking each field from its argument or,
 * when the matching mask bit is set, from the old snapshot. equals reads only the primary fields,
 * while hashCode and toString also include a dimmed slot.
 */
package app.timer.sync;

import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.util.List;

/**
 * State of the schedule details: the schedule's values and which dialogs are opened.
 * The dimmed flag is always false.
 */
public final class ScheduleDetailsState {
    public final long id;
    public final boolean isEnabled;
    public final Long date;
    /**
     * Compared and hashed like the other fields, so two states that differ only in today's millis
     * are unequal.
     */
    public final long todayMillis;
    public final long time;
    public final boolean is24Hour;
    public final DayOfWeek firstDayOfWeek;
    /**
     * Raw list of weekdays, compared by its contents through List equality, not by identity.
     */
    public final List weekdays;
    public final boolean isTimeSettingsDialogOpened;
    public final boolean isDeleteDialogOpened;
    public final boolean isDatePickerDialogOpened;
    /* The same values under the names the screens read them by. */
    public final boolean enabled;
    public final boolean showTimePicker;
    public final boolean showDeleteDialog;
    /** the date picker, shown in a bottom sheet */
    public final boolean showBottomSheet;
    /** the picked day (null: none yet) and the time of day, both in milliseconds */
    public final Long dateMillis;
    public final long timeMillis;

    public ScheduleDetailsState(long id, boolean isEnabled, Long date, long time, boolean is24Hour, DayOfWeek firstDayOfWeek, List weekdays, boolean isTimeSettingsDialogOpened, boolean isDeleteDialogOpened, boolean isDatePickerDialogOpened, long todayMillis) {
        // getClass on a null reference throws NullPointerException, so a null firstDayOfWeek or
        // weekdays fails here before any field is set.
        firstDayOfWeek.getClass();
        weekdays.getClass();

        this.id = id;
        this.isEnabled = this.enabled = isEnabled;
        this.date = this.dateMillis = date;
        this.time = this.timeMillis = time;
        this.is24Hour = is24Hour;
        this.firstDayOfWeek = firstDayOfWeek;
        this.weekdays = weekdays;
        this.isTimeSettingsDialogOpened = this.showTimePicker = isTimeSettingsDialogOpened;
        this.isDeleteDialogOpened = this.showDeleteDialog = isDeleteDialogOpened;
        this.isDatePickerDialogOpened = this.showBottomSheet = isDatePickerDialogOpened;
        this.todayMillis = todayMillis;
    }

    /**
     * Mask bits pick the fields to keep: 1 id, 2 isEnabled, 4 date, 8 time, 16 is24Hour, 32
     * firstDayOfWeek, 64 weekdays, 256 isTimeSettingsDialogOpened, 512 isDeleteDialogOpened, 1024
     * isDatePickerDialogOpened, 2048 todayMillis; bit 128 selects no field. For example, mask 4093
     * (every bit from 1 to 2048 except 2) keeps everything from the old state except isEnabled,
     * which comes from the argument.
     */
    public static ScheduleDetailsState copy(
            ScheduleDetailsState scheduleDetailsState, long id, boolean isEnabled, Long date,
            long time, boolean is24Hour, DayOfWeek firstDayOfWeek, List weekdays, boolean isTimeSettingsDialogOpened, boolean isDeleteDialogOpened,
            boolean isDatePickerDialogOpened, long todayMillis, int mask) {
        if ((mask & 1) != 0) {
            id = scheduleDetailsState.id;
        }
        if ((mask & 2) != 0) {
            isEnabled = scheduleDetailsState.isEnabled;
        }
        if ((mask & 4) != 0) {
            date = scheduleDetailsState.date;
        }
        if ((mask & 8) != 0) {
            time = scheduleDetailsState.time;
        }
        if ((mask & 16) != 0) {
            is24Hour = scheduleDetailsState.is24Hour;
        }
        if ((mask & 32) != 0) {
            firstDayOfWeek = scheduleDetailsState.firstDayOfWeek;
        }
        if ((mask & 64) != 0) {
            weekdays = scheduleDetailsState.weekdays;
        }
        if ((mask & 256) != 0) {
            isTimeSettingsDialogOpened = scheduleDetailsState.isTimeSettingsDialogOpened;
        }
        if ((mask & 512) != 0) {
            isDeleteDialogOpened = scheduleDetailsState.isDeleteDialogOpened;
        }
        if ((mask & 1024) != 0) {
            isDatePickerDialogOpened = scheduleDetailsState.isDatePickerDialogOpened;
        }
        if ((mask & 2048) != 0) {
            todayMillis = scheduleDetailsState.todayMillis;
        }

        // Checked again because arguments that were not replaced by the mask may still be null,
        // and a null here throws before the constructor runs.
        firstDayOfWeek.getClass();
        weekdays.getClass();
        return new ScheduleDetailsState(
                id, isEnabled, date, time, is24Hour, firstDayOfWeek, weekdays, isTimeSettingsDialogOpened, isDeleteDialogOpened, isDatePickerDialogOpened, todayMillis);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScheduleDetailsState)) return false;
        ScheduleDetailsState that = (ScheduleDetailsState) o;
        // Fields are compared in declaration order, and the first difference returns false; the
        // aliases need no check because they always hold the same values.
        if (this.id != that.id) return false;
        if (this.isEnabled != that.isEnabled) return false;
        // Intrinsics.areEqual treats two nulls as equal, so two states with no picked date match.
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (this.time != that.time) return false;
        if (this.is24Hour != that.is24Hour) return false;
        // Enum constants are singletons, so reference comparison is exact here.
        if (this.firstDayOfWeek != that.firstDayOfWeek) return false;
        if (!Intrinsics.areEqual(this.weekdays, that.weekdays)) return false;
        if (this.isTimeSettingsDialogOpened != that.isTimeSettingsDialogOpened) return false;
        if (this.isDeleteDialogOpened != that.isDeleteDialogOpened) return false;
        if (this.isDatePickerDialogOpened != that.isDatePickerDialogOpened) return false;
        if (this.todayMillis != that.todayMillis) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals with the 31 multiplier; booleans map to 1231 or 1237 as
        // Boolean.hashCode does, and a null date contributes 0.
        int resultHashCode = 0;
        int idHashCode = Long.hashCode(this.id);
        resultHashCode = 31 * resultHashCode + idHashCode;
        boolean isEnabledHashCode = this.isEnabled;
        resultHashCode = 31 * resultHashCode + (isEnabledHashCode ? 1231 : 1237);
        int dateHashCode = (this.date == null) ? 0 : this.date.hashCode();
        resultHashCode = 31 * resultHashCode + dateHashCode;
        int timeHashCode = Long.hashCode(this.time);
        resultHashCode = 31 * resultHashCode + timeHashCode;
        boolean is24HourHashCode = this.is24Hour;
        resultHashCode = 31 * resultHashCode + (is24HourHashCode ? 1231 : 1237);
        int firstDayOfWeekHashCode = this.firstDayOfWeek.hashCode();
        resultHashCode = 31 * resultHashCode + firstDayOfWeekHashCode;
        int weekdaysHashCode = this.weekdays.hashCode();
        resultHashCode = 31 * resultHashCode + weekdaysHashCode;
        // isDimmed is always false
        resultHashCode = 31 * resultHashCode + 1237;
        boolean isTimeSettingsDialogOpenedHashCode = this.isTimeSettingsDialogOpened;
        resultHashCode = 31 * resultHashCode + (isTimeSettingsDialogOpenedHashCode ? 1231 : 1237);
        boolean isDeleteDialogOpenedHashCode = this.isDeleteDialogOpened;
        resultHashCode = 31 * resultHashCode + (isDeleteDialogOpenedHashCode ? 1231 : 1237);
        boolean isDatePickerDialogOpenedHashCode = this.isDatePickerDialogOpened;
        resultHashCode = 31 * resultHashCode + (isDatePickerDialogOpenedHashCode ? 1231 : 1237);
        int todayMillisHashCode = Long.hashCode(this.todayMillis);
        resultHashCode = 31 * resultHashCode + todayMillisHashCode;

        return resultHashCode;
    }

    @Override
    public String toString() {
        // Lists the same fields as hashCode, with the dimmed entry printed as false;
        // String.valueOf prints a missing date as null.
        return "ScheduleDetailsState("
                + "id=" + id
                + ", isEnabled=" + isEnabled
                + ", date=" + java.lang.String.valueOf(date)
                + ", time=" + time
                + ", is24Hour=" + is24Hour
                + ", firstDayOfWeek=" + java.lang.String.valueOf(firstDayOfWeek)
                + ", weekdays=" + java.lang.String.valueOf(weekdays)
                + ", isDimmed=" + false
                + ", isTimeSettingsDialogOpened=" + isTimeSettingsDialogOpened
                + ", isDeleteDialogOpened=" + isDeleteDialogOpened
                + ", isDatePickerDialogOpened=" + isDatePickerDialogOpened
                + ", todayMillis=" + todayMillis
                + ")";
    }
}
