// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow under the name the DAO code gives it.
package app.database;

public final class ColumnUtils {
    private ColumnUtils() {
    }

    public static int getColumnIndex(app.sqlite.Statement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // Room's message also lists the available column names.
        throw new IllegalArgumentException("column '" + name + "' does not exist");
    }
}
