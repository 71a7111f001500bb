/*
 * A PickerEvent that holds no fields, so every instance is interchangeable and callers can reuse
 * the shared INSTANCE.
 */
package app.action;

import app.event.PickerEvent;

public final class ClosePermissionDialog extends PickerEvent {
    public static final ClosePermissionDialog INSTANCE = new ClosePermissionDialog();

    @Override
    public final String toString() {
        return "ClosePermissionDialog";
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality checks only the type, so any separately constructed instance also equals
            // INSTANCE.
            return obj instanceof ClosePermissionDialog;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return -1138421006;
    }
}
