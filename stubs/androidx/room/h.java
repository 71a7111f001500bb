// Stand-in for the minified androidx.room.EntityInsertionAdapter as the generated DAOs extend it:
// createQuery and bind(f_2, T) are given by the DAO; insert hands on to the real adapter.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import i0.f_2;

public abstract class h<T> {
    private final EntityInsertionAdapter<T> adapter;

    public h(RoomDatabase database) {
        adapter = new EntityInsertionAdapter<T>(database) {
            @Override
            protected String createQuery() {
                return h.this.createQuery();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, T entity) {
                h.this.bind(new f_2(statement), entity);
            }
        };
    }

    public abstract String createQuery();

    public abstract void bind(f_2 statement, T entity);

    public final void insert(T entity) {
        adapter.insert(entity);
    }
}
