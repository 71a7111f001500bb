package app.settings4;

import app.action2.StyleEvent;

/**
 * Opens the notification access dialog of the stop playback screen.
 * Use INSTANCE; any other instance still compares equal to it.
 */
public final class OpenPermissionDialog extends StyleEvent {
    public static final OpenPermissionDialog INSTANCE = new OpenPermissionDialog();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OpenPermissionDialog;
    }

    @Override
    public int hashCode() {
        // The hash is fixed for every instance, so it agrees with equals, which accepts any
        // OpenPermissionDialog.
        return 385000065;
    }

    @Override
    public String toString() {
        return "OpenPermissionDialog";
    }
}
