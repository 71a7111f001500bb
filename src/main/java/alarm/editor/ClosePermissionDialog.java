/*
 * Alarm update event with no data, used through INSTANCE; equals accepts any instance of the class
 * and hashCode is constant, so separately built instances still compare equal and hash alike.
 */
package alarm.editor;

import events.AlarmUpdate;

public final class ClosePermissionDialog extends AlarmUpdate {
    public static final ClosePermissionDialog INSTANCE = new ClosePermissionDialog();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ClosePermissionDialog);
    }

    @Override
    public final int hashCode() {
        return -718429156;
    }

    @Override
    public final String toString() {
        return "ClosePermissionDialog";
    }

    public ClosePermissionDialog() {
        super(0);
    }
}
