package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alarm.editor.AlarmListViewModel;
import alarm.editor.SetTimerScheduleEnabled;
import alarm.editor.ShowTargetDatetimeToast;

import android.app.AlarmManager;
import android.content.Context;

import app.alarm.AlarmScheduler;
import app.alarm.AlarmScheduler2;
import app.alarm.AutoStartManager;
import app.alarm.domain.AutoStartCondition;
import app.alarm.domain.DeviceControl;
import app.navigation.AutoStartTimerDetails;
import app.navigation.ScheduledDeviceControlDetails;
import app.schedule.ui.SetEnabled;
import app.schedule.ui.Save;
import app.alarm.DaoFlowsKt;
import app.alarm.data.TimerScheduleEntity;
import app.alarm.domain.TimerSchedule;
import app.alarm.domain.Weekday;
import app.alarm.time.Host;
import app.navigation.DetailsScreen;
import app.timer.sync.ConfirmAction;
import app.timer.sync.ScheduleViewModel;
import app.timer.sync.SetTimeAction;
import app.timer.sync.ToggleEnabled;

import com.rensalor.cozytimer.core.receiver.DeviceControlReceiver;
import com.rensalor.cozytimer.core.receiver.TimerScheduleReceiver;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** Schedule jobs (JOBS.md G2 #24-27) driven through the view models of their list and details screens. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleJobsTest {
    private static final long SEVEN_AM = 7 * 3_600_000L;

    @Before
    public void allowExactAlarms() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    /** Job 25: a new schedule (as "Add" opens it: every weekday on) gets a time and is saved. */
    @Test
    public void savedScheduleIsStoredWithItsWeeklyAlarms() throws Exception {
        MainActivity activity = JobRun.startMain();
        ScheduleViewModel details = JobRun.routeViewModel(activity, ScheduleViewModel.class, new DetailsScreen(newSchedule()));
        AtomicReference<Object> toast = firstEvent(details.events);
        details.onAction(new SetTimeAction(SEVEN_AM));
        details.onAction(ConfirmAction.INSTANCE);
        assertTrue(JobRun.await(() -> toast.get() != null && rows().size() == 1 && alarms().size() == 7));
        assertEquals(SEVEN_AM, rows().get(0).time);
        assertTrue(rows().get(0).isEnabled);
        assertEquals(TimerScheduleReceiver.class.getName(),
                shadowOf(alarms().get(0).operation).getSavedIntent().getComponent().getClassName());
    }

    /** Job 24: a saved, switched-off schedule is switched on in the list: enabled, alarms set. */
    @Test
    public void scheduleSwitchedOnInListIsEnabledWithAlarms() throws Exception {
        MainActivity activity = JobRun.startMain();
        ScheduleViewModel details = JobRun.routeViewModel(activity, ScheduleViewModel.class, new DetailsScreen(newSchedule()));
        AtomicReference<Object> saved = firstEvent(details.events);
        details.onAction(ToggleEnabled.INSTANCE);
        details.onAction(ConfirmAction.INSTANCE);
        assertTrue(JobRun.await(() -> saved.get() != null && rows().size() == 1));
        assertTrue(alarms().isEmpty());
        TimerScheduleEntity row = rows().get(0);
        TimerSchedule stored = new TimerSchedule(row.id, weekdays(), null, row.time, false);
        AlarmListViewModel list = JobRun.viewModel(activity, AlarmListViewModel.class);
        AtomicReference<Object> shown = firstEvent(list.events);
        list.onEvent(new SetTimerScheduleEnabled(stored, true));
        assertTrue(JobRun.await(() -> rows().get(0).isEnabled && alarms().size() == 7 && shown.get() != null));
        assertTrue(shown.get() instanceof ShowTargetDatetimeToast);
    }

    /** Job 26: Settings.AutoStartTimer: the main switch is stored; a new condition is saved as a row. */
    @Test
    public void autoStartIsSwitchedOnAndConditionSaved() throws Exception {
        MainActivity activity = JobRun.startMain();
        JobRun.viewModel(activity, app.timer.update.CalendarViewModel.class).handleAction(new SetEnabled(true));
        assertEquals(true, JobRun.awaitPref("is_auto_start_timer_enabled", true));
        AutoStartCondition fresh = new AutoStartCondition(-1L, weekdays(), 0L, 0L, Arrays.asList(null, null, null, null, null), true);
        JobRun.routeViewModel(activity, app.timer.update.ScheduleViewModel.class, new AutoStartTimerDetails(fresh))
                .handleEvent(Save.instance);
        AutoStartManager autoStart = (AutoStartManager) JobRun.component().settingsRepository.get();
        assertTrue(JobRun.await(() -> table(autoStart.getRepository().database, "auto_start_condition").size() == 1));
    }

    /** Job 27: Settings.ScheduledDeviceControl: a new control (as "Add" opens it) is saved with its alarms. */
    @Test
    public void deviceControlIsSavedWithItsAlarms() throws Exception {
        MainActivity activity = JobRun.startMain();
        DeviceControl fresh = new DeviceControl(-1L, weekdays(), null, 22 * 3_600_000L, false, true, false, true,
                false, false, false, "Control1", false, 5, true);
        JobRun.routeViewModel(activity, app.calendar.ScheduleViewModel.class, new ScheduledDeviceControlDetails(fresh))
                .handleEvent(app.action3.Save.INSTANCE);
        AlarmScheduler scheduler = (AlarmScheduler) JobRun.component().tileRepository.get();
        assertTrue(JobRun.await(() -> table(scheduler.getRepository().source, "device_control").size() == 1 && alarms().size() == 7));
        assertEquals(DeviceControlReceiver.class.getName(),
                shadowOf(alarms().get(0).operation).getSavedIntent().getComponent().getClassName());
    }

    private static List<?> table(Host database, String name) {
        Function1<Object, Boolean> all = row -> true;
        try {
            return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(DaoFlowsKt.observeTable(database, name, all), continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen's collector of its view model's one-off events (toasts): holds the first one. */
    private static AtomicReference<Object> firstEvent(Flow<?> events) {
        AtomicReference<Object> first = new AtomicReference<>();
        new Thread(() -> {
            try {
                first.set(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(events, continuation)));
            } catch (InterruptedException e) {
                // the test has ended
            }
        }).start();
        return first;
    }

    private static TimerSchedule newSchedule() {
        return new TimerSchedule(-1L, weekdays(), null, 15 * 3_600_000L, true);
    }

    private static List<Weekday> weekdays() {
        List<Weekday> days = new ArrayList<>();
        for (DayOfWeek day : DayOfWeek.values()) days.add(new Weekday(day, 0, true));
        return days;
    }

    private static List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        AlarmManager alarmManager = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        return shadowOf(alarmManager).getScheduledAlarms();
    }

    @SuppressWarnings("unchecked")
    private static List<TimerScheduleEntity> rows() {
        AlarmScheduler2 scheduler = (AlarmScheduler2) JobRun.component().syncScheduler.get();
        Function1<TimerScheduleEntity, Boolean> all = row -> true;
        try {
            return (List<TimerScheduleEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(DaoFlowsKt.observeTable(scheduler.getRepository().source, "timer_schedule", all), continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
