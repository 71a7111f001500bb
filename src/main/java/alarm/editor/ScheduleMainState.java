/*
 * Holds the six values ScheduleContent's TimerSchedule layout reads as its screen state: the
 * schedule list, the 24-hour flag, the first day of the week, alarm permission, and whether two
 * dialogs are open. ScheduleContent reads is24Hour and hasAlarmPermission from it on each invoke.
 * copy builds a new instance with chosen fields replaced, and equals compares all six fields.
 */
package alarm.editor;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;

import app.hash.d0_2;

public final class ScheduleMainState {
    public final DayOfWeek firstDayOfWeek;
    public final boolean hasAlarmPermission;
    public final boolean is24Hour;
    public final boolean isPermissionDialogOpened;
    public final boolean isPremiumDialogOpened;
    public final List schedules;

    public ScheduleMainState(List schedules, boolean is24Hour, DayOfWeek firstDayOfWeek, boolean hasAlarmPermission, boolean isPermissionDialogOpened, boolean isPremiumDialogOpened) {
        this.schedules = schedules;
        this.is24Hour = is24Hour;
        this.firstDayOfWeek = firstDayOfWeek;
        this.hasAlarmPermission = hasAlarmPermission;
        this.isPermissionDialogOpened = isPermissionDialogOpened;
        this.isPremiumDialogOpened = isPremiumDialogOpened;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument. The bits are 1
     * schedules, 2 is24Hour, 4 firstDayOfWeek, 8 hasAlarmPermission, 16 isPermissionDialogOpened,
     * 32 isPremiumDialogOpened. Mask 55, which is 63 without 8, replaces only hasAlarmPermission.
     * Arguments under set bits are ignored.
     */
    public static ScheduleMainState copy(ScheduleMainState scheduleMainState, List arrayList, boolean is24Hour, DayOfWeek dayOfWeek, boolean hasAlarmPermission, boolean isPermissionDialogOpened, boolean isPremiumDialogOpened, int mask) {
        List schedules = arrayList;
        if ((mask & 1) != 0) {
            schedules = scheduleMainState.schedules;
        }
        if ((mask & 2) != 0) {
            is24Hour = scheduleMainState.is24Hour;
        }
        DayOfWeek firstDayOfWeek = dayOfWeek;
        if ((mask & 4) != 0) {
            firstDayOfWeek = scheduleMainState.firstDayOfWeek;
        }
        if ((mask & 8) != 0) {
            hasAlarmPermission = scheduleMainState.hasAlarmPermission;
        }
        if ((mask & 16) != 0) {
            isPermissionDialogOpened = scheduleMainState.isPermissionDialogOpened;
        }
        if ((mask & 32) != 0) {
            isPremiumDialogOpened = scheduleMainState.isPremiumDialogOpened;
        }
        return new ScheduleMainState(schedules, is24Hour, firstDayOfWeek, hasAlarmPermission, isPermissionDialogOpened, isPremiumDialogOpened);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleMainState)) {
            return false;
        }
        ScheduleMainState scheduleMainState = (ScheduleMainState) obj;
        if (!zh.k_2.b(this.schedules, scheduleMainState.schedules)) {
            return false;
        }
        if (this.is24Hour != scheduleMainState.is24Hour) {
            return false;
        }
        if (this.firstDayOfWeek != scheduleMainState.firstDayOfWeek || this.hasAlarmPermission != scheduleMainState.hasAlarmPermission) {
            return false;
        }
        if (this.isPermissionDialogOpened != scheduleMainState.isPermissionDialogOpened) {
            return false;
        }
        return this.isPremiumDialogOpened == scheduleMainState.isPremiumDialogOpened;
    }

    @Override
    public final int hashCode() {
        int combineHash = d0_2.f(this.schedules.hashCode() * 31, 31, this.is24Hour);
        return Boolean.hashCode(this.isPremiumDialogOpened) + d0_2.f(d0_2.f((this.firstDayOfWeek.hashCode() + combineHash) * 31, 31, this.hasAlarmPermission), 31, this.isPermissionDialogOpened);
    }

    @Override
    public final String toString() {
        return "ScheduleMainState(schedules=" + this.schedules + ", is24Hour=" + this.is24Hour + ", firstDayOfWeek=" + this.firstDayOfWeek + ", hasAlarmPermission=" + this.hasAlarmPermission + ", isPermissionDialogOpened=" + this.isPermissionDialogOpened + ", isPremiumDialogOpened=" + this.isPremiumDialogOpened + ")";
    }
}
