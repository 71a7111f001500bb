package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.provider.Settings;

import com.rensalor.cozytimer.core.service.NotificationService;

import composetree.Lambdas;
import composetree.UiNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSettings;

/**
 * Settings.Main's and the Settings pages' jobs (JOBS.md G2) by taps from MainActivity's start:
 * switches, time dialogs, sliders and the app selector; each value is stored and shows when the
 * page is opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensJobsTest {
    /** Job 15: Settings.Main's fade-out switch and its time dialog, the end-volume switch and slider. */
    @Test
    public void volumeFadeoutAndEndVolumeAreStored() throws Exception {
        MainActivity activity = JobRun.startMain();
        UiNode screen = settings(activity);
        // Turns the fade-out on and waits until its switch shows on.
        switchOn(screen, activity.getString(R.string.volume_fadeout));
        // "01:00" is the fade time shown on the row; tapping it opens the dialog.
        screen.tap("01:00");
        JobRun.show(screen, activity.getString(R.string.ok));
        tap(screen, "01", "5", activity.getString(R.string.ok)); // the minutes field, then its digits
        switchOn(screen, activity.getString(R.string.end_volume));
        drag(screen, JobRun.after(screen, activity.getString(R.string.end_volume), "slider"), 5f);
        assertEquals(true, JobRun.awaitPref("is_volume_fadeout_enabled", true));
        // 05:00 from the dialog is 300,000 ms.
        assertEquals(300_000L, JobRun.awaitPref("volume_fadeout_time", 300_000L));
        assertEquals(true, JobRun.awaitPref("is_end_volume_enabled", true));
        assertEquals(5, JobRun.awaitPref("end_volume", 5));
        // A null row reopens Settings.Main through the drawer.
        reopen(activity, screen, null);
        JobRun.show(screen, "05:00");
        // The slider's value prop is a Float, so it is compared as one.
        assertTrue(JobRun.await(() -> Float.valueOf(5f).equals(JobRun.after(screen, activity.getString(R.string.end_volume), "slider").props.get("value"))));
    }

    /** Job 16: Settings.Main's low-battery switch and level slider. */
    @Test
    public void stopOnLowBatteryIsStored() throws Exception {
        MainActivity activity = JobRun.startMain();
        UiNode screen = settings(activity);
        switchOn(screen, activity.getString(R.string.stop_low_battery));
        drag(screen, JobRun.after(screen, activity.getString(R.string.stop_low_battery), "slider"), 20f);
        assertEquals(true, JobRun.awaitPref("is_stop_low_battery_enabled", true));
        assertEquals(20, JobRun.awaitPref("stop_low_battery", 20));
        reopen(activity, screen, null);
        // The stored level 20 shows as 20%.
        JobRun.show(screen, "20%");
        assertEquals(true, JobRun.after(screen, activity.getString(R.string.stop_low_battery), "switch").props.get("checked"));
    }

    /**
     * Job 17: Settings.StopPlayback's switches; stop media's asks for notification access, whose
     * "Open settings" starts the system's list; back there with access granted, the page shows no prompt.
     */
    @Test
    public void stopPlaybackSwitchesAreStored() throws Exception {
        MainActivity activity = JobRun.startMain();
        UiNode screen = settings(activity);
        open(screen, activity.getString(R.string.stop_playback));
        // Each switch starts in its default state, so one click flips it: the first three are
        // stored off and stop media on.
        for (int text : new int[] {R.string.audio_focus, R.string.pause_key, R.string.stop_key, R.string.stop_media}) {
            Lambdas.invoke(JobRun.after(screen, activity.getString(text), "switch").onClick);
        }
        assertEquals(false, JobRun.awaitPref("is_audio_focus_enabled", false));
        assertEquals(false, JobRun.awaitPref("is_pause_key_enabled", false));
        assertEquals(false, JobRun.awaitPref("is_stop_key_enabled", false));
        assertEquals(true, JobRun.awaitPref("is_stop_media_enabled", true));
        // Stop media without notification access brings up the prompt.
        JobRun.show(screen, activity.getString(R.string.permission_required));
        screen.tap(activity.getString(R.string.open_settings));
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // Listing the service's component in enabled_notification_listeners is how access shows as
        // granted.
        Settings.Secure.putString(activity.getContentResolver(), "enabled_notification_listeners",
                activity.getPackageName() + "/" + NotificationService.class.getName());
        JobRun.returnToMain();
        assertNull(screen.print(), screen.find(activity.getString(R.string.permission_required)));
        assertEquals(true, JobRun.after(screen, activity.getString(R.string.stop_media), "switch").props.get("checked"));
    }

    /**
     * Job 19: Settings.AddTime.FloatingButton by taps: the switch asks for the overlay permission,
     * granted in the system's settings; back from there the switch shows on, and the opacity and
     * size sliders and the available time's dialog store their values; a colour row's sheet closes
     * by its Close icon; the Add time page's row shows the button on, and the page opened again its time.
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
        // Enable is stored even without overlay access; the prompt's Open settings then asks for
        // it.
        screen.tap("Enable");
        assertEquals(true, JobRun.awaitPref("is_floating_button_enabled", true));
        screen.tap(activity.getString(R.string.open_settings));
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());
        // Granted before returning, as in the system screen.
        ShadowSettings.setCanDrawOverlays(true);
        JobRun.returnToMain();
        assertEquals(true, JobRun.after(screen, "Enable", "switch").props.get("checked"));
        Lambdas.invoke(JobRun.after(screen, "Opacity", "slider").props.get("dragTo"), 40f);
        Lambdas.invoke(JobRun.after(screen, "Size", "slider").props.get("dragTo"), 180f);
        // The opacity slider works in percent: 40 is stored as 0.4. The size is stored as dragged.
        assertEquals(0.4f, JobRun.awaitPref("floating_button_opacity", 0.4f));
        assertEquals(180f, JobRun.awaitPref("floating_button_size", 180f));
        screen.tap("01:00");
        JobRun.show(screen, activity.getString(R.string.ok));
        tap(screen, "01", "3", "0", activity.getString(R.string.ok)); // the minutes field, then its digits
        // The minutes field, then 3 and 0, gives 30:00, which is 1,800,000 ms.
        assertEquals(1_800_000L, JobRun.awaitPref("floating_button_available_time", 1_800_000L));
        Lambdas.invoke(screen.find(activity.getString(R.string.background)).parent.children.get(0).onClick); // the swatch above its label
        // The swatch opens exactly one sheet.
        assertTrue(JobRun.await(() -> nodes(screen, "sheet").size() == 1));
        // tap matches descriptions as well, which is how the icon is found.
        tap(screen, activity.getString(R.string.close)); // the sheet's Close icon
        assertTrue(screen.print(), JobRun.await(() -> nodes(screen, "sheet").isEmpty()));
        screen.tap(activity.getString(R.string.back));
        JobRun.show(screen, "Shake to add time");
        assertTrue(screen.find("Floating button").parent.texts().contains("On"));
        open(screen, "Floating button");
        JobRun.show(screen, "30:00");
    }

    /** Job 20: Settings.AddTime.Shake: Enable, the live meter of the accelerometer's readings, the available time's dialog and the sensitivity slider. */
    @Test
    public void shakeToExtendIsStored() throws Exception {
        // The accelerometer is added before start so the Shake page finds one.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        ShadowSensorManager sensors = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class));
        sensors.addSensor(accelerometer);
        MainActivity activity = JobRun.startMain();
        UiNode screen = settings(activity);
        open(screen, activity.getString(R.string.add_time));
        open(screen, activity.getString(R.string.shake_to_add_time));
        screen.tap(activity.getString(R.string.enable));
        assertEquals(true, JobRun.awaitPref("is_shake_enabled", true));
        // the value is stored before the screen has it; the meter takes readings once the switch shows on
        assertTrue(JobRun.await(() -> Boolean.TRUE.equals(screen.find(activity.getString(R.string.enable)).props.get("checked"))));
        for (float reading : new float[] {13f, 2f}) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {reading, 0f, 0f}).build());
            // With y and z at zero, the reading's x value is what the meter shows, so 13 and then
            // 2 must each appear; the meter follows a reading that falls.
            assertTrue(screen.print(), JobRun.await(() -> Float.valueOf(reading).equals(
                    JobRun.after(screen, activity.getString(R.string.sensitivity), "slider").props.get("value"))));
        }
        screen.tap("01:00");
        JobRun.show(screen, activity.getString(R.string.ok));
        tap(screen, "01", "3", "0", activity.getString(R.string.ok)); // the minutes field, then its digits
        // sliders are in tree order, so the last one is the sensitivity.
        List<UiNode> sliders = nodes(screen, "slider");
        drag(screen, sliders.get(sliders.size() - 1), 20f); // the sensitivity, below the live shake meter
        assertEquals(1_800_000L, JobRun.awaitPref("shake_available_time", 1_800_000L));
        assertEquals(20f, JobRun.awaitPref("shake_sensitivity", 20f));
        reopen(activity, screen, activity.getString(R.string.shake_to_add_time));
        JobRun.show(screen, "30:00");
        JobRun.show(screen, "20");
    }

    /** Job 21: Settings.Reminder: Enable and the reminder time slider. */
    @Test
    public void reminderIsStored() throws Exception {
        MainActivity activity = JobRun.startMain();
        UiNode screen = settings(activity);
        open(screen, activity.getString(R.string.reminder));
        screen.tap(activity.getString(R.string.enable));
        assertEquals(true, JobRun.awaitPref("is_reminder_enabled", true));
        // The reminder slider works in milliseconds: 300,000 is 05:00.
        drag(screen, JobRun.after(screen, activity.getString(R.string.enable), "slider"), 300_000f);
        assertEquals(300_000L, JobRun.awaitPref("reminder_time", 300_000L));
        reopen(activity, screen, activity.getString(R.string.reminder));
        JobRun.show(screen, "05:00");
        assertEquals(true, screen.find(activity.getString(R.string.enable)).props.get("checked"));
    }

    /** Job 22: Settings.Presets: Enable, the first preset's time dialog (Back closes it), the third preset's choice. */
    @Test
    public void timePresetsAreStored() throws Exception {
        MainActivity activity = JobRun.startMain();
        UiNode screen = settings(activity);
        open(screen, activity.getString(R.string.presets));
        screen.tap(activity.getString(R.string.enable));
        assertEquals(true, JobRun.awaitPref("is_time_presets_enabled", true));
        screen.tap("30:00");
        JobRun.show(screen, activity.getString(R.string.ok));
        activity.getOnBackPressedDispatcher().onBackPressed(); // closes the dialog, not the page
        assertTrue(JobRun.await(() -> screen.find(activity.getString(R.string.ok)) == null));
        screen.tap("30:00");
        JobRun.show(screen, activity.getString(R.string.ok));
        // The minutes field, then 2 and 0, gives 20:00 (1,200,000 ms). Preset keys count from 1.
        tap(screen, "30", "2", "0", activity.getString(R.string.ok)); // the minutes field, then its digits
        assertEquals(1_200_000L, JobRun.awaitPref("time_preset_time_1", 1_200_000L));
        UiNode third = nodes(screen, "radio").get(2);
        // The result is not checked; the click below needs the radio enabled.
        JobRun.await(() -> third.isClickable());
        Lambdas.invoke(third.onClick);
        assertEquals(2, JobRun.awaitPref("selected_time_preset_index", 2));
        reopen(activity, screen, activity.getString(R.string.presets));
        JobRun.show(screen, "20:00");
        assertEquals(true, nodes(screen, "radio").get(2).props.get("selected"));
    }

    /** Job 23: Settings.LaunchApp: Enable, then an empty app slot (it reads None) whose selector picks an installed app; Back closes it, and its Delete empties the slot. */
    @Test
    public void launchAppIsPicked() throws Exception {
        String reader = "com.example.reader";
        // Installed before start so the selector's grid lists it.
        JobRun.installApp(reader, "Reader");

        MainActivity activity = JobRun.startMain();
        UiNode screen = settings(activity);
        open(screen, activity.getString(R.string.launch_app));
        screen.tap(activity.getString(R.string.enable));
        assertEquals(true, JobRun.awaitPref("is_launch_app_enabled", true));
        JobRun.await(() -> Boolean.TRUE.equals(screen.find(activity.getString(R.string.enable)).props.get("checked")));
        assertTrue(JobRun.await(() -> JobRun.after(screen, activity.getString(R.string.apps), "chip").texts().contains(activity.getString(R.string.none))));
        Lambdas.invoke(JobRun.after(screen, activity.getString(R.string.apps), "chip").onClick);
        JobRun.show(screen, "Reader"); // in the selector's grid of installed apps
        screen.tap("Reader");
        // The first app slot is key launch_app_0.
        assertEquals(reader, JobRun.awaitPref("launch_app_0", reader));
        activity.getOnBackPressedDispatcher().onBackPressed(); // closes the selector, not the page
        assertTrue(JobRun.await(() -> nodes(screen, "sheet").isEmpty()));
        JobRun.show(screen, activity.getString(R.string.apps));
        reopen(activity, screen, activity.getString(R.string.launch_app));
        JobRun.show(screen, "Reader");
        assertTrue(JobRun.after(screen, activity.getString(R.string.apps), "chip").texts().contains("Reader"));
        Lambdas.invoke(JobRun.after(screen, activity.getString(R.string.apps), "chip").onClick);
        JobRun.show(screen, activity.getString(R.string.delete));
        screen.tap(activity.getString(R.string.delete)); // the selector's Delete empties the slot
        // A deleted key reads as null.
        assertNull(JobRun.awaitPref("launch_app_0", null));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(JobRun.await(() -> nodes(screen, "sheet").isEmpty()));
        reopen(activity, screen, activity.getString(R.string.launch_app));
        assertTrue(JobRun.await(() -> JobRun.after(screen, activity.getString(R.string.apps), "chip").texts().contains(activity.getString(R.string.none))));
    }

    /** Settings.Main, opened from Home's drawer. */
    private static UiNode settings(MainActivity activity) throws InterruptedException {
        UiNode screen = JobRun.openPart(activity, R.string.settings);
        // Waits until Settings.Main shows its Launch app row.
        JobRun.show(screen, activity.getString(R.string.launch_app));
        return screen;
    }

    /** Taps the row that opens a page, once it shows. */
    private static void open(UiNode screen, String row) throws InterruptedException {
        JobRun.show(screen, row);
        screen.tap(row);
        JobRun.idle();
    }

    /** The top bar's Back, then the page opened again: by its row, or Settings.Main (row null) by the drawer. */
    private static void reopen(MainActivity activity, UiNode screen, String row) throws InterruptedException {
        screen.tap(activity.getString(R.string.back));
        JobRun.idle();
        if (row == null) {
            JobRun.show(screen, "Menu");
            screen.tap("Menu");
            JobRun.idle();
            screen.tap(activity.getString(R.string.settings));
            JobRun.show(screen, activity.getString(R.string.launch_app));
        } else {
            open(screen, row);
        }
    }

    /** Taps each text in turn where it shows last (the dialog, above the page), letting the screen follow each tap. */
    private static void tap(UiNode screen, String... texts) {
        for (String text : texts) {
            UiNode shown = null;
            // Tree order puts the dialog after the page, so the last match is the one on top. With
            // no match, the tap below throws.
            for (UiNode node : nodes(screen, null)) {
                if (text.equals(node.text) || text.equals(node.description)) shown = node;
            }
            Lambdas.invoke(shown.clickTarget().onClick);
            JobRun.idle();
        }
    }

    /** Taps the switch of the setting shown as text and waits until it shows on. */
    private static void switchOn(UiNode screen, String text) throws InterruptedException {
        UiNode node = JobRun.after(screen, text, "switch");
        Lambdas.invoke(node.onClick);
        // The wait's result is not checked; callers check the stored value.
        JobRun.await(() -> Boolean.TRUE.equals(node.props.get("checked")));
    }

    /** Drags the slider to value, once it is enabled, and lets it go. */
    private static void drag(UiNode screen, UiNode slider, float value) throws InterruptedException {
        // A slider stays disabled until its setting's switch is on.
        assertTrue(screen.print(), JobRun.await(() -> slider.enabled));
        Lambdas.invoke(slider.props.get("dragTo"), value);
    }

    /** The nodes of kind (all nodes if null) under node, in order. */
    private static List<UiNode> nodes(UiNode node, String kind) {
        List<UiNode> out = new ArrayList<>();
        // Pre-order: each node comes before its children.
        if (kind == null || kind.equals(node.kind)) out.add(node);
        for (UiNode child : node.children) out.addAll(nodes(child, kind));
        return out;
    }
}
