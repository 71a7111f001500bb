package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import app.settings2.SettingsKeys;

import composetree.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowBuild;

/**
 * Settings sub-pages (JOBS.md G2, job 28), each opened by its row on Settings.Main
 * (or on its parent page) and left by the top bar's Back: the page's text, and its control's tap
 * stored in DataStore.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesJobsTest {
    /**
     * Job 28: the Routine page shows the saved option and its switch turns it off (the page opened
     * again shows it); Time unit's Hours (Settings.Main's row shows it); System's dark mode; the
     * Language page.
     */
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void routineTimeUnitSystemAndLanguageAreStored() throws Exception {
        ShadowBuild.setManufacturer("samsung"); // Settings.Main shows the routine row on Samsung only
        // The routine is stored on before start, so the page opens with its switch on.
        MutablePreferences saved = PreferencesFactory.createMutable();
        saved.set(SettingsKeys.isRoutineEnabled, true);
        JobRun.saveSettings(saved);
        MainActivity activity = JobRun.startMain();
        UiNode root = JobRun.openPart(activity, R.string.settings);
        // open returns the root, so the switch is looked up over the whole screen.
        assertEquals(true, JobRun.after(open(root, "Routine trigger"), "Enable", "switch").props.get("checked"));
        root.tap("Enable");
        assertEquals(false, JobRun.awaitPref("is_routine_enabled", false));
        back(activity, root);
        assertEquals(false, JobRun.after(open(root, "Routine trigger"), "Enable", "switch").props.get("checked"));
        back(activity, root);
        open(root, "Time unit").tap("Hours");
        // The Hours option is stored as "Hour".
        assertEquals("Hour", JobRun.awaitPref("timer_unit", "Hour"));
        back(activity, root);
        assertTrue(root.find("Time unit").parent.texts().contains("Hours"));
        open(root, "System").tap("Dark mode");
        assertEquals(true, JobRun.awaitPref("is_dark_mode", true));
        open(root, "Language").tap("English");
        // runs the view model's update, which sets the locale
        JobRun.idle();
        // Choosing English leaves "en" as the only application locale.
        assertEquals("en", AppCompatDelegate.getApplicationLocales().toLanguageTags());
    }

    /** Taps the row that opens a page, once it shows. */
    private static UiNode open(UiNode root, String row) throws InterruptedException {
        // The wait's result is not checked; the tap that follows needs the row.
        JobRun.await(() -> root.find(row) != null);
        root.tap(row);
        JobRun.idle();
        return root;
    }

    private static void back(MainActivity activity, UiNode root) throws InterruptedException {
        // The top bar's Back, then an idle so the parent page shows before the next lookup.
        root.tap(activity.getString(R.string.back));
        JobRun.idle();
    }
}
