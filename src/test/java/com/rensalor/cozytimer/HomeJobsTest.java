package com.rensalor.cozytimer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.settings2.SettingsKeys;

import com.rensalor.cozytimer.core.service.TimerService;

import composetree.Composition;
import composetree.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/** Home screen jobs (JOBS.md G2) driven by taps on MainActivity's Compose screens. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /**
     * Jobs 7, 10 and 33: Home's Start runs the timer (saved, TimerService in the foreground with
     * notification 1), its "+" adds the add-time setting to the run, its Stop ends the run and the service.
     */
    @Test
    public void homeStartAddTimeAndStop() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = JobRun.startMain();
        UiNode screen = JobRun.home(activity);
        screen.tap(activity.getString(R.string.start));
        assertEquals(true, JobRun.awaitPref("is_timer_started", true));
        assertTrue((Long) JobRun.pref("target_time") > System.currentTimeMillis());
        TimerService service = JobRun.startedService((App) activity.getApplication());
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("cozy_timer", shadowOf(service).getLastForegroundNotification().getChannelId());
        screen.tap(activity.getString(R.string.add_time));
        assertEquals(3_600_000L, JobRun.awaitPref("added_time", 3_600_000L));
        assertEquals(activity.getString(R.string.time_added), ShadowToast.getTextOfLatestToast());
        JobRun.show(screen, "1:59:"); // the dial: the hour set, plus the hour added
        screen.tap(activity.getString(R.string.stop));
        assertEquals(false, JobRun.awaitPref("is_timer_started", false));
        JobRun.await(() -> shadowOf(activity.getApplication()).peekNextStartedService() != null);
        assertEquals(TimerService.ACTION_STOP_SERVICE, shadowOf(activity.getApplication()).getNextStartedService().getAction());
        JobRun.show(screen, activity.getString(R.string.start));
    }

    /**
     * Job 8: Start without POST_NOTIFICATIONS opens the permission dialog, whose OK asks the system;
     * declined there, Start opens the dialog whose "Open settings" starts the app's notification
     * settings; no timer runs.
     */
    @Test
    public void startWithoutNotificationPermissionAsksForIt() throws Exception {
        MainActivity activity = JobRun.startMain();
        UiNode screen = JobRun.home(activity);
        screen.tap(activity.getString(R.string.start));
        JobRun.show(screen, activity.getString(R.string.permission_required));
        screen.tap(activity.getString(R.string.ok));
        JobRun.idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, asked.requestedPermissions);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        JobRun.idle();
        screen.tap(activity.getString(R.string.start));
        JobRun.show(screen, activity.getString(R.string.open_settings));
        screen.tap(activity.getString(R.string.open_settings));
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(((App) activity.getApplication()).getTimerRepository().uiState.getValue().isTimerStarted);
    }

    /** Job 9: Home's dial opens the time dialog; the minutes typed there and OK set the timer's duration, which the dial shows. */
    @Test
    public void dialTimeDialogSetsTheDuration() throws Exception {
        MainActivity activity = JobRun.startMain();
        UiNode screen = JobRun.home(activity);
        screen.tap("1:00:00");
        JobRun.show(screen, activity.getString(R.string.ok));
        for (String key : new String[] {"00", "4", "5"}) { // the minutes field, then its digits
            screen.tap(key);
            JobRun.idle();
        }
        JobRun.show(screen, "45");
        screen.tap(activity.getString(R.string.ok));
        assertEquals(105 * 60_000L, JobRun.awaitPref("timer_time", 105 * 60_000L));
        JobRun.show(screen, "1:45:00");
    }

    /** Job 12: with two launch apps set, Home's chip of the second picks it; the timer's start opens it. */
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void launchAppChipPicksTheAppStartOpens() throws Exception {
        String reader = "com.example.reader";
        MutablePreferences saved = PreferencesFactory.createMutable();
        saved.set(SettingsKeys.isLaunchAppEnabled, true);
        saved.set(SettingsKeys.isLaunchAppVisible, true);
        saved.set(PreferencesKeys.stringKey("launch_app_0"), "com.example.music");
        saved.set(PreferencesKeys.stringKey("launch_app_1"), reader);
        JobRun.saveSettings(saved); // before the App starts and reads them
        JobRun.installApp(reader, "Reader");

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = JobRun.startMain();
        UiNode screen = JobRun.home(activity);
        JobRun.show(screen, "Reader");
        screen.tap("Reader");
        assertEquals(1, JobRun.awaitPref("selected_launch_app_index", 1));
        assertTrue(JobRun.await(() -> Boolean.TRUE.equals(screen.find("Reader").parent.props.get("selected"))));
        screen.tap(activity.getString(R.string.start));
        Intent[] opened = new Intent[1];
        JobRun.await(() -> (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(reader + ".Main", opened[0].getComponent().getClassName());
    }

    /**
     * Job 13: the Home drawer's rows open Purchase, Settings, Schedule and Info, each left by its Back;
     * Info's Share opens the share chooser with the store link, its E-mail the mail chooser.
     */
    @Test
    public void drawerOpensPurchaseSettingsScheduleInfo() throws Exception {
        MainActivity activity = JobRun.startMain();
        UiNode screen = JobRun.home(activity);
        String[][] rows = {
                {activity.getString(R.string.premium), activity.getString(R.string.premium_description)},
                {activity.getString(R.string.settings), activity.getString(R.string.timer_end_actions)},
                {activity.getString(R.string.schedule), activity.getString(R.string.tap_add)},
                {activity.getString(R.string.info), activity.getString(R.string.update_history)}};
        for (String[] row : rows) {
            screen.tap("Menu");
            JobRun.idle();
            screen.tap(row[0]);
            JobRun.await(() -> screen.find(row[1]) != null);
            assertNotNull(screen.print(), screen.find(row[1]));
            if (row[0].equals(activity.getString(R.string.info))) {
                screen.tap(activity.getString(R.string.share));
                Intent share = chosen(activity);
                assertEquals(Intent.ACTION_SEND, share.getAction());
                assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details?id="));
                screen.tap(activity.getString(R.string.email));
                assertEquals(1, chosen(activity).getStringArrayExtra(Intent.EXTRA_EMAIL).length);
            }
            screen.tap(activity.getString(R.string.back));
            JobRun.show(screen, activity.getString(R.string.start));
        }
    }

    /** The intent offered in the chooser that the activity started next. */
    private static Intent chosen(Activity activity) throws InterruptedException {
        Intent[] started = new Intent[1];
        JobRun.await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_CHOOSER, started[0].getAction());
        return started[0].getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /**
     * Job 29: the welcome notifications page's Allow, declined when the system asks, opens the
     * permission dialog; the next page's Allow opens the permission dialog whose "Open settings"
     * starts the system screen (PermissionViewModel RequestPermission); back with the access granted
     * (Launch) the pager moves on and the page reads Allowed; Info's Guide row
     * opens its link (InfoViewModel OpenUrlAction).
     */
    @Test
    public void permissionPageAndInfoOpenSystemScreens() throws Exception {
        MainActivity activity = JobRun.startMain();
        UiNode screen = Composition.of(activity).root();
        screen.tap(activity.getString(R.string.allow)); // notifications, declined when the system asks
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        JobRun.show(screen, activity.getString(R.string.permission_required));
        screen.tap(activity.getString(R.string.cancel));
        screen.tap(activity.getString(R.string.next));
        JobRun.idle();
        screen.tap(activity.getString(R.string.allow));
        JobRun.idle();
        screen.tap(activity.getString(R.string.open_settings));
        JobRun.idle();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());
        ShadowSettings.setCanDrawOverlays(true);
        JobRun.returnToMain();
        JobRun.show(screen, activity.getString(R.string.permission_device_admin)); // the pager moves on
        screen.tap(activity.getString(R.string.previous));
        JobRun.show(screen, activity.getString(R.string.allowed));

        JobRun.home(activity);
        screen.tap("Menu");
        JobRun.idle();
        screen.tap(activity.getString(R.string.info));
        JobRun.idle();
        screen.tap(activity.getString(R.string.guide));
        Intent[] opened = new Intent[1];
        JobRun.await(() -> (opened[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, opened[0].getAction());
        assertEquals("https", opened[0].getData().getScheme());
    }
}
