/*
 * Produces one of three DAO objects on demand through the Callback interface, choosing by the
 * index fixed at construction and building each over the same database.
 */
package app.data.database;

import com.rensalor.cozytimer.core.data.local.database.AppDatabase_Impl;

import app.alarm.model.ScheduleDao;
import app.alarm.model.DeviceSchedulerHolder;
import app.alarm.model.TimerSchedulerHolder;

import callback.Callback;

public final class DaoProvider implements Callback {
    public final int index;
    public final AppDatabase_Impl database;

    public DaoProvider(AppDatabase_Impl database, int i) {
        this.index = i;
        this.database = database;
    }

    // Builds the DAO implementation selected by index.
    @Override
    public final Object create() {
        // Indexes 0 and 1 have their own cases; every other value, negatives included, falls to
        // default and yields a DeviceSchedulerHolder.
        switch (index) {
            case 0:
                return new ScheduleDao(database);
            case 1:
                return new TimerSchedulerHolder(database);
            default:
                return new DeviceSchedulerHolder(database);
        }
    }
}
