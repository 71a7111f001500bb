package app.settings4;

import app.action2.StyleEvent;

/**
 * Rechecks the notification access permission of the stop playback screen.
 * Use INSTANCE; any other instance still compares equal to it.
 */
public final class RefreshPermission extends StyleEvent {
    public static final RefreshPermission INSTANCE = new RefreshPermission();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RefreshPermission;
    }

    @Override
    public int hashCode() {
        // A constant hash, consistent with equals, since every RefreshPermission instance counts
        // as the same value.
        return 444915434;
    }

    @Override
    public String toString() {
        return "RefreshPermission";
    }
}
