package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.rensalor.cozytimer.JobRun.await;
import static com.rensalor.cozytimer.JobRun.awaitPref;
import static com.rensalor.cozytimer.JobRun.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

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
import app.widget.state.WidgetStatesKt;

import com.rensalor.cozytimer.widgets.WidgetType1ConfigActivity;

import composetree.Composition;
import composetree.UiNode;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Widget jobs (JOBS.md G5: 43, 47, 49), started as Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class WidgetJobsTest {
    /** The process lifecycle outlives this test's App: the app leaves the foreground that placeHomeWidget gave it. */
    @After
    public void leaveForeground() {
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    /**
     * Job 43: a placed home timer widget (Glance) shows the time and the state the app pushes (a 90-minute time,
     * a text colour for the stopped timer); its open-app button opens MainActivity, its Start button starts the
     * timer and its Add button adds the add-time setting.
     */
    @Test
    public void homeWidgetShowsStateAndItsButtonsWork() throws Exception {
        App app = TileWidgetJobsTest.startedApp();
        AppWidgetManager widgets = placeHomeWidget(app, 11);
        assertTrue("placed widget shows the time: " + shown(widgets, 11), await(() -> shown(widgets, 11).contains("1:00 #b3ffffff")));

        tap(widgets, 11, app.getString(R.string.app_name));
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.timerRepository.setTimerDuration(5_400_000L, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.analyticsTracker.update(WidgetStatesKt.WidgetType1State(
                true, "#FFFFFF", "#123456", "#FFFFFF", "#FFFFFF", "#000000", "#000000", 20, 20, 0.5f, 0.5f), c));
        // A stopped timer's time is drawn in the text colour at 70 % alpha.
        assertTrue("widget shows " + shown(widgets, 11), await(() -> shown(widgets, 11).contains("1:30 #b3123456")));

        tap(widgets, 11, app.getString(R.string.start_timer));
        assertTrue("started", await(() -> app.timerRepository.uiState.getValue().isTimerStarted));
        long addTime = app.purchaseRepository.settingsFlow.getValue().addTime;
        tap(widgets, 11, app.getString(R.string.add_time));
        assertTrue("added", await(() -> app.timerRepository.uiState.getValue().addedTime == addTime));
    }

    /** Job 47: the widget placed, its configuration screen saves the style typed there and hands the widget id back as OK. */
    @Test
    @SuppressWarnings("unchecked")
    public void configSavesStyle() throws Exception {
        TileWidgetJobsTest.startedApp();
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        WidgetType1ConfigActivity activity = Robolectric.buildActivity(WidgetType1ConfigActivity.class, intent).setup().get();
        idle();
        UiNode screen = Composition.of(activity).root();
        ((Function1<Object, Object>) screen.find("#FFFFFF").props.get("onValueChange")).invoke("123456"); // typed after the field's "#"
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
        com.rensalor.cozytimer.core.service.TimerService.serviceRunning = false; // a fresh process (another test's service may have left it set)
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

    /**
     * The home timer widget placed by the launcher: its provider known, an id bound, the receiver sent
     * APPWIDGET_UPDATE; then the app comes to the foreground, which pushes its state to the widget.
     */
    static AppWidgetManager placeHomeWidget(App app, int id) throws InterruptedException {
        // Robolectric installs no manifest provider, and androidx.startup's static instance would keep an earlier
        // test's WorkManager: WorkManager, where Glance runs its sessions, is made for this App.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, new Configuration.Builder().build()));
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, WidgetType1.class);
        shadowOf(widgets).addInstalledProvider(info);
        shadowOf(widgets).bindAppWidgetId(id, info.provider);
        // Robolectric hands an explicit broadcast also to each receiver whose filter matches (WidgetType2); a data
        // URI, which no filter takes, keeps it to the receiver named, as Android delivers it.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, Uri.parse("widget:" + id)).setClass(app, WidgetType1.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        assertTrue("widget placed", await(() -> shadowOf(widgets).getViewFor(id) != null));
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_START);
        return widgets;
    }

    /** Taps the widget's control that shows text (or is described by it): its PendingIntent is sent. */
    static void tap(AppWidgetManager widgets, int id, String text) throws InterruptedException {
        View[] found = new View[1];
        assertTrue("widget shows " + text + ": " + shown(widgets, id), await(() -> (found[0] = find(shadowOf(widgets).getViewFor(id), text)) != null));
        View control = found[0];
        while (!control.hasOnClickListeners()) control = (View) control.getParent();
        control.performClick();
        idle();
    }

    private static View find(View view, String text) {
        if (view == null) return null;
        if (text.equals(String.valueOf(view.getContentDescription()))
                || view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View hit = find(((ViewGroup) view).getChildAt(i), text);
            if (hit != null) return hit;
        }
        return null;
    }

    /** Each text of the widget's views with its colour, e.g. "1:00 #b3ffffff". */
    static List<String> shown(AppWidgetManager widgets, int id) {
        List<String> out = new ArrayList<>();
        View root = shadowOf(widgets).getViewFor(id);
        if (root != null) collectTexts(root, out);
        return out;
    }

    private static void collectTexts(View view, List<String> out) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            out.add(text.getText() + (text.getText().toString().contains(":") ? " #" + Integer.toHexString(text.getCurrentTextColor()) : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
