package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesFactory;

import androidx.glance.appwidget.GlanceAppWidgetManager;
import androidx.glance.appwidget.state.GlanceAppWidgetStateKt;
import androidx.glance.state.PreferencesGlanceStateDefinition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.alarm.AlarmScheduler2;
import app.alarm.data.TimerScheduleEntity;
import app.alarm.time.Host;
import app.timer.widget.HomeTimerGlanceWidget;
import app.settings2.SettingsKeys;

import com.rensalor.cozytimer.core.receiver.TimerScheduleReceiver;
import com.rensalor.cozytimer.core.service.TimerService;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlarmManager;

/** The program's start jobs (JOBS.md G1) and the update broadcast (G4), run as Android starts them. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartupJobsTest {

    /**
     * Jobs 3 and 41: the update broadcast on an install that still holds the old version's
     * CST_Values moves them into the DataStore, turns the old schedule into a timer_schedule row
     * (its alarms set again), clears CST_Values, cancels the old alarmcontrol alarm and starts the
     * running timer's service again.
     */
    @Test
    public void updateMigratesOldSettingsAndReschedules() throws Exception {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        long now = System.currentTimeMillis();
        saveRunningTimer(now);
        App app = (App) RuntimeEnvironment.getApplication();
        assertTrue(JobRun.await(() -> app.getTimerRepository().uiState.getValue().isTimerStarted));
        SharedPreferences old = app.getSharedPreferences("CST_Values", Context.MODE_PRIVATE);
        old.edit().putBoolean("Rate", true).putBoolean("Shake", false)
                .putBoolean("Repeat", true).putInt("ScheduleHour", 22).putInt("ScheduleMinute", 30)
                .putBoolean("IsTimerMode", false).putBoolean("IsStarted", true).commit(); // the old schedule was on
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        alarms.set(AlarmManager.RTC_WAKEUP, now + 3_600_000L, PendingIntent.getBroadcast(app, 11,
                new Intent(app, ControlReceiver.class).setAction("com.rensalor.cozytimer.alarmcontrol"), PendingIntent.FLAG_IMMUTABLE));
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());

        app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));

        assertTrue("service restarted", JobRun.await(() -> shadowOf(app).peekNextStartedService() != null));
        assertEquals(TimerService.ACTION_START_SERVICE, shadowOf(app).getNextStartedService().getAction());
        assertEquals(true, JobRun.pref("is_review_requested"));
        assertEquals(false, JobRun.pref("is_shake_enabled"));
        assertTrue("CST_Values cleared", old.getAll().isEmpty());
        List<TimerScheduleEntity> rows = timerSchedules();
        assertEquals(1, rows.size());
        assertEquals((22 * 3600 + 30 * 60) * 1000L, rows.get(0).time);
        assertTrue(rows.get(0).isEnabled);
        List<ShadowAlarmManager.ScheduledAlarm> left = shadowOf(alarms).getScheduledAlarms();
        assertEquals("one alarm per weekday of the migrated schedule, none of the old", 7, left.size());
        for (ShadowAlarmManager.ScheduledAlarm alarm : left) {
            assertEquals(TimerScheduleReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        }
    }

    /**
     * Job 4: when the app comes to the foreground (process lifecycle started) the placed home
     * widget's Glance state gets the timer state.
     */
    @Test
    public void foregroundRefreshesPlacedWidget() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        assertTrue("app start", JobRun.await(() -> Boolean.TRUE.equals(app._startupState.getValue())));
        // a widget placed on the home screen: bound to WidgetType1, which Android then updates
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, WidgetType1.class);
        shadowOf(widgets).addInstalledProvider(info);
        shadowOf(widgets).bindAppWidgetId(WIDGET_ID, info.provider);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{WIDGET_ID}));
        assertTrue("Glance knows the placed widget", JobRun.await(() -> !homeWidgets(app).isEmpty()));
        // Robolectric creates no manifest ContentProvider, so androidx.startup never attaches the
        // process lifecycle to the activities: it is moved here as an activity start would move it.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        Preferences state;
        try {
            assertTrue("widget state written", JobRun.await(() -> widgetState(app).get(PreferencesKeys.longKey("time")) != null));
            state = widgetState(app);
        } finally {
            process.handleLifecycleEvent(Lifecycle.Event.ON_STOP); // the registry outlives this test's App
        }
        assertEquals(app.getTimerRepository().uiState.getValue().timerTime, (long) state.get(PreferencesKeys.longKey("time")));
        assertEquals(false, state.get(PreferencesKeys.booleanKey("isTimerStarted")));
    }

    // --- helpers ---

    private static final int WIDGET_ID = 42;

    /** The placed home timer widgets as the refresh finds them. */
    private static List<?> homeWidgets(App app) {
        try {
            return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    new GlanceAppWidgetManager(app).getGlanceIds(HomeTimerGlanceWidget.class, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The Glance state of the placed widget, read as Glance reads it. */
    private static Preferences widgetState(App app) {
        try {
            return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    GlanceAppWidgetStateKt.getAppWidgetState(app, PreferencesGlanceStateDefinition.INSTANCE,
                            new GlanceAppWidgetManager(app).getGlanceIdBy(WIDGET_ID), continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<TimerScheduleEntity> timerSchedules() throws InterruptedException {
        Host db = ((AlarmScheduler2) JobRun.component().syncScheduler.get()).getRepository().source;
        Function1<Object, Boolean> all = row -> true;
        return (List<TimerScheduleEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(app.alarm.DaoFlowsKt.observeTable(db, "timer_schedule", all), continuation));
    }

    /** A running timer in the settings file before the process starts (as the last run left it). */
    private static void saveRunningTimer(long now) throws Exception {
        MutablePreferences p = PreferencesFactory.createMutable();
        p.set(SettingsKeys.isTimerStarted, true);
        p.set(SettingsKeys.timerTime, 1_200_000L);
        p.set(SettingsKeys.startedTime, now - 60_000L);
        p.set(SettingsKeys.targetTime, now + 1_140_000L);
        JobRun.saveSettings(p);
    }
}
