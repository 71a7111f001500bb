// Stand-in for androidx.room.Room (createBuilder = databaseBuilder) under the name the component gives it.
package app.scheduler;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.alarm.time.DatabaseBuilder;

public final class DatabaseProvider {
    private DatabaseProvider() {
    }

    public static <T extends RoomDatabase> DatabaseBuilder<T> createBuilder(Context context, Class<T> klass, String name) {
        return new DatabaseBuilder<>(Room.databaseBuilder(context, klass, name));
    }
}
