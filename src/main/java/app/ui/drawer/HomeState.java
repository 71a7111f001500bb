/*
 * Immutable snapshot of four booleans: whether the start button is enabled, and the flags for the
 * time-settings dialog, the permission dialog and a declined notification permission. copy builds
 * a new snapshot from a base state and a bit mask. equals, hashCode and toString also mix in two
 * fixed float constants, 3600.0 and 0.0, which toString labels timerMaxValue and progress.
 */
package app.ui.drawer;

import app.hash.BooleanFormatter;

public final class HomeState {
    public final boolean isStartButtonEnabled;
    public final boolean isTimeSettingsDialogOpened;
    public final boolean isPermissionDialogOpened;
    public final boolean isNotificationPermissionDeclined;

    public HomeState(boolean z, boolean z2, boolean z3, boolean z4) {
        this.isStartButtonEnabled = z;
        this.isTimeSettingsDialogOpened = z2;
        this.isPermissionDialogOpened = z3;
        this.isNotificationPermissionDeclined = z4;
    }

    // Each set bit of mask keeps the value of the given state instead of the argument.
    public static HomeState copy(HomeState homeState, boolean z, boolean z2, boolean z3, boolean z4, int mask) {
        // Mask bits 1, 8, 0x10 and 0x20 map to the four fields in declaration order, and bits 2
        // and 4 are ignored. For example, mask 0x21 keeps isStartButtonEnabled and
        // isNotificationPermissionDeclined from homeState and takes z2 and z3 from the arguments.
        boolean startButtonEnabled = (mask & 1) != 0 ? homeState.isStartButtonEnabled : z;
        boolean timeSettingsDialogOpened = (mask & 8) != 0 ? homeState.isTimeSettingsDialogOpened : z2;
        boolean permissionDialogOpened = (mask & 0x10) != 0 ? homeState.isPermissionDialogOpened : z3;
        boolean notificationPermissionDeclined = (mask & 0x20) != 0 ? homeState.isNotificationPermissionDeclined : z4;
        return new HomeState(startButtonEnabled, timeSettingsDialogOpened, permissionDialogOpened, notificationPermissionDeclined);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        // The two Float.compare calls each compare a constant with itself and are always 0, so
        // only the four booleans decide equality.
        return this.isStartButtonEnabled == homeState.isStartButtonEnabled && Float.compare(3600.0f, 3600.0f) == 0 && Float.compare(0.0f, 0.0f) == 0 && this.isTimeSettingsDialogOpened == homeState.isTimeSettingsDialogOpened && this.isPermissionDialogOpened == homeState.isPermissionDialogOpened && this.isNotificationPermissionDeclined == homeState.isNotificationPermissionDeclined;
    }

    public final int hashCode() {
        // The hash starts from isStartButtonEnabled times 31. It folds in the two constant floats
        // and the two dialog flags through BooleanFormatter, passing 31 at each step, then adds
        // the hash of isNotificationPermissionDeclined.
        return Boolean.hashCode(this.isNotificationPermissionDeclined) + BooleanFormatter.combineBoolean(BooleanFormatter.combineBoolean(BooleanFormatter.combineFloat(0.0f, BooleanFormatter.combineFloat(3600.0f, Boolean.hashCode(this.isStartButtonEnabled) * 31, 31), 31), 31, this.isTimeSettingsDialogOpened), 31, this.isPermissionDialogOpened);
    }

    public final String toString() {
        return "HomeState(isStartButtonEnabled=" + this.isStartButtonEnabled + ", timerMaxValue=3600.0, progress=0.0, isTimeSettingsDialogOpened=" + this.isTimeSettingsDialogOpened + ", isPermissionDialogOpened=" + this.isPermissionDialogOpened + ", isNotificationPermissionDeclined=" + this.isNotificationPermissionDeclined + ")";
    }
}
