// Stand-in for androidx.room.util.TableInfo as Room 2.7's generated code builds and compares it;
// read and equality and text are the real table info's, as h0.e_2 (its older minified name) holds it.
package app.repository;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TableInfo extends h0.e_2 {
    public TableInfo(androidx.room.util.TableInfo info) {
        super(info);
    }

    public TableInfo(String name, Map<String, Column> columns, Set<?> foreignKeys, Set<?> indices) {
        // Foreign keys and indices are dropped here; Room's TableInfo keeps both.
        super(new androidx.room.util.TableInfo(name, realColumns(columns), new HashSet<>(), new HashSet<>()));
    }

    private static Map<String, androidx.room.util.TableInfo.Column> realColumns(Map<String, Column> columns) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new HashMap<>();
        for (Map.Entry<String, Column> e : columns.entrySet()) {
            realColumns.put(e.getKey(), e.getValue().column);
        }
        return realColumns;
    }

    public static TableInfo read(connection.DatabaseConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection.database, tableName));
    }
}
