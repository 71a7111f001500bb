package app.alarm.model;

import callbacks.Consumer;

import db.Database;
import db.Statement;

import query.PickerEvent;

/**
 * A write to one stored row, run on the database connection it is given; kind 1 switches a
 * device_control row on or off. It answers the number of rows changed, 0 when no row has the id.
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
        if (this.kind != 1) {
            throw new IllegalStateException("update kind " + this.kind);
        }
        Database connection = (Database) obj;
        Statement statement = connection.prepare("Update device_control Set isEnabled = ? Where id = ?");
        try {
            statement.bind(1, this.isEnabled ? 1L : 0L);
            statement.bind(2, this.rowId);
            statement.step();
            return Integer.valueOf(PickerEvent.changes(connection));
        } finally {
            statement.close();
        }
    }
}
