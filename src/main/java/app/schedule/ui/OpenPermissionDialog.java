/*
 * Stateless OpenPermissionDialog event exposed through instance; equality checks only the type, so
 * every copy equals instance and hashes to the same constant.
 */
package app.schedule.ui;

import permissionui.TextStyleEvent;

public final class OpenPermissionDialog extends TextStyleEvent {
    public static final OpenPermissionDialog instance = new OpenPermissionDialog();

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof OpenPermissionDialog);
    }

    @Override
    public final int hashCode() {
        return 632718881;
    }

    @Override
    public final String toString() {
        return "OpenPermissionDialog";
    }
}
