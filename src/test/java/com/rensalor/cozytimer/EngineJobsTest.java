package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.view.KeyEvent;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import ads.remote.AlarmUpdater;

import app.alarm.AlarmScheduler;
import app.alarm.TimerController;
import app.alarm.data.DeviceControlEntity;
import app.alarm.model.DeviceSchedulerHolder;
import app.di2.AppComponent;
import app.scope.ScheduleScope;
import app.settings2.SettingsKeys;

import com.rensalor.cozytimer.core.receiver.DeviceControlReceiver;
import com.rensalor.cozytimer.core.service.TimerService;

import java.util.List;
import java.util.function.Consumer;



import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowSensor;

/** The timer engine's jobs: fade-out, stop effects, TimerService's commands, low battery, device control alarms. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class EngineJobsTest {

    /** Job 31: with the fade-out on, a run within the fade-out time steps the music volume down. */
    @Test
    public void fadeOutStepsMusicVolumeDown() throws Exception {
        // The 1_200_000 ms run (20 minutes) lies within the 1_800_000 ms fade-out time (30
        // minutes), so the whole run is in the fade-out.
        App app = started(1_200_000L, p -> {
            p.set(SettingsKeys.isVolumeFadeoutEnabled, true);
            p.set(SettingsKeys.volumeFadeoutTime, 1_800_000L);
        });
        AudioManager audio = app.getSystemService(AudioManager.class);
        // The start volume is 10. The fade must go below it while targetVolume stays at 10.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 10, 0);
        // Wait until the saved setting reaches the settings flow, so start sees the fade-out on.
        JobRun.await("settings", () -> app.timerSettingsRepository.settingsFlow.getValue().isVolumeFadeoutEnabled);
        TimerController timer = app.getTimerRepository();
        timer.start(false);
        JobRun.await("fading", () -> audio.getStreamVolume(AudioManager.STREAM_MUSIC) < 10);
        assertEquals(10, timer.targetVolume);
    }

    /**
     * Jobs 32 and 35: at the end of a run the chosen stop effects run (pause key, DND, end volume)
     * and the service shows the "settings changed" notification (id 2) with its buttons.
     */
    @Test
    public void timerEndRunsStopEffects() throws Exception {
        // A 1.5-second run, so the timer ends within the test.
        App app = started(1_500L, p -> {
            // Only the pause key, DND and end volume are on, so only their effects are checked.
            p.set(SettingsKeys.isAudioFocusEnabled, false);
            p.set(SettingsKeys.isPauseKeyEnabled, true);
            p.set(SettingsKeys.isStopKeyEnabled, false);
            p.set(SettingsKeys.isStopMediaEnabled, false);
            p.set(SettingsKeys.isCloseAppEnabled, false);
            p.set(SettingsKeys.isDndEnabled, true);
            p.set(SettingsKeys.isEndVolumeEnabled, true);
            p.set(SettingsKeys.endVolume, 3);
        });
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // Without notification policy access, the interruption filter can't be changed.
        shadowOf(nm).setNotificationPolicyAccessGranted(true);
        AudioManager audio = app.getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 10, 0);
        TimerController timer = app.getTimerRepository();
        JobRun.await("settings", () -> timer.getServiceState().getValue().isDndEnabled);
        timer.start(false);
        // Robolectric only records startService, so the service is created and started here.
        JobRun.startedService(app);
        JobRun.await("ran out", () -> Boolean.FALSE.equals(JobRun.prefs().get(SettingsKeys.isTimerStarted)));
        JobRun.await("dnd", () -> nm.getCurrentInterruptionFilter() == NotificationManager.INTERRUPTION_FILTER_PRIORITY);
        List<KeyEvent> keys = shadowOf(audio).getDispatchedMediaKeyEvents();
        assertEquals(2, keys.size());
        assertEquals(KeyEvent.KEYCODE_MEDIA_PAUSE, keys.get(0).getKeyCode());
        JobRun.await("end volume", () -> audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 3);
        JobRun.await("notification 2", () -> shadowOf(nm).getNotification(2) != null);
        Notification settingsChanged = shadowOf(nm).getNotification(2);
        assertEquals("cozy_timer", settingsChanged.getChannelId());
        assertNotNull(settingsChanged.contentView);
    }

    /** Job 35: a run within the shake time has TimerService listen to the accelerometer. */
    @Test
    public void shakeTimeStartsShakeSensor() throws Exception {
        App app = started(1_200_000L, p -> {
            p.set(SettingsKeys.isShakeEnabled, true);
            p.set(SettingsKeys.shakeAvailableTime, 1_800_000L);
        });
        SensorManager sensors = app.getSystemService(SensorManager.class);
        // The shadow sensor manager has no accelerometer until one is added, so without this there
        // would be nothing to listen to.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        JobRun.await("settings", () -> app.timerSettingsRepository.settingsFlow.getValue().isShakeEnabled);
        app.getTimerRepository().start(false);
        TimerService service = JobRun.startedService(app);
        JobRun.await("sensor", () -> service.sensorListener != null && shadowOf(sensors).hasListener(service.sensorListener));
    }

    /**
     * Job 37: a battery already below the stop level at Home's Start, or falling below it during a
     * run, stops the run and shows the low-battery notification (id 3).
     */
    @Test
    public void lowBatteryStopsTimer() throws Exception {
        App app = started(1_200_000L, p -> {
            p.set(SettingsKeys.isStopLowBatteryEnabled, true);
            p.set(SettingsKeys.stopLowBattery, 20L);
        });
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // Level 19 out of 100 is 19%, below the stop level of 20. The broadcast is sticky, so a
        // receiver registered later still gets it.
        app.sendStickyBroadcast(battery(19));
        JobRun.await("settings", () -> app.timerSettingsRepository.settingsFlow.getValue().isStopLowBatteryEnabled);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = JobRun.startMain();
        JobRun.home(activity).tap(activity.getString(R.string.start));
        // The first recorded service start is the run's start; the next one awaited is the stop
        // command.
        JobRun.await("service start", () -> shadowOf(app).peekNextStartedService() != null);
        JobRun.startedService(app);
        JobRun.await("notification 3 at start", () -> shadowOf(nm).getNotification(3) != null);
        JobRun.await("service stop", () -> shadowOf(app).peekNextStartedService() != null);
        // Cleared so the second part reads only its own service starts.
        shadowOf(app).clearStartedServices();
        // Cancelled so the later wait for id 3 sees the new notification, not this one.
        nm.cancel(3);
        // 21% is above the stop level, so this run starts.
        app.sendStickyBroadcast(battery(21));
        TimerController timer = app.getTimerRepository();
        timer.start(false);
        TimerService service = JobRun.startedService(app);
        // Wait until the receiver is registered, so the drop to 19 arrives as a change during the
        // run.
        JobRun.await("watching battery", () -> service.batteryReceiverRegistered.get());
        app.sendStickyBroadcast(battery(19));
        JobRun.await("stopped", () -> Boolean.FALSE.equals(JobRun.prefs().get(SettingsKeys.isTimerStarted)));
        assertFalse(timer.uiState.getValue().isTimerStarted);
        JobRun.await("notification 3", () -> shadowOf(nm).getNotification(3) != null);
    }

    /** Job 39: a weekly device control's alarm switches DND on and sets its next alarm. */
    @Test
    public void deviceControlAlarmAppliesDndAndSetsNextAlarm() throws Exception {
        App app = started(1_200_000L, p -> { });
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        shadowOf(alarms).setCanScheduleExactAlarms(true);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        shadowOf(nm).setNotificationPolicyAccessGranted(true);
        DeviceSchedulerHolder dao = ((AlarmScheduler) component(app).alarmScheduler.get()).getRepository();
        // Control id 9 with time 23 * 3_600_000 = 82_800_000, which is 11 PM.
        DeviceControlEntity control = new DeviceControlEntity(0, 9L, 23 * 3_600_000L, null, "",
                true, true, true, true, true, true, true, false, false, false, false, true, true, false, false, true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                AlarmUpdater.execute(dao.source, connection -> dao.dispatcher.schedule((ScheduleScope) connection, control), false, true, c));
        // Fires the receiver as its alarm would, for control 9 on day 3.
        app.sendBroadcast(new Intent(app, DeviceControlReceiver.class).putExtra("id", 9L).putExtra("day_of_week", 3));
        JobRun.await("dnd", () -> nm.getCurrentInterruptionFilter() == NotificationManager.INTERRUPTION_FILTER_PRIORITY);
        JobRun.await("next alarm", () -> shadowOf(alarms).peekNextScheduledAlarm() != null);
        Intent next = shadowOf(shadowOf(alarms).peekNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(DeviceControlReceiver.class.getName(), next.getComponent().getClassName());
        assertEquals(9L, next.getLongExtra("id", -1L));
        // The next alarm keeps the same control id and weekday.
        assertEquals(3, next.getIntExtra("day_of_week", 0));
    }

    // --- the program's start, its saved settings and its service ---

    /** The App started on a saved timer time and settings, once the timer state is restored. */
    private static App started(long timerTime, Consumer<MutablePreferences> settings) throws Exception {
        MutablePreferences p = PreferencesFactory.createMutable();
        p.set(SettingsKeys.timerTime, timerTime);
        settings.accept(p);
        // timerTime is saved with the other settings before the App reads them.
        JobRun.saveSettings(p);
        JobRun.catchFaults();
        App app = (App) RuntimeEnvironment.getApplication();
        JobRun.await("startup", () -> Boolean.TRUE.equals(app._startupState.getValue()));
        // Wait until the saved time is restored, so each test starts with its settings loaded.
        JobRun.await("restored", () -> app.getTimerRepository().uiState.getValue().timerTime == timerTime);
        return app;
    }

    /** The system's battery broadcast: on battery (not plugged), at percent. */
    private static Intent battery(int percent) {
        // With scale 100, level is a percent: level 19 is 19%. plugged 0 means the device runs on
        // battery.
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra("present", true).putExtra("plugged", 0).putExtra("level", percent).putExtra("scale", 100);
    }

    private static AppComponent component(App app) {
        return (AppComponent) app.d();
    }
}
