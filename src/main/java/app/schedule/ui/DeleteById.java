/*
 * Action carrying the long id of the item to delete; equality and hashing look only at that id, so
 * DeleteById(5) equals any other DeleteById(5).
 */
package app.schedule.ui;

import app.action3.ValueAction;

public final class DeleteById extends ValueAction {
    public final long id;

    public DeleteById(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DeleteById) {
            return this.id == ((DeleteById) o).id;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        // The printed label is Delete rather than the class name, so id 5 prints as Delete(id=5).
        return "Delete(id=" + this.id + ')';
    }
}
