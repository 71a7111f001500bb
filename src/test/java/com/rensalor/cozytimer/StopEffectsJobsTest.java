package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.content.ComponentName;
import android.content.Intent;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.provider.Settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import app.settings2.SettingsKeys;

import com.rensalor.cozytimer.core.service.NotificationService;

import java.util.function.Consumer;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** The stop effects that run when the timer runs out (job 32): media stop, screen lock, going home. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StopEffectsJobsTest {

    /** Job 32: with "stop media" on, the timer's end has the notification listener pause the playing session. */
    @Test
    public void timerEndStopsMediaThroughListener() throws Exception {
        // Only "stop media" is on; started() switches the other effects off.
        App app = started(p -> p.set(SettingsKeys.isStopMediaEnabled, true));
        // Registers NotificationService in the secure setting where the system lists enabled
        // notification listeners.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotificationService.class).flattenToString());
        MediaController player = new MediaController(app, new MediaSession(app, "player").getSessionToken());
        shadowOf(player).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0L, 1f).build());
        // The manager must know a playing session for the listener to find one to pause.
        shadowOf(app.getSystemService(MediaSessionManager.class)).addController(player);
        Intent stopMedia = runOut(app, NotificationService.class);
        assertEquals("StopMedia", stopMedia.getAction());
        // Robolectric records service starts without running them, so the service is built and
        // started by hand.
        Robolectric.buildService(NotificationService.class, stopMedia).create().startCommand(0, 1);
        // The effect pauses the session; it does not stop it.
        assertEquals(PlaybackState.ACTION_PAUSE, shadowOf(player.getTransportControls()).getLastPerformedAction());
    }

    /** Jobs 32, 50: with "screen off" on and the accessibility service enabled, the timer's end sends it LockScreen, which locks the screen. */
    @Test
    public void timerEndLocksScreen() throws Exception {
        App app = started(p -> p.set(SettingsKeys.isScreenOffEnabled, true));
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(app, AutoService.class).flattenToString());
        // The accessibility service is created before the run so that it exists when the timer's
        // end reaches for it.
        AutoService service = Robolectric.buildService(AutoService.class).create().get();
        runOut(app, null);
        JobRun.await("lock", () -> shadowOf(service).getGlobalActionsPerformed().contains(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN));
    }

    /** Job 32: with "close app" on, the timer's end opens the home screen. */
    @Test
    public void timerEndGoesHome() throws Exception {
        App app = started(p -> p.set(SettingsKeys.isCloseAppEnabled, true));
        runOut(app, null);
        Intent home = null;
        // Started activities are drained for up to 8 s; activities without the HOME category are
        // passed over.
        for (long end = System.currentTimeMillis() + 8_000L; home == null && System.currentTimeMillis() < end; ) {
            JobRun.await("idle", () -> true);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.hasCategory(Intent.CATEGORY_HOME)) home = next;
            // Sleeps only while the queue is empty, so queued intents are read without delay.
            if (next == null) Thread.sleep(20L);
        }
        assertNotNull("no HOME intent started", home);
        assertEquals(Intent.ACTION_MAIN, home.getAction());
    }

    // --- the program's start, its saved settings, the run that runs out ---

    /** The App started on a saved 1.5 s timer with only the given stop effect on. */
    private static App started(Consumer<MutablePreferences> effect) throws Exception {
        // The settings are saved before getApplication(). With lazy loading the App is created on
        // that call, so its start reads these values.
        MutablePreferences p = PreferencesFactory.createMutable();
        // 1,500 ms, so the run ends after 1.5 s.
        p.set(SettingsKeys.timerTime, 1_500L);
        // The other keys and effects are switched off, so only the one under test acts at the end.
        p.set(SettingsKeys.isAudioFocusEnabled, false);
        p.set(SettingsKeys.isPauseKeyEnabled, false);
        p.set(SettingsKeys.isStopKeyEnabled, false);
        p.set(SettingsKeys.isCloseAppEnabled, false);
        // Applied after the defaults, so it can turn an effect on.
        effect.accept(p);
        JobRun.saveSettings(p);
        JobRun.catchFaults();
        App app = (App) RuntimeEnvironment.getApplication();
        JobRun.await("startup", () -> Boolean.TRUE.equals(app._startupState.getValue()));
        JobRun.await("restored", () -> app.getTimerRepository().uiState.getValue().timerTime == 1_500L);
        return app;
    }

    /**
     * Starts the run (and TimerService as Android starts it), waits until it ran out; then returns the
     * service intent for the given class that the stop effects started (when service is not null).
     */
    private static Intent runOut(App app, Class<?> service) throws Exception {
        // Starting before the settings reach the service state would run the timer with the
        // defaults.
        JobRun.await("settings", () -> !app.getTimerRepository().getServiceState().getValue().isPauseKeyEnabled);
        app.getTimerRepository().start(false);
        Intent timer = shadowOf(app).getNextStartedService();
        assertNotNull("no service start", timer);
        // Runs the TimerService start that start() only recorded.
        Robolectric.buildService(com.rensalor.cozytimer.core.service.TimerService.class, timer).create().startCommand(0, 1);
        // The run has ended once the saved isTimerStarted turns false.
        JobRun.await("ran out", () -> Boolean.FALSE.equals(JobRun.prefs().get(SettingsKeys.isTimerStarted)));
        if (service == null) return null;
        Intent[] found = new Intent[1];
        JobRun.await(service.getSimpleName() + " started", () -> {
            // Drains every recorded service start and keeps the last one whose class matches.
            for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
                if (next.getComponent() != null && service.getName().equals(next.getComponent().getClassName())) found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

}
