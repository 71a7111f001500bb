package app.alarm.model;

import callbacks.Consumer;

import db.Database;
import db.Statement;

import query.PickerEvent;

/**
 * A write to one stored row, run on the database connection it is given: kind 0 switches an
 * auto_start_condition row on or off, kind 1 a device_control row. It answers the number of rows
 * changed, 0 when no row has the id.
 */
public final class AlarmUpdate implements Consumer {
    public final int kind;
    public final long rowId;
    public final boolean isEnabled;

    public AlarmUpdate(int kind, long rowId, boolean isEnabled) {
        this.kind = kind;
        this.rowId = rowId;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object accept(Object obj) {
        String table;
        switch (this.kind) {
            case 0:
                table = "auto_start_condition";
                break;
            case 1:
                table = "device_control";
                break;
            default:
                // Any kind other than 0 or 1 throws before a statement is prepared, so nothing is
                // written.
                throw new IllegalStateException("update kind " + this.kind);
        }
        Database connection = (Database) obj;
        // The table name comes only from the two literals above; the values are bound as
        // parameters.
        Statement statement = connection.prepare("Update " + table + " Set isEnabled = ? Where id = ?");
        try {
            statement.bind(1, this.isEnabled ? 1L : 0L);
            statement.bind(2, this.rowId);
            statement.step();
            // The count is read after step and before the finally block closes the statement, on
            // the same connection.
            return Integer.valueOf(PickerEvent.changes(connection));
        } finally {
            statement.close();
        }
    }
}
