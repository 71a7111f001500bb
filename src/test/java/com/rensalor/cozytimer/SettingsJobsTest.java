package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import app.settings2.SettingsKeys;

import composetree.Lambdas;
import composetree.UiNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Settings jobs (JOBS.md G2), from MainActivity's start: by taps on Home's preset chips and on Settings' pages. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /** Job 11: with presets on, Home's chip of the third preset selects it and takes its time, which the dial shows. */
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void timePresetIsPicked() throws Exception {
        // Presets are stored on before MainActivity starts, so Home shows the chips from the
        // start.
        MutablePreferences saved = PreferencesFactory.createMutable();
        saved.set(SettingsKeys.isTimePresetsEnabled, true);
        JobRun.saveSettings(saved);
        UiNode screen = JobRun.home(JobRun.startMain());
        JobRun.show(screen, "1:30:00"); // the presets 30:00, 1:00:00, 1:30:00 under the dial (1:00:00)
        screen.tap("1:30:00");
        // The index is zero-based, so 2 is the third preset.
        assertEquals(2, JobRun.awaitPref("selected_time_preset_index", 2));
        // 5,400,000 ms is 1.5 hours, shown as 1:30:00.
        assertEquals(5_400_000L, JobRun.awaitPref("timer_time", 5_400_000L));
        // The chosen time then shows inside the dial.
        assertTrue(screen.print(), JobRun.await(() -> "dial".equals(screen.find("1:30:00").parent.kind)));
    }

    /**
     * Job 14: Settings.Main's "close app" switch (its overlay prompt tells what the access is for),
     * and its routine option: the row opens the Routine page, whose switch the row then shows.
     */
    @Test
    public void stopActionsAreStored() throws Exception {
        ShadowBuild.setManufacturer("samsung"); // Settings.Main shows the routine row on Samsung only
        MainActivity activity = JobRun.startMain();
        UiNode screen = JobRun.openPart(activity, R.string.settings);
        JobRun.show(screen, "Routine trigger");
        // The overlay row opens its prompt, whose text is checked before Cancel.
        screen.tap(activity.getString(R.string.overlay_required));
        JobRun.show(screen, activity.getString(R.string.permission_overlay_description));
        assertTrue(activity.getString(R.string.permission_overlay_description).contains("home screen"));
        screen.tap(activity.getString(R.string.cancel));
        // The switch starts on, so one click stores false.
        Lambdas.invoke(JobRun.after(screen, "Close app", "switch").onClick);
        assertEquals(false, JobRun.awaitPref("is_close_app_enabled", false));
        screen.tap("Routine trigger");
        JobRun.idle();
        screen.tap("Enable");
        assertEquals(true, JobRun.awaitPref("is_routine_enabled", true));
        screen.tap("Back");
        JobRun.show(screen, "When the timer ends");
        // Enabling the routine leaves the stored close-app value off.
        assertEquals(false, JobRun.after(screen, "Close app", "switch").props.get("checked"));
        assertTrue(screen.find("Routine trigger").parent.texts().contains("On"));
    }

    /**
     * Job 18: Settings.AddTime: the time a tap adds (its dialog), the message switch, the default
     * sound (named "Default" before and after), the sound switch and its volume slider dragged past
     * its end; Settings.Main's row shows the time; opened again, the page shows the volume and its
     * Play plays the sound at it.
     */
    @Test
    public void addTimeSettingsAreStored() throws Exception {
        MainActivity activity = JobRun.startMain();
        UiNode screen = JobRun.openPart(activity, R.string.settings);
        JobRun.show(screen, "Add time");
        screen.tap("Add time");
        JobRun.idle();
        UiNode soundRow = screen.find("More").parent; // the sound's name, More, Default and Play
        assertEquals(List.of("Default"), soundRow.texts()); // the bundled sound's name
        screen.tap("1:00:00");
        JobRun.idle();
        screen.tap("Backspace"); // 01:00:00 -> 0_:00:00
        screen.tap("2");
        screen.tap("OK");
        // 2 hours is 7,200,000 ms.
        assertEquals(2 * 3_600_000L, JobRun.awaitPref("add_time", 2 * 3_600_000L));
        Lambdas.invoke(JobRun.after(screen, "Message", "switch").onClick);
        assertEquals(false, JobRun.awaitPref("is_add_time_message_enabled", false));
        Lambdas.invoke(JobRun.after(screen, "Sound", "switch").onClick);
        UiNode volume = JobRun.after(screen, "Volume", "slider");
        assertTrue(JobRun.await(() -> volume.enabled)); // with the sound on
        // The part after ".." is the slider's maximum.
        String range = (String) volume.props.get("range"); // min..max, the sound stream's steps
        int max = (int) Float.parseFloat(range.substring(range.indexOf("..") + 2));
        // A drag past the end is clamped, so the maximum is stored.
        Lambdas.invoke(volume.props.get("dragTo"), max + 4f); // past the track's end
        assertEquals(max, JobRun.awaitPref("add_time_volume", max));
        Lambdas.invoke(JobRun.after(screen, "Volume", "slider").props.get("dragTo"), 6f);
        assertEquals(6, JobRun.awaitPref("add_time_volume", 6));
        // Picking the bundled sound stores its resource URI, and the row still names it Default.
        Lambdas.invoke(soundRow.children.stream().filter(n -> "Default".equals(n.description)).findFirst().get().onClick);
        String sound = "android.resource://" + activity.getPackageName() + "/" + R.raw.dingdong;
        assertEquals(sound, JobRun.awaitPref("add_time_uri", sound));
        assertEquals(List.of("Default"), soundRow.texts());
        screen.tap("Back");
        JobRun.show(screen, "While the timer runs");
        assertTrue(screen.find("Add time").parent.texts().contains("2:00:00"));
        screen.tap("Add time");
        assertTrue(JobRun.await(() -> Float.valueOf(6f).equals(JobRun.after(screen, "Volume", "slider").props.get("value"))));
        // Media info is registered so a player for this URI can prepare: 1000 ms long with no
        // preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, Uri.parse(sound)), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every player made is collected; the last one is Play's.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        screen.tap("Play");
        assertEquals(6f / 7, players.get(players.size() - 1).getLeftVolume(), 0.001f); // of the notification stream's 7 steps
    }
}
