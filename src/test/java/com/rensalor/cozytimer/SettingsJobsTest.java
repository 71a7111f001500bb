package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.action4.IndexRef;
import app.scheduler.TaskContext;
import time.TimePreset;

import composetree.Lambdas;
import composetree.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/** Settings jobs (JOBS.md G2), from MainActivity's start: through its screens' view models, or by taps on Settings' pages. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /** Job 11: Home preset chip selects the preset and takes its time as the timer duration. */
    @Test
    public void timePresetIsPicked() throws Exception {
        TaskContext home = JobRun.viewModel(JobRun.startMain(), TaskContext.class);
        home.handleEvent(new IndexRef(2));
        assertEquals(2, JobRun.awaitPref("selected_time_preset_index", 2));
        long presetTime = ((TimePreset) home.adTracker.getStateFlow().getValue().timePresets.get(2)).time;
        assertEquals(presetTime, JobRun.awaitPref("timer_time", presetTime));
    }

    /**
     * Job 14: Settings.Main's "close app" switch, and its routine option: the row opens the Routine
     * page, whose switch the row then shows.
     */
    @Test
    public void stopActionsAreStored() throws Exception {
        ShadowBuild.setManufacturer("samsung"); // Settings.Main shows the routine row on Samsung only
        MainActivity activity = JobRun.startMain();
        UiNode screen = JobRun.openPart(activity, R.string.settings);
        JobRun.show(screen, "Routine trigger");
        Lambdas.invoke(JobRun.after(screen, "Close app", "switch").onClick);
        assertEquals(false, JobRun.awaitPref("is_close_app_enabled", false));
        screen.tap("Routine trigger");
        JobRun.idle();
        screen.tap("Enable");
        assertEquals(true, JobRun.awaitPref("is_routine_enabled", true));
        screen.tap("Back");
        JobRun.show(screen, "When the timer ends");
        assertEquals(false, JobRun.after(screen, "Close app", "switch").props.get("checked"));
        assertTrue(screen.find("Routine trigger").parent.texts().contains("On"));
    }

    /**
     * Job 18: Settings.AddTime: the time a tap adds (its dialog), the message switch and the
     * default sound; Settings.Main's row shows the time.
     */
    @Test
    public void addTimeSettingsAreStored() throws Exception {
        MainActivity activity = JobRun.startMain();
        UiNode screen = JobRun.openPart(activity, R.string.settings);
        JobRun.show(screen, "Add time");
        screen.tap("Add time");
        JobRun.idle();
        screen.tap("1:00:00");
        JobRun.idle();
        screen.tap("Backspace"); // 01:00:00 -> 0_:00:00
        screen.tap("2");
        screen.tap("OK");
        assertEquals(2 * 3_600_000L, JobRun.awaitPref("add_time", 2 * 3_600_000L));
        Lambdas.invoke(JobRun.after(screen, "Message", "switch").onClick);
        assertEquals(false, JobRun.awaitPref("is_add_time_message_enabled", false));
        screen.tap("Default");
        String sound = "android.resource://" + activity.getPackageName() + "/" + R.raw.dingdong;
        assertEquals(sound, JobRun.awaitPref("add_time_uri", sound));
        screen.tap("Back");
        JobRun.show(screen, "While the timer runs");
        assertTrue(screen.find("Add time").parent.texts().contains("2:00:00"));
    }
}
