package app.permissions;

import java.util.List;
import java.util.Objects;

/**
 * State of the permissions and timer-behaviour settings screen: the fade duration and interval,
 * the statuses of the permissions the actions need, which permission prompt or dialog is showing,
 * and the volume range of the music stream.
 */
public final class PermissionsUiState {
    public final long duration;
    public final int interval;
    /** Permissions that actions which are switched on still lack. */
    public final List deniedPermissions;
    /** One PermissionStatus per permission, at the index the view model's index fields name. */
    public final List permissions;
    /** Index in permissions of the permission whose prompt is showing. */
    public final int promptIndex;
    public final boolean showInfoDialog;
    public final boolean showPermissionPrompt;
    public final int minVolume;
    public final int maxVolume;
    public final int targetVolume;
    public final boolean showBluetoothRationale;

    public PermissionsUiState(long duration, int interval, List deniedPermissions, List permissions, int promptIndex, boolean showInfoDialog, boolean showPermissionPrompt, int minVolume, int maxVolume, int targetVolume, boolean showBluetoothRationale) {
        // Null lists fail at construction, so equals, hashCode and toString can use them without
        // checks.
        deniedPermissions.getClass();
        permissions.getClass();
        this.duration = duration;
        this.interval = interval;
        this.deniedPermissions = deniedPermissions;
        this.permissions = permissions;
        this.promptIndex = promptIndex;
        this.showInfoDialog = showInfoDialog;
        this.showPermissionPrompt = showPermissionPrompt;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
        this.targetVolume = targetVolume;
        this.showBluetoothRationale = showBluetoothRationale;
    }

    /** A copy; each set bit of mask (bit i for the i-th field) keeps that field of state. */
    public static PermissionsUiState copy(PermissionsUiState state, long duration, int interval, List deniedPermissions, List permissions, int promptIndex, boolean showInfoDialog, boolean showPermissionPrompt, int minVolume, int maxVolume, int targetVolume, boolean showBluetoothRationale, int mask) {
        // Mask 2047 (all eleven bits set) returns a copy equal to state, and mask 0 uses only the
        // arguments. Mask 16 keeps only promptIndex from state.
        return new PermissionsUiState(
                (mask & 1) != 0 ? state.duration : duration,
                (mask & 2) != 0 ? state.interval : interval,
                (mask & 4) != 0 ? state.deniedPermissions : deniedPermissions,
                (mask & 8) != 0 ? state.permissions : permissions,
                (mask & 16) != 0 ? state.promptIndex : promptIndex,
                (mask & 32) != 0 ? state.showInfoDialog : showInfoDialog,
                (mask & 64) != 0 ? state.showPermissionPrompt : showPermissionPrompt,
                (mask & 128) != 0 ? state.minVolume : minVolume,
                (mask & 256) != 0 ? state.maxVolume : maxVolume,
                (mask & 512) != 0 ? state.targetVolume : targetVolume,
                (mask & 1024) != 0 ? state.showBluetoothRationale : showBluetoothRationale);
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut skips the list comparisons.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof PermissionsUiState)) {
            return false;
        }
        PermissionsUiState o = (PermissionsUiState) other;
        // The lists compare by content, so a new state with equal lists counts as equal, and a
        // StateFlow holding it sees no change.
        return duration == o.duration && interval == o.interval && deniedPermissions.equals(o.deniedPermissions)
                && permissions.equals(o.permissions) && promptIndex == o.promptIndex && showInfoDialog == o.showInfoDialog
                && showPermissionPrompt == o.showPermissionPrompt && minVolume == o.minVolume && maxVolume == o.maxVolume
                && targetVolume == o.targetVolume && showBluetoothRationale == o.showBluetoothRationale;
    }

    @Override
    public int hashCode() {
        // This hashes the same fields equals compares; keep the two in step when adding a field,
        // or equal states may hash differently.
        return Objects.hash(duration, interval, deniedPermissions, permissions, promptIndex, showInfoDialog,
                showPermissionPrompt, minVolume, maxVolume, targetVolume, showBluetoothRationale);
    }

    @Override
    public String toString() {
        return "PermissionsUiState(duration=" + duration + ", interval=" + interval + ", deniedPermissions=" + deniedPermissions
                + ", permissions=" + permissions + ", promptIndex=" + promptIndex + ", showInfoDialog=" + showInfoDialog
                + ", showPermissionPrompt=" + showPermissionPrompt + ", minVolume=" + minVolume + ", maxVolume=" + maxVolume
                + ", targetVolume=" + targetVolume + ", showBluetoothRationale=" + showBluetoothRationale + ")";
    }
}
