package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;

import alarm.handlers.ResetHandler;
import alarm.handlers.ValueChangeHandler;
import app.action.SetStopLowBattery;
import app.action4.Navigate;
import app.compose.lambda2.PresetIndexAction;
import app.flow.PermissionsViewModel;
import app.location.LocationViewModel;
import app.media.MediaController;
import app.navigation.HelpRoute;
import app.prefetch.StateHolder;
import app.scheduler.MenuViewModel;
import app.sensor.ActionInvoker;
import app.sensor.SliderValueHandler;
import app.settings.ActionRunner;
import app.settings4.StopPlaybackViewModel;
import app.settings4.ToggleCallback;

import composetree.Composition;
import composetree.Lambdas;
import composetree.UiNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

/**
 * Settings sub-screens' jobs (JOBS.md G2): the Settings page's switch tapped in MainActivity's tree, the
 * other pages' controls through their own callbacks on the view models MainActivity's factory gives.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensJobsTest {
    /** Job 16: Settings.Main (opened from Home's drawer): the low-battery switch's tap, and its level. */
    @Test
    public void stopOnLowBatteryIsStored() throws Exception {
        MainActivity activity = JobRun.startMain();
        JobRun.viewModel(activity, MenuViewModel.class).handleEvent(new Navigate(HelpRoute.INSTANCE));
        JobRun.idle();
        tapSwitchAfter(Composition.of(activity).root(), activity.getString(R.string.stop_low_battery));
        JobRun.viewModel(activity, PermissionsViewModel.class).handleEvent(new SetStopLowBattery(20, true));
        assertEquals(true, JobRun.awaitPref("is_stop_low_battery_enabled", true));
        assertEquals(20, JobRun.awaitPref("stop_low_battery", 20));
    }

    /** Job 17: Settings.StopPlayback: the audio-focus and pause-key switches' callbacks. */
    @Test
    public void stopPlaybackSwitchesAreStored() throws Exception {
        StopPlaybackViewModel stopPlayback = JobRun.viewModel(JobRun.startMain(), StopPlaybackViewModel.class);
        new ToggleCallback(stopPlayback, 1).invoke(false);
        new ToggleCallback(stopPlayback, 0).invoke(true);
        assertEquals(false, JobRun.awaitPref("is_audio_focus_enabled", false));
        assertEquals(true, JobRun.awaitPref("is_pause_key_enabled", true));
    }

    /**
     * Job 19: Settings.AddTime.FloatingButton by taps: the switch asks for the overlay permission,
     * granted in the system's settings; back from there the switch shows on, and the opacity and
     * size sliders store their values; the Add time page's row shows the button on.
     */
    @Test
    public void floatingButtonStyleIsStored() throws Exception {
        MainActivity activity = JobRun.startMain();
        UiNode screen = JobRun.openPart(activity, R.string.settings);
        JobRun.show(screen, "Add time");
        screen.tap("Add time");
        JobRun.idle();
        screen.tap("Floating button");
        JobRun.idle();
        screen.tap("Enable");
        assertEquals(true, JobRun.awaitPref("is_floating_button_enabled", true));
        screen.tap(activity.getString(R.string.open_settings));
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());
        ShadowSettings.setCanDrawOverlays(true);
        JobRun.returnToMain();
        assertEquals(true, JobRun.after(screen, "Enable", "switch").props.get("checked"));
        Lambdas.invoke(JobRun.after(screen, "Opacity", "slider").props.get("dragTo"), 40f);
        Lambdas.invoke(JobRun.after(screen, "Size", "slider").props.get("dragTo"), 180f);
        assertEquals(0.4f, JobRun.awaitPref("floating_button_opacity", 0.4f));
        assertEquals(180f, JobRun.awaitPref("floating_button_size", 180f));
        screen.tap(activity.getString(R.string.back));
        JobRun.show(screen, "Shake to add time");
        assertTrue(screen.find("Floating button").parent.texts().contains("On"));
    }

    /** Job 20: Settings.AddTime.Shake: the switch's and the sensitivity slider's callbacks. */
    @Test
    public void shakeToExtendIsStored() throws Exception {
        LocationViewModel shake = JobRun.viewModel(JobRun.startMain(), LocationViewModel.class);
        new ActionInvoker(shake, 1).call();
        new SliderValueHandler(shake, 1).accept(20f);
        assertEquals(true, JobRun.awaitPref("is_shake_enabled", true));
        assertEquals(20f, JobRun.awaitPref("shake_sensitivity", 20f));
    }

    /** Job 21: Settings.Reminder: the enable switch and the reminder time slider's handlers. */
    @Test
    public void reminderIsStored() throws Exception {
        MediaController reminder = JobRun.viewModel(JobRun.startMain(), MediaController.class);
        new ResetHandler(reminder, 0).invoke();
        new ValueChangeHandler(reminder, 2).invoke(300_000f);
        assertEquals(true, JobRun.awaitPref("is_reminder_enabled", true));
        assertEquals(300_000L, JobRun.awaitPref("reminder_time", 300_000L));
    }

    /** Job 22: Settings.Presets: the enable row and a preset row's tap. */
    @Test
    public void timePresetsAreStored() throws Exception {
        dg.c_2 presets = JobRun.viewModel(JobRun.startMain(), dg.c_2.class);
        new cg.c_2(presets, 0).invoke();
        new PresetIndexAction(presets, 2, null, 0).invoke();
        assertEquals(true, JobRun.awaitPref("is_time_presets_enabled", true));
        assertEquals(2, JobRun.awaitPref("selected_time_preset_index", 2));
    }

    /** Job 23: Settings.LaunchApp: the enable switch's action. */
    @Test
    public void launchAppIsEnabled() throws Exception {
        StateHolder launchApp = JobRun.viewModel(JobRun.startMain(), StateHolder.class);
        new ActionRunner(launchApp, 0).invoke();
        assertEquals(true, JobRun.awaitPref("is_launch_app_enabled", true));
    }

    /** Taps the first switch shown after the text (the switch of that setting's row). */
    private static void tapSwitchAfter(UiNode root, String text) {
        List<UiNode> nodes = new ArrayList<>();
        flatten(root, nodes);
        boolean seen = false;
        for (UiNode node : nodes) {
            seen |= text.equals(node.text);
            if (seen && "switch".equals(node.kind)) {
                Lambdas.invoke(node.onClick);
                return;
            }
        }
        throw new AssertionError("no switch after \"" + text + "\" in\n" + root.print());
    }

    private static void flatten(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) flatten(child, out);
    }
}
