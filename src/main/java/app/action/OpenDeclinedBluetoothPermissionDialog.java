/*
 * A PickerEvent that holds no fields; its instances all compare equal, so callers can reuse the
 * shared INSTANCE.
 */
package app.action;

import app.event.PickerEvent;

public final class OpenDeclinedBluetoothPermissionDialog extends PickerEvent {
    public static final OpenDeclinedBluetoothPermissionDialog INSTANCE = new OpenDeclinedBluetoothPermissionDialog();

    @Override
    public final String toString() {
        return "OpenDeclinedBluetoothPermissionDialog";
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof OpenDeclinedBluetoothPermissionDialog;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // A constant hash, which matches equals because equals checks only the type.
        return 421413872;
    }
}
