// Stand-in for androidx.room.util.TableInfo as Room 2.7's generated code builds and compares it;
// read and equality and text are the real table info's.
package app.repository;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    public TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    public TableInfo(String name, Map<String, Column> columns, Set<?> foreignKeys, Set<?> indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new HashMap<>();
        for (Map.Entry<String, Column> e : columns.entrySet()) {
            realColumns.put(e.getKey(), e.getValue().column);
        }
        this.info = new androidx.room.util.TableInfo(name, realColumns, new HashSet<>(), new HashSet<>());
    }

    public static TableInfo read(connection.DatabaseConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection.database, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
