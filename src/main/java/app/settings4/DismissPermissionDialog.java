package app.settings4;

import app.action2.StyleEvent;

/**
 * Closes the notification access dialog of the stop playback screen.
 * Use INSTANCE; any other instance still compares equal to it.
 */
public final class DismissPermissionDialog extends StyleEvent {
    public static final DismissPermissionDialog INSTANCE = new DismissPermissionDialog();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DismissPermissionDialog;
    }

    @Override
    public int hashCode() {
        // Every instance has this one fixed hash, which agrees with equals treating all instances
        // as equal.
        return 2051625601;
    }

    @Override
    public String toString() {
        return "DismissPermissionDialog";
    }
}
