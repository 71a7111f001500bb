package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.appcompat.app.AppCompatDelegate;

import app.action4.Navigate;
import app.navigation.HelpRoute;
import app.scheduler.MenuViewModel;

import composetree.Composition;
import composetree.Lambdas;
import composetree.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/**
 * Settings sub-pages (JOBS.md G2, jobs 17-21, 28), each opened by its row on Settings.Main
 * (or on its parent page) and left by the top bar's Back: the page's text, and its control's tap
 * stored in DataStore.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesJobsTest {
    @Test
    public void settingsPagesShowAndStore() throws Exception {
        ShadowBuild.setManufacturer("samsung"); // Settings.Main shows the routine row on Samsung only
        MainActivity activity = JobRun.startMain();
        UiNode root = settings(activity);
        tapSwitchAfter(open(root, "Add time"), "Message");
        assertNotNull(root.find("Add time")); // the page's title
        assertEquals(false, JobRun.awaitPref("is_add_time_message_enabled", false));
        open(root, "Shake to add time").tap("Enable");
        assertNotNull(root.find("Shake to add time")); // the page's title
        assertEquals(true, JobRun.awaitPref("is_shake_enabled", true));
        back(activity, root);
        open(root, "Floating button").tap("Enable");
        assertEquals(true, JobRun.awaitPref("is_floating_button_enabled", true));
        back(activity, root);
        back(activity, root);
        // The routine page's switch (androidx.lifecycle.v0_2 kind 18) is not written; the page shows.
        assertNotNull(open(root, activity.getString(R.string.routine_trigger)).find(activity.getString(R.string.routine_trigger)));
        back(activity, root);
        open(root, "Time unit").tap("Hours");
        assertEquals("Hour", JobRun.awaitPref("timer_unit", "Hour"));
        back(activity, root);
        tapSwitchAfter(open(root, "Stop playback"), activity.getString(R.string.stop_media));
        assertEquals(true, JobRun.awaitPref("is_stop_media_enabled", true));
        back(activity, root);
        open(root, "Reminder").tap("Enable");
        assertEquals(true, JobRun.awaitPref("is_reminder_enabled", true));
    }

    @Test
    public void systemPageStoresDarkModeAndLanguagePageSetsLocale() throws Exception {
        MainActivity activity = JobRun.startMain();
        UiNode root = settings(activity);
        open(root, "System").tap("Dark mode");
        assertEquals(true, JobRun.awaitPref("is_dark_mode", true));
        open(root, "Language").tap("English");
        // runs the view model's update too: a snapshot write left posted would stall the next test
        JobRun.idle();
        assertEquals("en", AppCompatDelegate.getApplicationLocales().toLanguageTags());
    }

    /** The drawer's Settings entry: Settings.Main. */
    private static UiNode settings(MainActivity activity) throws InterruptedException {
        JobRun.viewModel(activity, MenuViewModel.class).handleEvent(new Navigate(HelpRoute.INSTANCE));
        JobRun.idle();
        return Composition.of(activity).root();
    }

    /** Taps the row that opens a page, once it shows. */
    private static UiNode open(UiNode root, String row) throws InterruptedException {
        JobRun.await(() -> root.find(row) != null);
        root.tap(row);
        JobRun.idle();
        return root;
    }

    private static void back(MainActivity activity, UiNode root) throws InterruptedException {
        root.tap(activity.getString(R.string.back));
        JobRun.idle();
    }

    private static void tapSwitchAfter(UiNode root, String text) {
        UiNode row = root.find(text);
        UiNode node = row.parent.children.get(row.parent.children.indexOf(row) + 2);
        Lambdas.invoke(node.onClick);
    }
}
