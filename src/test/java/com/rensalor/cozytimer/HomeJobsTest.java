package com.rensalor.cozytimer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import app.alarm.SettingsStore;
import app.scheduler.TaskContext;
import app.ui.drawer.HomeState;

import composetree.Composition;
import composetree.Lambdas;
import composetree.UiNode;

import java.util.ArrayList;
import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** Home screen jobs (JOBS.md G2) driven by taps on MainActivity's Compose screens. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /** Job 8: Start without POST_NOTIFICATIONS opens the permission dialog; its OK asks the system; no timer runs. */
    @Test
    public void startWithoutNotificationPermissionAsksForIt() throws Exception {
        MainActivity activity = JobRun.startMain();
        UiNode screen = JobRun.home(activity);
        screen.tap(activity.getString(R.string.start));
        JobRun.idle();
        assertTrue(((HomeState) JobRun.viewModel(activity, TaskContext.class).uiState.getValue()).isPermissionDialogOpened);
        screen.tap(activity.getString(R.string.ok));
        JobRun.idle();
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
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

    /** Job 12: a launch-app chip on Home picks the app; the timer's start opens it. */
    @Test
    public void launchAppChipPicksTheAppStartOpens() throws Exception {
        String reader = "com.example.reader";
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = reader;
        packages.installPackage(info);
        ComponentName main = new ComponentName(reader, reader + ".Main");
        packages.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, launcher);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = JobRun.startMain();
        UiNode screen = JobRun.home(activity);
        SettingsStore launchApps = JobRun.viewModel(activity, TaskContext.class).adTracker;
        JobRun.run((scope, c) -> launchApps.setLaunchAppEnabled(true, c));
        JobRun.run((scope, c) -> launchApps.setRepeat(true, c));
        JobRun.run((scope, c) -> launchApps.renameItem(0, "com.example.music", c));
        JobRun.run((scope, c) -> launchApps.renameItem(1, reader, c));
        JobRun.await(() -> chips(screen, new ArrayList<>()).size() == 2);
        Lambdas.invoke(chips(screen, new ArrayList<>()).get(1).onClick);
        assertEquals(1, JobRun.awaitPref("selected_launch_app_index", 1));
        // Start reads the timer's settings state, which follows the stored settings a moment later.
        app.alarm.state.TimerStartState[] state = new app.alarm.state.TimerStartState[1];
        assertTrue(JobRun.await(() -> (state[0] = ((App) RuntimeEnvironment.getApplication()).getTimerRepository().settingsState.getValue())
                .isLaunchAppEnabled && state[0].selectedLaunchAppIndex == 1));
        screen.tap(activity.getString(R.string.start));
        Intent[] opened = new Intent[1];
        JobRun.await(() -> (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(main, opened[0].getComponent());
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
     * Job 29: a welcome permission page's Allow opens the permission dialog whose "Open settings"
     * starts the system screen (PermissionViewModel RequestPermission, Launch); Info's Guide row
     * opens its link (InfoViewModel OpenUrlAction).
     */
    @Test
    public void permissionPageAndInfoOpenSystemScreens() throws Exception {
        MainActivity activity = JobRun.startMain();
        UiNode screen = Composition.of(activity).root();
        screen.tap(activity.getString(R.string.next));
        JobRun.idle();
        screen.tap(activity.getString(R.string.allow));
        JobRun.idle();
        screen.tap(activity.getString(R.string.open_settings));
        JobRun.idle();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());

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

    /** The chips shown under node, in order. */
    private static List<UiNode> chips(UiNode node, List<UiNode> found) {
        if ("chip".equals(node.kind)) found.add(node);
        for (UiNode child : node.children) chips(child, found);
        return found;
    }
}
