/*
 * Stateless ClosePermissionDialog event with a shared instance; equality depends on type alone,
 * and the fixed hashCode matches that, so any two objects land in one hash bucket.
 */
package app.schedule.ui;

import permissionui.TextStyleEvent;

public final class ClosePermissionDialog extends TextStyleEvent {
    public static final ClosePermissionDialog instance = new ClosePermissionDialog();

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof ClosePermissionDialog);
    }

    @Override
    public final int hashCode() {
        return -2040534449;
    }

    @Override
    public final String toString() {
        return "ClosePermissionDialog";
    }
}
