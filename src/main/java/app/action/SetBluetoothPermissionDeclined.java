/*
 * A PickerEvent that holds no fields: every instance equals every other, its text always reports
 * false, and its hash is always Boolean.hashCode(false), which is 1237.
 */
package app.action;

import app.event.PickerEvent;

public final class SetBluetoothPermissionDeclined extends PickerEvent {
    public SetBluetoothPermissionDeclined() {
    }
    @Override
    public final String toString() {
        return "SetBluetoothPermissionDeclined(isDeclined=false)";
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SetBluetoothPermissionDeclined;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }
}
