/*
 * Alarm update event that names one alarm by its long id for deletion; equality and hash use only
 * the id, so Delete(5) equals any other Delete(5), and toString renders it as "Delete(id=5)".
 */
package alarm.editor;

import events.AlarmUpdate;

public final class Delete extends AlarmUpdate {
    public final long id;

    public Delete(long id) {
        super(0);
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Delete)) {
            return false;
        }
        return this.id == ((Delete) obj).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Delete(id=" + this.id + ")";
    }
}
