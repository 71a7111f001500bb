// Stand-in for the minified androidx.room.RoomSQLiteQuery (a = acquire(argCount, sql),
// J = bindLong, q = release); the query it hands to Room is the real pooled one.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class u_2 implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    private u_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /**
     * Takes the count first, the reverse of RoomSQLiteQuery.acquire(sql, argCount).
     */
    public static u_2 a(int argCount, String sql) {
        return new u_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void J(int index, long value) {
        query.bindLong(index, value);
    }

    public void q() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
