package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import app.alarm.TimerController;
import app.alarm.data.TimerScheduleEntity;
import app.receiver.ScheduleQueriesKt;
import app.settings2.SettingsKeys;

import com.rensalor.cozytimer.core.receiver.TimerScheduleReceiver;
import com.rensalor.cozytimer.core.service.TimerService;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** The timer's jobs run from the program's start: the App, TimerService and the receivers. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TimerJobsTest {

    /** Job 1: the start builds the graph, which opens the database, and makes the timer's channel. */
    @Test
    public void appStartBuildsGraphAndTimerChannel() throws Exception {
        App app = started();
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("cozy_timer");
        assertNotNull(channel);
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
        assertTrue(app.getDatabasePath("cozydb").exists());
    }

    /** Job 2: a run that ended while the app was gone is reset at start. */
    @Test
    public void appStartResetsExpiredTimer() throws Exception {
        long now = System.currentTimeMillis();
        // The saved run is 300 000 ms long, started 600 000 ms ago, and its target passed 300 001
        // ms ago, so at start it has already ended.
        saveTimer(true, 300_000L, now - 600_000L, now - 300_001L);
        App app = started();
        TimerController timer = app.getTimerRepository();
        // The restore runs asynchronously. Seeing the timer time of 300 000 ms first shows the
        // saved run was read before the reset is checked.
        JobRun.await("restored", () -> timer.uiState.getValue().timerTime == 300_000L);
        JobRun.await("reset saved", () -> Boolean.FALSE.equals(JobRun.prefs().get(SettingsKeys.isTimerStarted)));
        assertFalse(timer.uiState.getValue().isTimerStarted);
    }

    /** Job 30: the countdown runs the time down and stops the timer at 0. */
    @Test
    public void countdownStopsTimerAtZero() throws Exception {
        App app = startedWithTimerTime(2_000L);
        TimerController timer = app.getTimerRepository();
        timer.start(false);
        // The saved state starts false, so waiting for true first makes the following false the
        // countdown's end rather than the initial value.
        JobRun.await("saved", () -> Boolean.TRUE.equals(JobRun.prefs().get(SettingsKeys.isTimerStarted)));
        JobRun.await("ran out", () -> Boolean.FALSE.equals(JobRun.prefs().get(SettingsKeys.isTimerStarted)));
        assertFalse(timer.uiState.getValue().isTimerStarted);
        // After running out, the remaining time reads the full 2 000 ms again, not 0.
        assertEquals(2_000L, timer.uiState.getValue().remainingTime);
    }

    /** Jobs 33 and 34: the foreground notification's bar fills as the run goes on; its Stop button stops the run and the service. */
    @Test
    public void notificationStopButtonStopsTimer() throws Exception {
        App app = startedWithTimerTime(10_000L);
        app.getTimerRepository().start(false);
        TimerService service = JobRun.startedService(app);
        JobRun.await("saved", () -> Boolean.TRUE.equals(JobRun.prefs().get(SettingsKeys.isTimerStarted)));
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // Notification 1 is the run's foreground notification. Its layout is inflated on every
        // poll until the bar reaches at least 10.
        JobRun.await("bar filled", () -> ((ProgressBar) shadowOf(nm).getNotification(1).contentView.apply(app, null)
                .findViewById(R.id.progressbar)).getProgress() >= 10);
        tap(shadowOf(nm).getNotification(1), R.id.imgStop);
        JobRun.await("stopped", () -> Boolean.FALSE.equals(JobRun.prefs().get(SettingsKeys.isTimerStarted)));
        // Stop makes the app start the service again with the stop action. peek waits without
        // consuming that start, and get then takes it.
        JobRun.await("service stop", () -> shadowOf(app).peekNextStartedService() != null);
        Intent stop = shadowOf(app).getNextStartedService();
        assertEquals(TimerService.ACTION_STOP_SERVICE, stop.getAction());
        // Robolectric only records service starts, so the stop intent is delivered to the running
        // service by hand.
        service.onStartCommand(stop, 0, 2);
        assertTrue(shadowOf(service).isForegroundStopped());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    /** Jobs 33 and 34: the foreground notification's Add button adds the add-time setting to the run. */
    @Test
    public void notificationAddButtonAddsTime() throws Exception {
        App app = startedWithTimerTime();
        TimerController timer = app.getTimerRepository();
        timer.start(false);
        TimerService service = JobRun.startedService(app);
        JobRun.await("saved", () -> Boolean.TRUE.equals(JobRun.prefs().get(SettingsKeys.isTimerStarted)));
        long addTime = app.timerSettingsRepository.settingsFlow.getValue().addTime;
        // A zero add time would leave nothing for the Add tap to show.
        assertTrue(addTime > 0L);
        tap(shadowOf(service).getLastForegroundNotification(), R.id.imgAdd);
        JobRun.await("added", () -> Long.valueOf(addTime).equals(JobRun.prefs().get(SettingsKeys.addedTime)));
        JobRun.await("shown", () -> timer.uiState.getValue().addedTime == addTime);
    }

    /** Job 38: a weekly schedule's alarm starts the timer and sets the next alarm. */
    @Test
    public void scheduleAlarmStartsTimer() throws Exception {
        App app = startedWithTimerTime();
        // Allowing exact alarms lets the next alarm be set, which is read back below.
        shadowOf(app.getSystemService(AlarmManager.class)).setCanScheduleExactAlarms(true);
        // Schedule id 7 at 8 h (8 × 3 600 000 = 28 800 000 ms). The next alarm must carry id 7 and
        // day 1 back.
        TimerScheduleEntity schedule = new TimerScheduleEntity(7L, 8 * 3_600_000L, null, true, false, false, false, false, false, false, true);
        // runBlocking makes sure the schedule is stored before the alarm broadcast arrives.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ScheduleQueriesKt.insertInterval(app.scheduleAlarmScheduler.getRepository(), schedule, c));
        app.sendBroadcast(new Intent(app, TimerScheduleReceiver.class).putExtra("id", 7L).putExtra("day_of_week", 1));
        JobRun.await("started", () -> Boolean.TRUE.equals(JobRun.prefs().get(SettingsKeys.isTimerStarted)));
        Intent next = shadowOf(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(TimerScheduleReceiver.class.getName(), next.getComponent().getClassName());
        assertEquals(7L, next.getLongExtra("id", -1L));
        assertEquals(1, next.getIntExtra("day_of_week", 0));
    }

    /** Job 40: after a reboot a running timer's service is started again. */
    @Test
    public void bootRestartsRunningTimer() throws Exception {
        long now = System.currentTimeMillis();
        // This run is 1 200 000 ms (20 min) long, started 60 000 ms ago and ends 1 140 000 ms from
        // now, so it is still running at start.
        saveTimer(true, 1_200_000L, now - 60_000L, now + 1_140_000L);
        App app = started();
        JobRun.await("restored", () -> app.getTimerRepository().uiState.getValue().isTimerStarted);
        // No service is started before the boot broadcast, so the one seen afterwards comes from
        // boot.
        assertNull(shadowOf(app).peekNextStartedService());
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        JobRun.await("service started", () -> shadowOf(app).peekNextStartedService() != null);
        assertEquals(TimerService.ACTION_START_SERVICE, shadowOf(app).getNextStartedService().getAction());
    }

    /** Job 42: the "settings changed" notification shows the DND button alone; its tap switches DND back. */
    @Test
    public void changeSettingsButtonRevertsDnd() throws Exception {
        App app = startedWithTimerTime();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // Access and the priority filter are set up so that DND counts as on and the switch back
        // to FILTER_ALL can be observed.
        shadowOf(nm).setNotificationPolicyAccessGranted(true);
        nm.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY);
        app.getTimerRepository().start(false);
        JobRun.startedService(app);
        // What the run's end sends once it has switched DND on (TimerStopEffects).
        app.sendBroadcast(new Intent("com.rensalor.cozytimer.TIMER_SERVICE_COMMAND").setPackage(app.getPackageName())
                .putExtra("command_type", "DeviceControlNotification").putExtra("is_dnd_on", true));
        // Notification 2 is the "settings changed" notification.
        JobRun.await("notification 2", () -> shadowOf(nm).getNotification(2) != null);
        Notification settingsChanged = shadowOf(nm).getNotification(2);
        // When the command carries only is_dnd_on, the Wi-Fi button is hidden.
        assertEquals(View.GONE, settingsChanged.contentView.apply(app, null).findViewById(R.id.imgWifi).getVisibility());
        tap(settingsChanged, R.id.imgDND);
        JobRun.await("dnd off", () -> nm.getCurrentInterruptionFilter() == NotificationManager.INTERRUPTION_FILTER_ALL);
    }

    /** Taps the image button viewId of the notification's layout (shown, with its image): its PendingIntent is sent. */
    private static void tap(Notification notification, int viewId) {
        View button = notification.contentView.apply(RuntimeEnvironment.getApplication(), null).findViewById(viewId);
        // A hidden or imageless button would still click here but could not be tapped on a device,
        // so both are checked first.
        assertEquals(View.VISIBLE, button.getVisibility());
        assertNotNull(((ImageView) button).getDrawable());
        button.performClick();
    }

    // --- the program's start and its saved state ---

    /** The App as Android creates it, once its start (saved settings load) is done. */
    private static App started() throws Exception {
        // Coroutines' uncaught faults reach the process handler (the App's wraps this one): fail on them.
        JobRun.catchFaults();
        // With LazyApplication ON, the App is created on this first call, which is why saveTimer
        // must run before started().
        App app = (App) RuntimeEnvironment.getApplication();
        // The wait lasts until the App flags its start (saved settings loaded) as done.
        JobRun.await("startup", () -> Boolean.TRUE.equals(app._startupState.getValue()));
        return app;
    }

    /** The App started on a saved timer time of 20 minutes, once the timer state is restored. */
    private static App startedWithTimerTime() throws Exception {
        return startedWithTimerTime(1_200_000L);
    }

    private static App startedWithTimerTime(long timerTime) throws Exception {
        // A started time and target time of 0 mark the timer as not running.
        saveTimer(false, timerTime, 0L, 0L);
        App app = started();
        JobRun.await("restored", () -> app.getTimerRepository().uiState.getValue().timerTime == timerTime);
        return app;
    }

    /** Writes a saved run to the settings file before the process starts (as an earlier run left it). */
    @SuppressWarnings("unchecked")
    private static void saveTimer(boolean started, long timerTime, long startedTime, long targetTime) throws Exception {
        MutablePreferences p = PreferencesFactory.createMutable();
        p.set(SettingsKeys.isTimerStarted, started);
        p.set(SettingsKeys.timerTime, timerTime);
        p.set(SettingsKeys.startedTime, startedTime);
        p.set(SettingsKeys.targetTime, targetTime);
        // The file must be written before started(), because the App reads it when it is created.
        JobRun.saveSettings(p);
    }
}
