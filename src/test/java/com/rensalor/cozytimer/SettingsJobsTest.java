package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;

import app.action.SetCloseAppEnabled;
import app.action4.IndexRef;
import app.action2.SetAddTime;
import app.action2.SetMessageEnabled;
import app.alarm.domain.TimeUnit2;
import app.coroutine2.TimerViewModel;
import app.flow.PermissionsViewModel;
import app.location.PlayerViewModel;
import app.ui.FrameRouter;
import app.scheduler.TaskContext;
import time.TimePreset;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings jobs (JOBS.md G2) driven through the view models MainActivity's screens use. */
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

    /** Job 14: Settings.Main "close app" stop-action switch. */
    @Test
    public void closeAppSwitchIsStored() throws Exception {
        PermissionsViewModel settings = JobRun.viewModel(JobRun.startMain(), PermissionsViewModel.class);
        settings.handleEvent(new SetCloseAppEnabled(true));
        assertEquals(true, JobRun.awaitPref("is_close_app_enabled", true));
    }

    /** Job 18: Settings.AddTime: the time "+" adds and the "time added" message switch. */
    @Test
    public void addTimeSettingsAreStored() throws Exception {
        PlayerViewModel addTime = JobRun.viewModel(JobRun.startMain(), PlayerViewModel.class);
        addTime.handleEvent(new SetAddTime(10 * 60_000L, true));
        addTime.handleEvent(new SetMessageEnabled(true));
        assertEquals(10 * 60_000L, JobRun.awaitPref("add_time", 10 * 60_000L));
        assertEquals(true, JobRun.awaitPref("is_add_time_message_enabled", true));
    }

    /** Job 28: Settings.TimerUnit: tapping the "hours" row stores the unit. */
    @Test
    public void timerUnitIsStored() throws Exception {
        JobRun.startMain();
        TimerViewModel timerSettings = (TimerViewModel) JobRun.component().sessionRepository.get();
        new FrameRouter(8, timerSettings, TimeUnit2.Hour).invoke();
        assertEquals("Hour", JobRun.awaitPref("timer_unit", "Hour"));
    }
}
