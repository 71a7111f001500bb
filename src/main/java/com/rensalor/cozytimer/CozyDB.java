/*
 * Room database holding the control and condition tables, with one instance per process cached in
 * a static field.
 */
package com.rensalor.cozytimer;

import android.content.Context;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {ControlMaster.class, ControlTimeMaster.class, ConditionMaster.class, ConditionTimeMaster.class}, version = 1, exportSchema = false)
public abstract class CozyDB extends RoomDatabase {
    private static CozyDB db;
    public static CozyDB getInstance(Context context) {

        // Built on the first call under the name cozydb and returned unchanged afterwards.
        if (db == null) {
            db = E1.b_2.f(context, "cozydb", CozyDB.class).b();
        }
        return db;
    }

    abstract public ControlDao getControlDao();
    abstract public ControlTimeDao getControlTimeDao();
    abstract public ConditionDao getConditionDao();
    abstract public ConditionTimeDao getConditionTimeDao();
}
