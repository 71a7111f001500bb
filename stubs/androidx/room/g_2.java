// Stand-in for the minified androidx.room.EntityDeletionOrUpdateAdapter as the generated DAOs
// extend it: createQuery and bind(f_2, T) come from the DAO; handle hands on to the real adapter.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import i0.f_2;

public abstract class g_2<T> {
    private final EntityDeletionOrUpdateAdapter<T> adapter;

    public g_2(RoomDatabase database) {
        adapter = new EntityDeletionOrUpdateAdapter<T>(database) {
            @Override
            protected String createQuery() {
                return g_2.this.createQuery();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, T entity) {
                g_2.this.bind(new f_2(statement), entity);
            }
        };
    }

    public abstract String createQuery();

    public abstract void bind(f_2 statement, T entity);

    public final int handle(T entity) {
        return adapter.handle(entity);
    }
}
