/*
 * A PickerEvent that carries an int index; two events are equal exactly when their indexes match,
 * and the hash is derived from that same int.
 */
package app.action;

import app.event.PickerEvent;
import app.hash.BooleanFormatter;

public final class OpenPermissionDialog extends PickerEvent {
    public final int index;

    public OpenPermissionDialog(int index) {
        this.index = index;
    }
    @Override
    public final String toString() {
        // Passes the index with the label prefix and closing parenthesis to BooleanFormatter to
        // build the debug text.
        return BooleanFormatter.format(this.index, "OpenPermissionDialog(index=", ")");
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OpenPermissionDialog)) {
                return false;
            }
            if (this.index != ((OpenPermissionDialog) obj).index) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so index 2 hashes to 2.
        return Integer.hashCode(this.index);
    }
}
