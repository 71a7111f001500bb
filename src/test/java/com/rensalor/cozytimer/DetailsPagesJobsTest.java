package com.rensalor.cozytimer;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.alarm.AlarmScheduler2;
import app.alarm.AutoStartManager;
import app.alarm.DaoFlowsKt;
import app.alarm.time.Host;

import composetree.UiNode;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** The details pages (JOBS.md G2 #25, #26): Add on a list opens its details page; Save stores it and returns to the list. */
@RunWith(RobolectricTestRunner.class)
public class DetailsPagesJobsTest {
    /** Job 25: Schedule's Add opens Schedule.Main.Details; Save stores the timer_schedule row; Back is on the list. Then job 26 likewise. */
    @Test
    public void addOpensDetailsSaveStoresAndReturns() throws Exception {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        MainActivity activity = JobRun.startMain();
        UiNode screen = JobRun.openPart(activity, R.string.schedule);
        JobRun.show(screen, activity.getString(R.string.add));
        screen.tap(activity.getString(R.string.add));
        JobRun.show(screen, activity.getString(R.string.save));
        screen.tap(activity.getString(R.string.save));
        AlarmScheduler2 scheduler = (AlarmScheduler2) JobRun.component().syncScheduler.get();
        assertTrue(JobRun.await(() -> rows(scheduler.getRepository().source, "timer_schedule") == 1));
        JobRun.show(screen, activity.getString(R.string.add));
        assertNull(screen.find(activity.getString(R.string.save)));
        // Job 26: Settings.AutoStartTimer's Add opens its details page; Save stores the condition and returns to the list.
        screen.tap(activity.getString(R.string.back));
        JobRun.show(screen, activity.getString(R.string.start));
        screen.tap("Menu");
        JobRun.idle();
        screen.tap(activity.getString(R.string.settings));
        JobRun.show(screen, activity.getString(R.string.auto_start_timer));
        screen.tap(activity.getString(R.string.auto_start_timer));
        JobRun.show(screen, activity.getString(R.string.add));
        screen.tap(activity.getString(R.string.add));
        JobRun.show(screen, activity.getString(R.string.save));
        // Save is enabled once the installed apps are read.
        assertTrue(JobRun.await(() -> screen.find(activity.getString(R.string.save)).clickTarget() != null));
        screen.tap(activity.getString(R.string.save));
        AutoStartManager autoStart = (AutoStartManager) JobRun.component().settingsRepository.get();
        assertTrue(JobRun.await(() -> rows(autoStart.getRepository().database, "auto_start_condition") == 1));
        assertTrue(JobRun.await(() -> screen.find(activity.getString(R.string.save)) == null));
        JobRun.show(screen, activity.getString(R.string.auto_start_timer));
        assertNull(screen.find(activity.getString(R.string.launch_app)));
    }

    private static int rows(Host database, String table) {
        Function1<Object, Boolean> all = row -> true;
        try {
            return ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(DaoFlowsKt.observeTable(database, table, all), continuation))).size();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
