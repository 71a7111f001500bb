/*
 * Immutable UI state for the stop-playback settings: whether notification access is granted and
 * whether the permission dialog is shown. StopPlaybackViewModel never mutates it; it swaps in new
 * instances built by copy inside compare-and-set loops.
 */
package app.settings4;

public final class StopPlaybackState {
    public final boolean hasNotificationAccessPermission;
    public final boolean isPermissionDialogOpened;

    public StopPlaybackState(boolean hasNotificationAccessPermission, boolean isPermissionDialogOpened) {
        this.hasNotificationAccessPermission = hasNotificationAccessPermission;
        this.isPermissionDialogOpened = isPermissionDialogOpened;
    }

    /** Each set bit in {@code mask} keeps the matching value of {@code state} instead of the given one. */
    public static StopPlaybackState copy(StopPlaybackState state, boolean hasNotificationAccessPermission, boolean isPermissionDialogOpened, int mask) {
        // Example: copy(s, true, false, 2) takes the new permission flag true but keeps
        // s.isPermissionDialogOpened, because only bit 2 is set.
        boolean newHasPermission = (mask & 1) != 0 ? state.hasNotificationAccessPermission : hasNotificationAccessPermission;
        boolean newDialogOpened = (mask & 2) != 0 ? state.isPermissionDialogOpened : isPermissionDialogOpened;
        state.getClass();
        return new StopPlaybackState(newHasPermission, newDialogOpened);
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StopPlaybackState)) {
            return false;
        }
        StopPlaybackState otherState = (StopPlaybackState) object;
        return this.hasNotificationAccessPermission == otherState.hasNotificationAccessPermission && this.isPermissionDialogOpened == otherState.isPermissionDialogOpened;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the two flags with the usual multiplier of 31. Boolean.hashCode gives 1231 for
        // true and 1237 for false, so state (true, false) hashes to 1231*31 + 1237 = 39398.
        int ret = Boolean.hashCode(this.hasNotificationAccessPermission) * 31;
        return ret + Boolean.hashCode(this.isPermissionDialogOpened);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "StopPlaybackState(hasNotificationAccessPermission=" + this.hasNotificationAccessPermission + ", isPermissionDialogOpened=" + this.isPermissionDialogOpened + ")";
    }
}
