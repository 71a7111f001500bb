// Stand-in for Room's getTotalChangedRows under another name the DAO code gives it.
package app.events;

public final class PickerEvent {
    private PickerEvent() {
    }

    public static int changes(app.sqlite.Connection connection) {
        try (db.Statement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }
}
