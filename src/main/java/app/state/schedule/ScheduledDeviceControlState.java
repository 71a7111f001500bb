/*
 * Holds the immutable state for the list of scheduled device controls: the controls list, the time
 * format, the first day of the week, alarm permission and whether the permission dialog is open.
 * The constructor rejects a null controls list or firstDayOfWeek. copy builds a changed instance
 * from a bit mask, and equals, hashCode and toString cover all five fields.
 */
package app.state.schedule;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ScheduledDeviceControlState {
    /**
     * Raw List stored by reference; its element-wise equals and hashCode decide equality and
     * hashing of the whole state.
     */
    public final List controls;
    public final boolean is24Hour;
    public final DayOfWeek firstDayOfWeek;
    public final boolean hasAlarmPermission;
    public final boolean isPermissionDialogOpened;

    /**
     * Both null checks run before any assignment, so neither reference field is ever null in a
     * built instance.
     */
    public ScheduledDeviceControlState(List controls, boolean is24Hour, DayOfWeek firstDayOfWeek,
                                       boolean hasAlarmPermission, boolean isPermissionDialogOpened) {
        if (controls == null) {
            throw new NullPointerException("controls");
        }
        if (firstDayOfWeek == null) {
            throw new NullPointerException("firstDayOfWeek");
        }
        this.controls = controls;
        this.is24Hour = is24Hour;
        this.firstDayOfWeek = firstDayOfWeek;
        this.hasAlarmPermission = hasAlarmPermission;
        this.isPermissionDialogOpened = isPermissionDialogOpened;
    }

    // Each bit set in mask keeps the matching field of state instead of the argument.
    public static ScheduledDeviceControlState copy(ScheduledDeviceControlState state,
                                                   ArrayList controls, boolean is24Hour,
                                                   DayOfWeek firstDayOfWeek, boolean hasAlarmPermission,
                                                   boolean isPermissionDialogOpened, int mask) {
        // The parameter is typed ArrayList while the field is List, so the chosen value goes into
        // a List local; with bit 1 set the argument is ignored and may be null. For example mask =
        // 2 + 4 + 8 + 16 = 30 keeps every field except controls, replacing only the list.
        List controlList = controls;
        if ((mask & 1) != 0) {
            controlList = state.controls;
        }
        if ((mask & 2) != 0) {
            is24Hour = state.is24Hour;
        }
        if ((mask & 4) != 0) {
            firstDayOfWeek = state.firstDayOfWeek;
        }
        if ((mask & 8) != 0) {
            hasAlarmPermission = state.hasAlarmPermission;
        }
        if ((mask & 16) != 0) {
            isPermissionDialogOpened = state.isPermissionDialogOpened;
        }
        return new ScheduledDeviceControlState(controlList, is24Hour, firstDayOfWeek, hasAlarmPermission, isPermissionDialogOpened);
    }

    /**
     * Checks controls first through Objects.equals and returns at the first mismatch;
     * firstDayOfWeek is an enum, so reference comparison suffices.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduledDeviceControlState)) return false;
        ScheduledDeviceControlState o = (ScheduledDeviceControlState) other;
        if (!Objects.equals(controls, o.controls)) return false;
        if (is24Hour != o.is24Hour) return false;
        if (firstDayOfWeek != o.firstDayOfWeek) return false;
        if (hasAlarmPermission != o.hasAlarmPermission) return false;
        return isPermissionDialogOpened == o.isPermissionDialogOpened;
    }

    /**
     * Starts from the list's hash and folds in the other fields with multiplier 31 in equals
     * order, so equal states hash alike.
     */
    public int hashCode() {
        int result = controls.hashCode();
        result = result * 31 + Boolean.hashCode(is24Hour);
        result = result * 31 + firstDayOfWeek.hashCode();
        result = result * 31 + Boolean.hashCode(hasAlarmPermission);
        return result * 31 + Boolean.hashCode(isPermissionDialogOpened);
    }

    public String toString() {
        return "ScheduledDeviceControlState(controls=" + controls + ", is24Hour=" + is24Hour
                + ", firstDayOfWeek=" + firstDayOfWeek + ", hasAlarmPermission=" + hasAlarmPermission
                + ", isPermissionDialogOpened=" + isPermissionDialogOpened + ")";
    }
}
