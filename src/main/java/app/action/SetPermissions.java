/*
 * A PickerEvent that holds a raw ArrayList of permissions; equality and hashing delegate to the
 * list, so two events match when their lists hold equal elements in the same order.
 */
package app.action;

import java.util.ArrayList;

import app.event.PickerEvent;

public final class SetPermissions extends PickerEvent {
    public final ArrayList permissions;

    public SetPermissions(ArrayList permissions) {
        // The list reference is stored without copying, so later changes to the list alter this
        // event's equality and hash; a null list makes equals and hashCode throw.
        this.permissions = permissions;
    }
    @Override
    public final String toString() {
        return "SetPermissions(permissions=" + this.permissions + ")";
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SetPermissions)) {
                return false;
            }
            if (!this.permissions.equals(((SetPermissions) obj).permissions)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return this.permissions.hashCode();
    }
}
