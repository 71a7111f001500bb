/*
 * Event carrying the long id to delete; equality compares only the id, and toString prints it with
 * the label Delete, so id 7 gives Delete(id=7).
 */
package app.schedule.ui;

import permissionui.TextStyleEvent;

public final class DeleteByIdView extends TextStyleEvent {
    public final long id;

    public DeleteByIdView(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DeleteByIdView) {
            return this.id == ((DeleteByIdView) o).id;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low 32 with XOR, so a small id such as 7
        // hashes to 7.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Delete(id=" + this.id + ')';
    }
}
