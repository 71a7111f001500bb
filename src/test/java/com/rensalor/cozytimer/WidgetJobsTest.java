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
import android.provider.Settings;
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

import app.alarm.state.AutoStartState;
import app.alarm.state.TimerState;

import com.rensalor.cozytimer.widgets.WidgetType1ConfigActivity;
import com.rensalor.cozytimer.widgets.WidgetType2ConfigActivity;

import composetree.Composition;
import composetree.Lambdas;
import composetree.UiNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Widget jobs (JOBS.md G5: 43, 47, 49), started as Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class WidgetJobsTest {
    /** The process lifecycle outlives this test's App: the app leaves the foreground that placeWidget gave it. */
    @After
    public void leaveForeground() {
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    /**
     * Job 43: a placed home timer widget (Glance) shows the time; its open-app button opens MainActivity, its Start
     * button starts the timer (the state the app pushes turns it to Stop) and its Add button adds the add-time setting.
     */
    @Test
    public void homeWidgetShowsStateAndItsButtonsWork() throws Exception {
        App app = TileWidgetJobsTest.startedApp();
        AppWidgetManager widgets = placeWidget(app, 11, WidgetType1.class);
        // The colour is the text's ARGB hex as collectTexts writes it. await polls because the
        // widget is drawn asynchronously.
        assertTrue("placed widget shows the time: " + shown(widgets, 11), await(() -> shown(widgets, 11).contains("1:00 #b3ffffff")));

        // The open-app control is found by its text or content description, here the app name.
        tap(widgets, 11, app.getString(R.string.app_name));
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());

        tap(widgets, 11, app.getString(R.string.start_timer));
        assertTrue("started", await(() -> app.timerRepository.uiState.getValue().isTimerStarted));
        // Stop appears only after the app pushes the started state back to the widget.
        assertTrue("widget shows Stop", await(() -> find(shadowOf(widgets).getViewFor(11), app.getString(R.string.stop_timer)) != null));
        // The add time is read from the settings so the check does not depend on a fixed value.
        long addTime = app.timerSettingsRepository.settingsFlow.getValue().addTime;
        tap(widgets, 11, app.getString(R.string.add_time));
        assertTrue("added", await(() -> app.timerRepository.uiState.getValue().addedTime == addTime));
    }

    /**
     * Job 47: the placed widgets' configuration screens, as the launcher opens them, save what is tapped there (the
     * home widget's text colour from the palettes, the icon widget's clock instead of its icon), hand the widget id
     * back as OK and redraw the widgets.
     */
    @Test
    public void configScreensSaveStyleAndRedrawWidgets() throws Exception {
        App app = TileWidgetJobsTest.startedApp();
        AppWidgetManager widgets = placeWidget(app, 7, WidgetType1.class);
        placeWidget(app, 8, WidgetType2.class);
        WidgetType1ConfigActivity home = configure(WidgetType1ConfigActivity.class, 7);
        UiNode screen = Composition.of(home).root();
        Lambdas.invoke(JobRun.after(screen, "Text", "slot").onClick); // the selected colour slot again: the palettes open
        idle();
        // This is a colour from the palettes opened by the slot tap above.
        screen.tap("#FD7272");
        idle();
        screen.tap("Back");
        assertEquals("#FD7272", awaitPref("widget_type1_stop_text_color", "#FD7272"));
        closedWithOk(home, 7);
        // The colour tapped above is shown with alpha b3 and in lower case, since
        // Integer.toHexString writes lower case.
        assertTrue("widget shows " + shown(widgets, 7), await(() -> shown(widgets, 7).contains("1:00 #b3fd7272")));

        WidgetType2ConfigActivity icon = configure(WidgetType2ConfigActivity.class, 8);
        Composition.of(icon).root().tap("Stop"); // the stopped widget shows the clock
        idle();
        Composition.of(icon).root().tap("Back");
        assertEquals(false, awaitPref("is_widget_type2_stop_icon_mode", false));
        closedWithOk(icon, 8);
        // The clock's texts have no colon, so collectTexts adds no colour, and the list must equal
        // exactly "6" and "0".
        assertTrue("widget shows " + shown(widgets, 8), await(() -> shown(widgets, 8).equals(Arrays.asList("6", "0"))));
    }

    /** Job 49: auto start switched on and an always condition for an app saved on their pages; that app coming to the front starts the timer. */
    @Test
    public void foregroundAppStartsTimer() throws Exception {
        com.rensalor.cozytimer.core.service.TimerService.serviceRunning = false; // a fresh process (another test's service may have left it set)
        // AutoService is listed as an enabled accessibility service before the activity is
        // started.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(RuntimeEnvironment.getApplication(), AutoService.class).flattenToString());
        MainActivity activity = JobRun.startMain();
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        UiNode screen = JobRun.openPart(activity, R.string.settings);
        JobRun.show(screen, activity.getString(R.string.auto_start_timer));
        screen.tap(activity.getString(R.string.auto_start_timer));
        JobRun.show(screen, activity.getString(R.string.enable));
        screen.tap(activity.getString(R.string.enable));
        screen.tap(activity.getString(R.string.add));
        JobRun.show(screen, activity.getString(R.string.end));
        // The first Add opens the details page, which shows End. The second Add is that page's app
        // slot.
        screen.tap(activity.getString(R.string.add)); // the details page's app slot
        JobRun.show(screen, activity.getString(R.string.app_name));
        // The app picked for the condition is this app itself, matching the package of the event
        // below.
        screen.tap(activity.getString(R.string.app_name));
        idle();
        screen.tap(activity.getString(R.string.save));
        JobRun.show(screen, activity.getString(R.string.always));

        // Robolectric only creates the service, so the system's connect call is made by hand.
        AutoService service = Robolectric.buildService(AutoService.class).create().get();
        service.onServiceConnected();
        // The saved condition must be loaded before the event, or the event would be matched
        // against no conditions.
        assertTrue("condition loaded", await(() -> ((AutoStartState) service.autoStartTimerRepository.getFlow().getValue()).conditions.size() == 1));
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(activity.getPackageName());
        service.onAccessibilityEvent(event);
        idle();
        assertTrue(((TimerState) service.timerRepository.uiState.getValue()).isTimerStarted);
    }

    /** The configuration screen the launcher opens for a placed widget. */
    private static <T extends Activity> T configure(Class<T> screen, int id) {
        // The intent matches the one a launcher sends, with the id of the placed widget.
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    private static void closedWithOk(Activity config, int id) throws InterruptedException {
        assertTrue("config closes", await(config::isFinishing));
        // The result must be OK and carry the same widget id, or the launcher would drop the
        // widget.
        assertEquals(Activity.RESULT_OK, shadowOf(config).getResultCode());
        assertEquals(id, shadowOf(config).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
    }

    /**
     * A widget (its receiver: WidgetType1, the home timer, or WidgetType2, the icon) placed by the launcher: its
     * provider known, an id bound, the receiver sent APPWIDGET_UPDATE; then the app comes to the foreground, which
     * pushes its state to the widget.
     */
    static AppWidgetManager placeWidget(App app, int id, Class<?> receiver) throws InterruptedException {
        // Robolectric installs no manifest provider, and androidx.startup's static instance would keep an earlier
        // test's WorkManager: WorkManager, where Glance runs its sessions, is made for this App.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, new Configuration.Builder().build()));
        // The provider is registered and the id bound before the update, so getViewFor has a
        // widget to draw into.
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, receiver);
        shadowOf(widgets).addInstalledProvider(info);
        shadowOf(widgets).bindAppWidgetId(id, info.provider);
        // Robolectric hands an explicit broadcast also to each receiver whose filter matches (the other widget); a
        // data URI, which no filter takes, keeps it to the receiver named, as Android delivers it.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, Uri.parse("widget:" + id)).setClass(app, receiver)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        // The receiver draws asynchronously, so the test waits until a view exists for the id.
        assertTrue("widget placed", await(() -> shadowOf(widgets).getViewFor(id) != null));
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_START);
        return widgets;
    }

    /** Taps the widget's control that shows text (or is described by it): its PendingIntent is sent. */
    static void tap(AppWidgetManager widgets, int id, String text) throws InterruptedException {
        View[] found = new View[1];
        // The array carries the found view out of the lambda, and await retries until the control
        // appears.
        assertTrue("widget shows " + text + ": " + shown(widgets, id), await(() -> (found[0] = find(shadowOf(widgets).getViewFor(id), text)) != null));
        View control = found[0];
        while (!control.hasOnClickListeners()) control = (View) control.getParent();
        control.performClick();
        idle();
    }

    private static View find(View view, String text) {
        if (view == null) return null;
        // A view matches on content description or on its text, and the first hit in depth-first
        // order wins.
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
            // Only texts containing ':' get a colour, e.g. "1:00 #b3ffffff". toHexString drops
            // leading zeros.
            out.add(text.getText() + (text.getText().toString().contains(":") ? " #" + Integer.toHexString(text.getCurrentTextColor()) : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
