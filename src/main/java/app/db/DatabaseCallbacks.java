package app.db;

import androidx.room.RoomDatabase;

/**
 * The callback the schedule database is built with; it keeps Room's own create and open steps.
 */
public final class DatabaseCallbacks {
    /**
     * Overrides nothing, so onCreate and onOpen do no extra work.
     */
    public static final RoomDatabase.Callback callback = new RoomDatabase.Callback() {
    };

    private DatabaseCallbacks() {
    }
}
