// Stand-in for androidx.room.RoomDatabase.Builder under the name the component gives it; the real
// builder makes the database.
package app.alarm.time;

import androidx.room.RoomDatabase;

public final class DatabaseBuilder<T extends RoomDatabase> {
    private final RoomDatabase.Builder<T> builder;

    public DatabaseBuilder(RoomDatabase.Builder<T> builder) {
        this.builder = builder;
    }

    public DatabaseBuilder<T> addCallback(RoomDatabase.Callback callback) {
        builder.addCallback(callback);
        return this;
    }

    public T build() {
        return builder.build();
    }
}
