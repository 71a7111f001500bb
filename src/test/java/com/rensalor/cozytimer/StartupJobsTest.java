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

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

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

/** The program's start jobs (JOBS.md G1) and the update broadcast (G4), run as Android starts them. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartupJobsTest {

    /**
     * Jobs 3 and 41: Home open, the update broadcast on an install that still holds the old version's
     * CST_Values (its timer of 35:10 running) moves them into the DataStore, turns the old schedule into
     * a timer_schedule row, clears CST_Values and cancels the old alarmcontrol alarm; Home shows the
     * migrated timer and its service starts.
     */
    @Test
    public void updateMigratesOldSettingsAndRestartsTimer() throws Exception {
        // The Home screen is taken before the broadcast, so the later check reads the same screen
        // the migration updates.
        MainActivity activity = JobRun.startMain();
        composetree.UiNode screen = JobRun.home(activity);
        App app = (App) activity.getApplication();
        long now = System.currentTimeMillis();
        SharedPreferences old = app.getSharedPreferences("CST_Values", Context.MODE_PRIVATE);
        // The old timer is 0:35:10, or 2,110 s, so TargetTime is now + 2,110,000 ms. commit()
        // writes synchronously, so the receiver sees these values.
        old.edit().putBoolean("Rate", true).putBoolean("Repeat", true).putInt("ScheduleHour", 22).putInt("ScheduleMinute", 30)
                .putBoolean("IsStarted", true).putInt("TimerHour", 0).putInt("TimerMinute", 35).putInt("TimerSecond", 10)
                .putLong("StartTime", now).putLong("TargetTime", now + 2_110_000L).commit();
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // An alarm an hour away is still pending when checked. The migration must cancel a
        // PendingIntent matching this one: same receiver, action and request code 11.
        alarms.set(AlarmManager.RTC_WAKEUP, now + 3_600_000L, PendingIntent.getBroadcast(app, 11,
                new Intent(app, ControlReceiver.class).setAction("com.rensalor.cozytimer.alarmcontrol"), PendingIntent.FLAG_IMMUTABLE));

        // Android sends ACTION_MY_PACKAGE_REPLACED to the app after an update, and the migration
        // runs from it.
        app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));

        // The service start is awaited first, since the asserts below read state that is complete
        // by then.
        assertTrue("service restarted", JobRun.await(() -> shadowOf(app).peekNextStartedService() != null));
        assertEquals(TimerService.ACTION_START_SERVICE, shadowOf(app).getNextStartedService().getAction());
        JobRun.show(screen, "35:");
        // 35 min 10 s = 2,110,000 ms, carried over as the DataStore timer time.
        assertEquals(2_110_000L, JobRun.pref("timer_time"));
        // The old "Rate" flag lands as is_review_requested.
        assertEquals(true, JobRun.pref("is_review_requested"));
        assertTrue("CST_Values cleared", old.getAll().isEmpty());
        List<TimerScheduleEntity> rows = timerSchedules();
        assertEquals(1, rows.size());
        // The 22:30 schedule becomes 81,000 s after midnight, stored as 81,000,000 ms.
        assertEquals((22 * 3600 + 30 * 60) * 1000L, rows.get(0).time);
        // The alarm set above is the only one, so an empty list means it was cancelled.
        assertTrue("old alarm cancelled", shadowOf(alarms).getScheduledAlarms().isEmpty());
    }

    /**
     * Job 4: when the app comes to the foreground (process lifecycle started) the placed home
     * widget's Glance state gets the timer state.
     */
    @Test
    public void foregroundRefreshesPlacedWidget() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // The widget refresh needs the app's start to have finished.
        assertTrue("app start", JobRun.await(() -> Boolean.TRUE.equals(app._startupState.getValue())));
        // a widget placed on the home screen: bound to WidgetType1, which Android then updates
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, WidgetType1.class);
        // The provider must be installed before an id can be bound to it.
        shadowOf(widgets).addInstalledProvider(info);
        shadowOf(widgets).bindAppWidgetId(WIDGET_ID, info.provider);
        // The update broadcast is sent explicitly to the provider, as Android does once a widget
        // is placed.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{WIDGET_ID}));
        // Glance lists only widgets whose provider has received an update, so this waits for that.
        assertTrue("Glance knows the placed widget", JobRun.await(() -> !homeWidgets(app).isEmpty()));
        // Robolectric creates no manifest ContentProvider, so androidx.startup never attaches the
        // process lifecycle to the activities: it is moved here as an activity start would move it.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // ON_START is what the foreground refresh listens for.
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        Preferences state;
        try {
            // The refresh writes the state asynchronously, so the "time" key is polled for.
            assertTrue("widget state written", JobRun.await(() -> widgetState(app).get(PreferencesKeys.longKey("time")) != null));
            state = widgetState(app);
        } finally {
            process.handleLifecycleEvent(Lifecycle.Event.ON_STOP); // the registry outlives this test's App
        }
        // The widget must show the repository's current timer time.
        assertEquals(app.getTimerRepository().uiState.getValue().timerTime, (long) state.get(PreferencesKeys.longKey("time")));
        // Nothing was started, so the widget must read the timer as stopped.
        assertEquals(false, state.get(PreferencesKeys.booleanKey("isTimerStarted")));
    }

    // --- helpers ---

    private static final int WIDGET_ID = 42;

    /** The placed home timer widgets as the refresh finds them. */
    private static List<?> homeWidgets(App app) {
        try {
            // runBlocking drives the suspend call from Java, passing it the continuation and
            // returning its result.
            return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    new GlanceAppWidgetManager(app).getGlanceIds(HomeTimerGlanceWidget.class, continuation));
        } catch (InterruptedException e) {
            // An interrupt while blocked is turned into a test failure.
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
        // The timer_schedule table is read through the scheduler's own repository source.
        Host db = ((AlarmScheduler2) JobRun.component().scheduleAlarmScheduler.get()).getRepository().source;
        // A predicate that accepts every value passed to it.
        Function1<Object, Boolean> all = row -> true;
        // The first emission of the table flow is the current set of rows.
        return (List<TimerScheduleEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(app.alarm.DaoFlowsKt.observeTable(db, "timer_schedule", all), continuation));
    }
}
