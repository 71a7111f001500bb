// Stand-in for androidx.sqlite.SQLite.execSQL: prepares, steps and closes one statement.
package sql;

import connection.DatabaseConnection;

public final class SqlUtil {
    private SqlUtil() {
    }

    public static void execSql(DatabaseConnection connection, String sql) {
        try (db.Statement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
