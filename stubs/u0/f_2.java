// Stand-in for the minified androidx.room.RoomDatabase.Callback; a = its onOpen, which does nothing
// unless a subclass overrides it (R8 made the empty default static).
package u0;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class f_2 extends RoomDatabase.Callback {
    public static void a(SupportSQLiteDatabase db) {
    }
}
