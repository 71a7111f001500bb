// Stand-in for the minified androidx.room.util.TableInfo.Column (arguments in R8's order:
// primary key position, created-from, name, type, default value, not-null); wraps the real column.
package h0;

import androidx.room.util.TableInfo;

public final class a_2 {
    public final TableInfo.Column column;

    public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
