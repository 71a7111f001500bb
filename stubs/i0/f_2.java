// Stand-in for the minified androidx.sqlite.db.SupportSQLiteStatement as the Room DAOs call it
// (J = bindLong, v = bindNull, m = bindString, r = executeUpdateDelete); wraps the real statement.
package i0;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class f_2 {
    public final SupportSQLiteStatement statement;

    public f_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void J(int index, long value) {
        statement.bindLong(index, value);
    }

    public void v(int index) {
        statement.bindNull(index);
    }

    public void m(int index, String value) {
        statement.bindString(index, value);
    }

    public int r() {
        return statement.executeUpdateDelete();
    }
}
