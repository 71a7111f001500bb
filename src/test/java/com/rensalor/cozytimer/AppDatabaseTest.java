package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;

import ads.remote.AlarmUpdater;

import app.alarm.data.TimerScheduleEntity;
import app.alarm.model.TimerScheduleUpdate;
import app.alarm.model.TimerSchedulerHolder;
import app.scheduler.DatabaseProvider;
import app.scope.ScheduleScope;

import com.rensalor.cozytimer.core.data.local.database.AppDatabase;

import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    @Test
    public void savedTimerScheduleIsStoredAndUpdated() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase db = DatabaseProvider.createBuilder(context, AppDatabase.class, "cozydb").build();
        long[] row = Executors.newSingleThreadExecutor().submit(() -> {
            TimerSchedulerHolder dao = db.deviceControlDao();
            TimerScheduleEntity schedule = new TimerScheduleEntity(5L, 1_000L, null, true, false, false, false, false, false, true, true);
            AlarmUpdater.execute(dao.source, connection -> dao.dispatcher.schedule((ScheduleScope) connection, schedule), false, true);
            Object changed = AlarmUpdater.execute(dao.source, new TimerScheduleUpdate(2_000L, 5L, null, true, true, false, false, false, false, false, false), false, true);
            try (Cursor cursor = db.query("SELECT time, isEnabled FROM timer_schedule WHERE id = ?", new Object[] {5L})) {
                cursor.moveToFirst();
                return new long[] {((Number) changed).longValue(), cursor.getLong(0), cursor.getLong(1)};
            }
        }).get();
        assertEquals(1, row[0]);
        assertEquals(2_000L, row[1]);
        assertEquals(0, row[2]);
    }
}
