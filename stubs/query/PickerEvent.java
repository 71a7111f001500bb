// Stand-in for Room's getTotalChangedRows (the rows the connection's last write changed) under the
// name the DAO code gives it.
package query;

public final class PickerEvent {
    private PickerEvent() {
    }

    public static int changes(db.Database connection) {
        try (db.Statement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }
}
