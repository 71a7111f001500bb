package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.rensalor.cozytimer.core.service.TimerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The screens drawn from layouts, on a phone of 360 by 740 dp, followed by a finger's taps. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class WindowLayoutsTest {

    /** From the start, Home's Start posts the running timer's notification: the collapsed notification's 64 dp show its texts and buttons whole, and its Stop stops the timer. */
    @Test
    public void startedTimersNotificationShowsItsButtonsWhole() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity main = JobRun.startMain();
        JobRun.home(main).tap(main.getString(R.string.start));
        JobRun.awaitPref("is_timer_started", true);
        TimerService service = JobRun.startedService((App) main.getApplication());
        Activity shade = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout collapsed = new FrameLayout(shade);
        collapsed.addView(shadowOf(service).getLastForegroundNotification().contentView.apply(shade, collapsed));
        shade.setContentView(collapsed, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(64 * shade.getResources().getDisplayMetrics().density)));
        showsWhole(shade);
        tap(shade.findViewById(R.id.imgStop));
        assertEquals(false, JobRun.awaitPref("is_timer_started", false));
    }

    /** The old settings and each screen that its rows open by a tap show every control and text whole, on the screen or scrolled onto it, and no control covered. */
    @Test
    public void oldSettingsAndTheScreensItOpensShowTheirControlsWhole() {
        // A phone with an accelerometer (the shake row is not covered by its info overlay), where the old listener has notification access.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER, true);
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", new ComponentName(app, NotificationListener.class).flattenToString());
        OptionActivity option = Robolectric.buildActivity(OptionActivity.class).setup().get();
        showsWhole(option);
        int[] rows = {R.id.imgStopSettings, R.id.layoutOptShortcutDetail, R.id.txtExtension, R.id.imgMore, R.id.imgAccSettings};
        for (int row : rows) {
            tap(option.findViewById(row));
            Intent next = shadowOf(option).getNextStartedActivity();
            assertTrue(option.getResources().getResourceEntryName(row) + " opened nothing", next != null);
            showsWhole(Robolectric.buildActivity(activityOf(next), next).setup().get());
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** A finger's tap at the middle of view, once it is scrolled onto the screen: it must be the view that the finger meets. */
    private static void tap(View view) {
        assertUncovered(view);
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        JobRun.idle();
    }

    /** Each shown control (a view that takes taps) and each shown text of the activity's window is whole. */
    private static void showsWhole(Activity activity) {
        JobRun.idle();
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>(java.util.List.of(activity.getWindow().getDecorView()));
        while (!views.isEmpty()) {
            View view = views.pop();
            if (!view.isShown()) continue;
            boolean text = view instanceof TextView && ((TextView) view).getText().length() > 0;
            if (view.isClickable() && view.isEnabled()) {
                assertUncovered(view);
            } else if (text) {
                assertWhole(view);
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views.push(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The view has a size and is scrolled wholly onto its window. */
    private static void assertWhole(View view) {
        String name = name(view);
        assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        JobRun.idle();
        Rect shown = new Rect();
        assertTrue(name + " is off the screen", view.getGlobalVisibleRect(shown));
        assertEquals(name + " is cut off to " + shown, view.getWidth() * view.getHeight(), shown.width() * shown.height());
    }

    /**
     * The control is whole and is what its window shows at its middle, where a finger meets it, unless the code shows a cover over
     * the whole row that holds it (a locked feature).
     */
    private static void assertUncovered(View view) {
        assertWhole(view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View top = topmost(view.getRootView(), at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
        boolean rowCover = top != null && top.getParent() instanceof View && isWithin(view, (View) top.getParent())
                && top.getWidth() == ((View) top.getParent()).getWidth() && top.getHeight() == ((View) top.getParent()).getHeight();
        assertTrue(name(view) + " is covered by " + top, top != null && isWithin(top, view) || rowCover);
    }

    /** The view that a finger at window point x, y meets: the deepest shown view that takes taps, of those drawn last, as Android hands on a touch. */
    private static View topmost(View view, int x, int y) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                int[] at = new int[2];
                child.getLocationInWindow(at);
                if (child.isShown() && x >= at[0] && y >= at[1] && x < at[0] + child.getWidth() && y < at[1] + child.getHeight()) {
                    View met = topmost(child, x, y);
                    if (met != null) return met;
                }
            }
        }
        return view.isClickable() ? view : null;
    }

    private static boolean isWithin(View view, View ancestor) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == ancestor) return true;
        }
        return false;
    }

    private static String name(View view) {
        return (view.getId() == View.NO_ID ? view.getClass().getSimpleName() : view.getResources().getResourceEntryName(view.getId()))
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "");
    }
}
