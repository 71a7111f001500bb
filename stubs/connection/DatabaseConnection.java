// Stand-in for androidx.sqlite.SQLiteConnection over the real SupportSQLiteDatabase, as Room's
// SupportSQLiteConnection adapter does: a statement that reads (SELECT, PRAGMA, WITH) runs as a
// query and steps through its cursor; any other statement runs once with its bound arguments on
// its first step. It is the connection under each of the names the decompiled code gives it.
package connection;

import android.database.Cursor;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class DatabaseConnection implements db.Database, app.sqlite.Connection, sql.SqlConnection, app.scope.ScheduleScope {
    public final SupportSQLiteDatabase database;

    public DatabaseConnection(SupportSQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public Prepared prepare(String sql) {
        return new Prepared(database, sql);
    }

    public static final class Prepared implements app.sqlite.Statement, sql.SqlStatement {
        private final SupportSQLiteDatabase database;
        private final String sql;
        private final boolean reads;
        private final List<Object> args = new ArrayList<>();
        private Cursor cursor;
        private boolean done;

        Prepared(SupportSQLiteDatabase database, String sql) {
            this.database = database;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.reads = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        private void set(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override
        public void bindLong(int index, long value) {
            set(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            set(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            set(index, value);
        }

        @Override
        public void bindNull(int index) {
            set(index, null);
        }

        @Override
        public boolean step() {
            if (reads) {
                if (cursor == null) {
                    cursor = database.query(new SimpleSQLiteQuery(sql, args.toArray()));
                }
                return cursor.moveToNext();
            }
            if (!done) {
                done = true;
                if (args.isEmpty()) {
                    database.execSQL(sql);
                } else {
                    database.execSQL(sql, args.toArray());
                }
            }
            return false;
        }

        private Cursor row() {
            if (cursor == null) {
                throw new IllegalStateException("no row: step() has not produced one");
            }
            return cursor;
        }

        @Override
        public long getLong(int index) {
            return row().getLong(index);
        }

        @Override
        public double getDouble(int index) {
            return row().getDouble(index);
        }

        @Override
        public String getText(int index) {
            return row().getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return row().isNull(index);
        }

        @Override
        public int getColumnCount() {
            if (reads && cursor == null) {
                cursor = database.query(new SimpleSQLiteQuery(sql, args.toArray()));
            }
            return cursor == null ? 0 : cursor.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            getColumnCount();
            return cursor.getColumnName(index);
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            done = false;
        }

        @Override
        public void close() {
            // This statement can still be stepped after close; the androidx.sqlite statements Room
            // supplies throw once closed.
            reset();
            args.clear();
        }
    }
}
