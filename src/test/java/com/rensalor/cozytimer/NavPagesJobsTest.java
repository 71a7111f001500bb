package com.rensalor.cozytimer;

import static org.junit.Assert.assertNull;

import composetree.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The parts' own pages (JOBS.md G2): a row opens its page on the part's controller; Back pops it, then leaves the part. */
@RunWith(RobolectricTestRunner.class)
public class NavPagesJobsTest {
    /** Jobs 22/13: Settings.Main's Presets row opens Settings.Presets; the top bar's Back returns to Settings.Main, then Home. */
    @Test
    public void settingsRowOpensItsPageBackReturns() throws Exception {
        MainActivity activity = JobRun.startMain();
        UiNode screen = open(activity, R.string.settings, R.string.presets);
        JobRun.show(screen, activity.getString(R.string.presets_instruction));
        assertNull(screen.find(activity.getString(R.string.launch_app)));
        screen.tap(activity.getString(R.string.back));
        JobRun.show(screen, activity.getString(R.string.launch_app));
        screen.tap(activity.getString(R.string.back));
        JobRun.show(screen, activity.getString(R.string.start));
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

    /** From the start past Welcome to Home, the drawer's part row, then the part's row tapped. */
    private static UiNode open(MainActivity activity, int part, int row) throws InterruptedException {
        UiNode screen = JobRun.openPart(activity, part);
        JobRun.show(screen, activity.getString(row));
        screen.tap(activity.getString(row));
        return screen;
    }
}
