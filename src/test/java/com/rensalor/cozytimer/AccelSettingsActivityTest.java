package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.widget.TextView;

import static org.robolectric.Shadows.shadowOf;

/** Old shake and reminder settings: the reminder sound switch, the box it enables and the reminder time touched on its bar are stored. */
@RunWith(RobolectricTestRunner.class)
public class AccelSettingsActivityTest {
    @Test
    public void reminderSoundChoiceIsStored() {
        AccelSettingsActivity settings = Robolectric.buildActivity(AccelSettingsActivity.class).setup().get();
        settings.findViewById(R.id.chkReminderVolume).performClick();
        settings.findViewById(R.id.chkNotificationPlay).performClick();
        assertTrue(settings.getSharedPreferences("CST_Values", 0).getBoolean("IsReminderVolume", false));
        assertFalse(settings.getSharedPreferences("CST_Values", 0).getBoolean("NotificationPlay", true));
        JobRun.touchAt(settings.findViewById(R.id.skbReminderTime), 0.5f);
        assertEquals(30, settings.getSharedPreferences("CST_Values", 0).getInt("ReminderTime", 0));
    }

    /**
     * A sound the system cannot open: the phone's default notification sound on a first start (none stored yet), and
     * the picker's Silent entry, which newer systems open to no ringtone. The screen opens and takes the choice,
     * showing and storing no sound.
     */
    @Test
    public void unopenableSoundIsNotStored() {
        RingtoneManager.setActualDefaultRingtoneUri(RuntimeEnvironment.getApplication(), RingtoneManager.TYPE_NOTIFICATION,
                Uri.parse("content://media/internal/audio/media/404"));
        AccelSettingsActivity settings = Robolectric.buildActivity(AccelSettingsActivity.class).setup().get();
        assertEquals("", ((TextView) settings.findViewById(R.id.txtSound)).getText().toString());
        assertFalse(settings.getSharedPreferences("CST_Values", 0).contains("RingtoneUri"));

        settings.findViewById(R.id.btnSound).performClick();
        Intent picker = shadowOf(settings).getNextStartedActivityForResult().intent;
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.getAction());
        shadowOf(settings).receiveResult(picker, Activity.RESULT_OK, new Intent()); // Silent: no picked URI
        assertEquals("", ((TextView) settings.findViewById(R.id.txtSound)).getText().toString());
        assertFalse(settings.getSharedPreferences("CST_Values", 0).contains("RingtoneTitle"));
    }
}
