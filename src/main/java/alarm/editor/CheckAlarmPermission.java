/*
 * Alarm update event with no data, used through INSTANCE; equals accepts any instance of the class
 * and hashCode is constant, so separately built instances still compare equal and hash alike.
 */
package alarm.editor;

import events.AlarmUpdate;

public final class CheckAlarmPermission extends AlarmUpdate {
    public static final CheckAlarmPermission INSTANCE = new CheckAlarmPermission();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CheckAlarmPermission);
    }

    @Override
    public final int hashCode() {
        return -1278558933;
    }

    @Override
    public final String toString() {
        return "CheckAlarmPermission";
    }

    public CheckAlarmPermission() {
        super(0);
    }
}
