package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.rensalor.cozytimer.JobRun.await;
import static com.rensalor.cozytimer.JobRun.awaitPref;
import static com.rensalor.cozytimer.JobRun.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.rensalor.cozytimer.widgets.WidgetType1ConfigActivity;

import composetree.Composition;
import composetree.UiNode;

import android.view.accessibility.AccessibilityEvent;

import app.alarm.AutoStartManager;
import app.alarm.domain.AutoStartCondition;
import app.alarm.domain.Weekday;
import app.alarm.state.AutoStartState;
import app.alarm.state.TimerState;
import app.navigation.AutoStartTimerDetails;
import app.schedule.ui.Save;
import app.schedule.ui.SetApp;
import app.schedule.ui.SetAppIndex;
import app.schedule.ui.SetEnabled;
import app.timer.update.CalendarViewModel;
import app.timer.update.ScheduleViewModel;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Widget jobs (JOBS.md G5: 43, 47, 49), started as Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class WidgetJobsTest {
    /** Job 47: ... */
    @Test
    public void configSavesStyle() throws Exception {
        TileWidgetJobsTest.startedApp();
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        WidgetType1ConfigActivity activity = Robolectric.buildActivity(WidgetType1ConfigActivity.class, intent).setup().get();
        idle();
        UiNode screen = Composition.of(activity).root();
        ((kotlin.jvm.functions.Function1<Object, Object>) screen.find("#FFFFFF").props.get("onValueChange")).invoke("123456"); // typed after the field's "#"
        idle();
        assertTrue("tapped back", screen.tap("Back"));
        assertEquals("#123456", awaitPref("widget_type1_stop_text_color", "#123456"));
        assertTrue("config closes", await(activity::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(7, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
    }

    /** Job 49: with auto-start on and a whole-day condition for an app, that app coming to the front starts the timer. */
    @Test
    public void foregroundAppStartsTimer() throws Exception {
        MainActivity activity = JobRun.startMain();
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        JobRun.viewModel(activity, CalendarViewModel.class).handleAction(new SetEnabled(true));
        List<Weekday> everyDay = new ArrayList<>();
        for (DayOfWeek day : DayOfWeek.values()) everyDay.add(new Weekday(day, 0, true));
        AutoStartCondition fresh = new AutoStartCondition(-1L, everyDay, 0L, 0L, Arrays.asList(null, null, null, null, null), true);
        ScheduleViewModel details = JobRun.routeViewModel(activity, ScheduleViewModel.class, new AutoStartTimerDetails(fresh));
        details.handleEvent(new SetAppIndex(0));
        details.handleEvent(new SetApp("com.example.video"));
        details.handleEvent(Save.instance);
        assertEquals(true, awaitPref("is_auto_start_timer_enabled", true));

        AutoService service = Robolectric.buildService(AutoService.class).create().get();
        service.onServiceConnected();
        AutoStartManager autoStart = service.autoStartTimerRepository;
        assertTrue("condition loaded", await(() -> ((AutoStartState) autoStart.getFlow().getValue()).conditions.size() == 1));
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName("com.example.video");
        service.onAccessibilityEvent(event);
        idle();
        assertTrue(((TimerState) service.timerRepository.uiState.getValue()).isTimerStarted);
    }
}
