/*
 * Delete request carrying a schedule id. Two requests are equal exactly when their ids match, and
 * the hash follows the id.
 */
package app.timer.sync;

public final class DeleteAction extends ScheduleScreen {

    public final long id;

    public DeleteAction(long id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAction)) {
            return false;
        }
        return this.id == ((DeleteAction) obj).id;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        return "Delete(id=" + this.id + ")";
    }
}
