/*
 * Alarm update event with no data, used through INSTANCE; equals accepts any instance of the class
 * and hashCode is constant, so separately built instances still compare equal and hash alike.
 */
package alarm.editor;

import events.AlarmUpdate;

public final class OpenPermissionDialog extends AlarmUpdate {
    public static final OpenPermissionDialog INSTANCE = new OpenPermissionDialog();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OpenPermissionDialog);
    }

    @Override
    public final int hashCode() {
        return 1922293428;
    }

    @Override
    public final String toString() {
        return "OpenPermissionDialog";
    }

    public OpenPermissionDialog() {
        super(0);
    }
}
