package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.rensalor.cozytimer.JobRun.await;
import static com.rensalor.cozytimer.JobRun.awaitPref;
import static com.rensalor.cozytimer.JobRun.idle;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.service.quicksettings.Tile;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.alarm.state.TimerState;

import com.rensalor.cozytimer.core.service.TimerService;

import composetree.Composition;
import composetree.UiNode;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Widget, tile and time-picker jobs (JOBS.md G5), started as Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class TileWidgetJobsTest {
    /** The process lifecycle outlives this test's App: the app leaves the foreground that placeWidget gave it. */
    @After
    public void leaveForeground() {
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    /** Job 48: the tile mirrors whether the timer runs, and a tap starts the timer. */
    @Test
    public void tileMirrorsTimerAndTapStartsIt() throws Exception {
        App app = startedApp();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        TimerTileService tile = Robolectric.buildService(TimerTileService.class).create().get();
        tile.onStartListening();
        assertTrue("tile inactive while stopped", await(() -> tile.getQsTile().getState() == Tile.STATE_INACTIVE));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // uptime past the tap debounce
        tile.onClick();
        idle();
        assertTrue(((TimerState) app.timerRepository.uiState.getValue()).isTimerStarted);
        assertTrue("tile active while running: " + app.timerRepository.uiState.getValue(), await(() -> tile.getQsTile().getState() == Tile.STATE_ACTIVE));
    }

    /** Job 45: with the presets on, the placed home widget's preset badge selects the next preset and sets its time. */
    @Test
    public void presetBadgeSelectsNextPreset() throws Exception {
        App app = startedApp();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> app.timerStartRepository.setTimePresetsEnabled(true, continuation));
        int before = ((app.alarm.state.TimerStartState) app.timerStartRepository.getStateFlow().getValue()).selectedTimePresetIndex;
        AppWidgetManager widgets = WidgetJobsTest.placeWidget(app, 12, WidgetType1.class);
        WidgetJobsTest.tap(widgets, 12, String.valueOf(before + 1));
        int next = (before + 1) % 3;
        assertEquals(next, awaitPref("selected_time_preset_index", next));
        long presetTime = ((time.TimePreset) ((app.alarm.state.TimerStartState) app.timerStartRepository.getStateFlow().getValue()).timePresets.get(next)).time;
        assertEquals(presetTime, awaitPref("timer_time", presetTime));
    }

    /** Job 44: a tap on the placed icon widget starts the timer and its service. */
    @Test
    public void iconWidgetTapStartsTimer() throws Exception {
        App app = startedApp();
        AppWidgetManager widgets = WidgetJobsTest.placeWidget(app, 14, WidgetType2.class);
        WidgetJobsTest.tap(widgets, 14, app.getString(R.string.start_timer));
        assertTrue("started", await(() -> ((TimerState) app.timerRepository.uiState.getValue()).isTimerStarted));
        // The timer state turns started just before the service is asked to start.
        assertTrue("service started", await(() -> shadowOf(app).peekNextStartedService() != null));
        assertEquals(TimerService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    /** Job 46: the placed home widget's time opens the time picker; the keyed time is set on OK and the picker closes. */
    @Test
    public void widgetTimeOpensPickerThatSetsTimerTime() throws Exception {
        App app = startedApp();
        AppWidgetManager widgets = WidgetJobsTest.placeWidget(app, 13, WidgetType1.class);
        WidgetJobsTest.tap(widgets, 13, "1:00");
        Intent picker = shadowOf(app).getNextStartedActivity();
        assertEquals(TimeSettingsActivity.class.getName(), picker.getComponent().getClassName());
        TimeSettingsActivity activity = Robolectric.buildActivity(TimeSettingsActivity.class, picker).setup().get();
        idle();
        UiNode keys = Composition.of(activity).root();
        keys.tap("Backspace"); // 01:00:00 -> 0_:00:00
        keys.tap("2");
        keys.tap("OK");
        idle();
        assertEquals(2 * 3_600_000L, awaitPref("timer_time", 2 * 3_600_000L));
        assertTrue("picker closes", await(activity::isFinishing));
    }

    // What the job tests share: the app, its component and DataStore, the main looper.

    static App app() {
        return (App) RuntimeEnvironment.getApplication();
    }

    /** The app once its start has loaded the settings and restored the timer (as a user finds it). */
    static App startedApp() throws InterruptedException {
        App app = app();
        assertTrue("app start finished", await(() -> Boolean.TRUE.equals(app._startupState.getValue())));
        Thread.sleep(300); // the timer restore that follows the settings load
        idle();
        return app;
    }
}
