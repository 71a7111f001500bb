// Stand-in for the minified androidx.room.SharedSQLiteStatement as the generated DAOs extend it;
// acquire/release hand on to the real shared statement.
package androidx.room;

import i0.f_2;

public abstract class w_2 {
    private final SharedSQLiteStatement shared;

    public w_2(RoomDatabase database) {
        shared = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return w_2.this.createQuery();
            }
        };
    }

    public abstract String createQuery();

    public f_2 acquire() {
        return new f_2(shared.acquire());
    }

    public void release(f_2 statement) {
        shared.release(statement.statement);
    }
}
