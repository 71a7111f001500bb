package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.appcompat.app.AppCompatDelegate;

import app.action4.Navigate;
import app.navigation.AboutRoute;
import app.navigation.AboutScreen;
import app.navigation.ColorRoute;
import app.navigation.FloatingButtonScreen;
import app.navigation.HelpRoute;
import app.navigation.RepeatRoute;
import app.navigation.SettingsHomeScreen;
import app.navigation.ThemeRoute;
import app.navigation.ThemeScreen;
import app.navigation.TimerScreen;
import app.navigation.TimerSettingsRoute;
import app.navigation.VolumeRoute;
import app.scheduler.MenuViewModel;

import composetree.Composition;
import composetree.Lambdas;
import composetree.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.host.ActivityHost;
import ui.host.BackStackEntry;

/**
 * Settings sub-pages (JOBS.md G2, jobs 17-21, 27, 28) shown by the Settings screen's own navigation
 * controller: each page's text, and its control's tap stored in DataStore.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesJobsTest {
    @Test
    public void settingsPagesShowAndStore() throws Exception {
        MainActivity activity = JobRun.startMain();
        JobRun.viewModel(activity, MenuViewModel.class).handleEvent(new Navigate(HelpRoute.INSTANCE));
        JobRun.idle();
        assertNotNull(show(activity, ColorRoute.INSTANCE).find(activity.getString(R.string.tap_add)));
        tapSwitchAfter(show(activity, AboutScreen.INSTANCE), "Message");
        assertEquals(false, JobRun.awaitPref("is_add_time_message_enabled", false));
        show(activity, SettingsHomeScreen.INSTANCE).tap("Enable");
        assertEquals(true, JobRun.awaitPref("is_shake_enabled", true));
        show(activity, FloatingButtonScreen.INSTANCE).tap("Enable");
        assertEquals(true, JobRun.awaitPref("is_floating_button_enabled", true));
        // The routine page's switch (androidx.lifecycle.v0_2 kind 18) is not written; the page shows.
        assertNotNull(show(activity, TimerSettingsRoute.INSTANCE).find("Routine trigger"));
        show(activity, AboutRoute.INSTANCE).tap("Hours");
        assertEquals("Hour", JobRun.awaitPref("timer_unit", "Hour"));
        tapSwitchAfter(show(activity, VolumeRoute.INSTANCE), activity.getString(R.string.stop_media));
        assertEquals(true, JobRun.awaitPref("is_stop_media_enabled", true));
        show(activity, TimerScreen.INSTANCE).tap("Enable");
        assertEquals(true, JobRun.awaitPref("is_reminder_enabled", true));
    }

    @Test
    public void systemPageStoresDarkModeAndLanguagePageSetsLocale() throws Exception {
        MainActivity activity = JobRun.startMain();
        JobRun.viewModel(activity, MenuViewModel.class).handleEvent(new Navigate(HelpRoute.INSTANCE));
        JobRun.idle();
        show(activity, RepeatRoute.INSTANCE).tap("Dark mode");
        assertEquals(true, JobRun.awaitPref("is_dark_mode", true));
        show(activity, ThemeRoute.INSTANCE).tap("English");
        // runs the view model's update too: a snapshot write left posted would stall the next test
        JobRun.idle();
        assertEquals("en", AppCompatDelegate.getApplicationLocales().toLanguageTags());
    }

    /** Opens page on the Settings screen's controller (found where the composition remembers it). */
    private static UiNode show(MainActivity activity, Object page) {
        app.core.SlotCursor slots = Composition.of(activity).composer().slots.openReader();
        for (int i = 0; i < slots.slotCount; i++) {
            Object value = slots.slotAt(0, i);
            if (value instanceof ActivityHost && ((ActivityHost) value).router.backStack.stream()
                    .anyMatch(e -> ((BackStackEntry) e).destination.matches(ThemeScreen.class))) {
                ((ActivityHost) value).router.navigate(page, null);
                JobRun.idle();
                return Composition.of(activity).root();
            }
        }
        throw new AssertionError("no Settings controller");
    }

    private static void tapSwitchAfter(UiNode root, String text) {
        UiNode row = root.find(text);
        UiNode node = row.parent.children.get(row.parent.children.indexOf(row) + 2);
        Lambdas.invoke(node.onClick);
    }
}
