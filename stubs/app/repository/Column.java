// Stand-in for androidx.room.util.TableInfo.Column as Room 2.7's generated code builds it
// (primary key position, created-from, name, type, default value, not-null); wraps the real column.
package app.repository;

public final class Column {
    public final androidx.room.util.TableInfo.Column column;

    public Column(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
