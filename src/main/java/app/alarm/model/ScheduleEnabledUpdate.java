package app.alarm.model;

import callbacks.Consumer;
import db.Database;
import db.Statement;
import query.PickerEvent;

/**
 * Sets the enabled flag of one timer_schedule row.
 */
public final class ScheduleEnabledUpdate implements Consumer {
    public final long rowId;
    public final boolean enabled;

    public ScheduleEnabledUpdate(long rowId, boolean enabled) {
        this.rowId = rowId;
        this.enabled = enabled;
    }

    @Override
    public final Object accept(Object obj) {
        Database connection = (Database) obj;
        // This is the same update AlarmUpdate runs, on timer_schedule. The answered count is 0
        // when no row has rowId.
        Statement statement = connection.prepare("Update timer_schedule Set isEnabled = ? Where id = ?");
        try {
            // Booleans are stored as 1 or 0.
            statement.bind(1, enabled ? 1L : 0L);
            statement.bind(2, rowId);
            statement.step();
            // The count is boxed because accept answers an Object.
            return Integer.valueOf(PickerEvent.changes(connection));
        } finally {
            statement.close();
        }
    }
}
