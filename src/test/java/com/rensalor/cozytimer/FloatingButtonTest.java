package com.rensalor.cozytimer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import app.alarm.TimerController;
import app.settings2.SettingsKeys;

import com.rensalor.cozytimer.core.service.TimerService;

import composetree.UiNode;

import java.util.function.BooleanSupplier;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** The floating button: the overlay the running timer's service shows, and its tap. */
@RunWith(RobolectricTestRunner.class)
public class FloatingButtonTest {

    /**
     * The program's "FloatingButton" command shows the overlay with the time left in minutes and seconds;
     * a tap on it hides it and adds time; it opens again.
     */
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void floatingButtonTapAddsTime() throws Exception {
        saveTimerTime(1_800_000L);
        App app = (App) RuntimeEnvironment.getApplication();
        TimerController timer = app.getTimerRepository();
        // The saved set time shows once the start has restored the saved run.
        await("restored", () -> timer.uiState.getValue().timerTime == 1_800_000L);
        timer.start(false);
        Intent intent = shadowOf(app).getNextStartedService();
        assertNotNull("no service start", intent);
        TimerService service = Robolectric.buildService(TimerService.class, intent).create().startCommand(0, 1).get();
        await("running", () -> timer.uiState.getValue().isTimerStarted);
        timer.sendFloatingButton(true);
        await("overlay", () -> service.overlayView != null);
        UiNode root = service.overlayView.composition().root();
        long addTime = app.timerSettingsRepository.settingsFlow.getValue().addTime;
        assertTrue(addTime > 0L);
        UiNode bubble = first(root, "bubble");
        assertNotNull(root.print(), bubble);
        // Past the minute's first seconds the bubble shows the time left to the second.
        await("seconds", () -> {
            long left = timer.uiState.getValue().remainingTime / 1000L;
            return left < 1_798L && String.format("%02d:%02d", left / 60L, left % 60L).equals(first(root, "bubble").text);
        });
        ((kotlin.jvm.functions.Function0<?>) bubble.onClick).invoke();
        await("added", () -> timer.uiState.getValue().addedTime == addTime);
        await("hidden", () -> service.overlayView == null);
        timer.sendFloatingButton(true); // the timer opens it again
        await("overlay again", () -> service.overlayView != null);
    }

    /** Writes a saved set time to the settings file before the process starts. */
    private static void saveTimerTime(long timerTime) throws Exception {
        MutablePreferences p = PreferencesFactory.createMutable();
        p.set(SettingsKeys.timerTime, timerTime);
        JobRun.saveSettings(p);
    }

    private static UiNode first(UiNode node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (UiNode child : node.children) {
            UiNode found = first(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000L;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting: " + what);
            Thread.sleep(20L);
        }
    }
}
