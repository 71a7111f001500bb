/*
 * Alarm update event with no data, used through INSTANCE; equality goes by type, so every Add
 * equals INSTANCE and all of them share one constant hash.
 */
package alarm.editor;

import events.AlarmUpdate;

public final class Add extends AlarmUpdate {
    public static final Add INSTANCE = new Add();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Add);
    }

    @Override
    public final int hashCode() {
        return -371168274;
    }

    @Override
    public final String toString() {
        return "Add";
    }

    public Add() {
        super(0);
    }
}
