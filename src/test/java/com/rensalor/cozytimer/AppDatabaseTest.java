package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import ads.remote.AlarmUpdater;

import app.alarm.DaoFlowsKt;
import app.alarm.data.TimerScheduleEntity;
import app.alarm.model.TimerScheduleUpdate;
import app.alarm.model.TimerSchedulerHolder;
import app.scheduler.DatabaseProvider;
import app.scope.ScheduleScope;

import com.rensalor.cozytimer.core.data.local.database.AppDatabase;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    @Test
    public void savedTimerScheduleIsStoredAndUpdated() throws Exception {
        AppDatabase db = DatabaseProvider.createBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "cozydb").build();
        TimerSchedulerHolder dao = db.deviceControlDao();
        // Row id 5 at time 1_000; the update below targets the same id.
        TimerScheduleEntity schedule = new TimerScheduleEntity(5L, 1_000L, null, true, false, false, false, false, false, true, true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                AlarmUpdater.execute(dao.source, connection -> dao.dispatcher.schedule((ScheduleScope) connection, schedule), false, true, c));
        // The update changes id 5 to time 2_000. execute returns the number of changed rows, which
        // must be 1.
        Object changed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                AlarmUpdater.execute(dao.source, new TimerScheduleUpdate(2_000L, 5L, null, true, true, false, false, false, false, false, false), false, true, c));
        // This filter keeps every row, so the single row asserted below also proves the update
        // didn't insert a second one.
        Function1<TimerScheduleEntity, Boolean> all = row -> true;
        List<?> rows = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(DaoFlowsKt.observeTable(dao.source, "timer_schedule", all), continuation));
        TimerScheduleEntity stored = (TimerScheduleEntity) rows.get(0);
        assertEquals(1, ((Number) changed).intValue());
        // One row only: the update changed the inserted row in place.
        assertEquals(1, rows.size());
        assertEquals(2_000L, stored.time);
        assertFalse(stored.isEnabled);
    }
}
