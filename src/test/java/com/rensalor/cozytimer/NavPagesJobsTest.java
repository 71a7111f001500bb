package com.rensalor.cozytimer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import composetree.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The parts' own pages (JOBS.md G2): a row opens its page on the part's controller; Back pops it, then leaves the part. */
@RunWith(RobolectricTestRunner.class)
public class NavPagesJobsTest {
    /**
     * The system Back key (the activity's OnBackPressedDispatcher): on a Settings page it returns to
     * Settings.Main, there to Home; Schedule (once Back has closed its prompt
     * for exact-alarm access) and Info return to Home. On Home it closes the open
     * drawer, then leaves the app.
     */
    @Test
    public void backKeyLeavesPagesAndParts() throws Exception {
        MainActivity activity = JobRun.startMain();
        UiNode screen = open(activity, R.string.settings, R.string.presets);
        JobRun.show(screen, activity.getString(R.string.presets_instruction));
        // Launch app is a Settings.Main row. It is absent on Presets and present after one Back,
        // which marks the return to Settings.Main.
        assertNull(screen.find(activity.getString(R.string.launch_app)));
        back(activity, screen, R.string.launch_app);
        // The second Back leaves Settings for Home, which shows Start.
        back(activity, screen, R.string.start);
        for (int part : new int[] {R.string.schedule, R.string.info}) {
            // The drawer button is matched by its literal text, not by a string resource.
            screen.tap("Menu");
            JobRun.idle();
            screen.tap(activity.getString(part));
            // Each text marks the part's main page: the Update history row for Info, the
            // tap-to-add hint for Schedule.
            String shown = activity.getString(part == R.string.info ? R.string.update_history : R.string.tap_add);
            JobRun.show(screen, shown);
            if (part == R.string.schedule) {
                // without exact-alarm access the list asks for it on opening; Back closes the prompt
                JobRun.show(screen, activity.getString(R.string.permission_required));
                // This Back only closes the prompt. The list must still show before the next Back
                // leaves the part.
                activity.getOnBackPressedDispatcher().onBackPressed();
                assertTrue(JobRun.await(() -> screen.find(activity.getString(R.string.permission_required)) == null));
                JobRun.show(screen, shown);
            }
            back(activity, screen, R.string.start);
            // The part's text is gone, so Home replaced the part instead of being drawn over it.
            assertNull(screen.find(shown));
        }
        screen.tap("Menu");
        JobRun.show(screen, activity.getString(R.string.schedule));
        // With the drawer open, the first Back only closes it and the activity keeps running.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(JobRun.await(() -> screen.find(activity.getString(R.string.schedule)) == null));
        assertFalse(activity.isFinishing());
        // Only a Back on Home with the drawer closed finishes the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Job 29: Info.Main's Update history row opens Info.Main.UpdateHistory; the top bar's Back returns to Info.Main. */
    @Test
    public void infoUpdateHistoryOpensBackReturns() throws Exception {
        MainActivity activity = JobRun.startMain();
        UiNode screen = open(activity, R.string.info, R.string.update_history);
        JobRun.show(screen, "Bug fixes and improvements.");
        screen.tap(activity.getString(R.string.back));
        JobRun.show(screen, activity.getString(R.string.guide));
    }

    /** Presses the system Back key and waits until the screen shows text. */
    private static void back(MainActivity activity, UiNode screen, int text) throws InterruptedException {
        activity.getOnBackPressedDispatcher().onBackPressed();
        JobRun.show(screen, activity.getString(text));
    }

    /** From the start past Welcome to Home, the drawer's part row, then the part's row tapped. */
    private static UiNode open(MainActivity activity, int part, int row) throws InterruptedException {
        UiNode screen = JobRun.openPart(activity, part);
        JobRun.show(screen, activity.getString(row));
        screen.tap(activity.getString(row));
        return screen;
    }
}
