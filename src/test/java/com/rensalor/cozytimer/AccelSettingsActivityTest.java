package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Old shake and reminder settings: the reminder sound switch, the box it enables and the reminder time touched on its bar are stored. */
@RunWith(RobolectricTestRunner.class)
public class AccelSettingsActivityTest {
    @Test
    public void reminderSoundChoiceIsStored() {
        AccelSettingsActivity settings = Robolectric.buildActivity(AccelSettingsActivity.class).setup().get();
        settings.findViewById(R.id.chkReminderVolume).performClick();
        settings.findViewById(R.id.chkNotificationPlay).performClick();
        assertTrue(settings.getSharedPreferences("CST_Values", 0).getBoolean("IsReminderVolume", false));
        // NotificationPlay is read with a default of true, so false can only come from a value the
        // click stored.
        assertFalse(settings.getSharedPreferences("CST_Values", 0).getBoolean("NotificationPlay", true));
        JobRun.touchAt(settings.findViewById(R.id.skbReminderTime), 0.5f);
        // A touch at half the bar's width is expected to store a ReminderTime of 30.
        assertEquals(30, settings.getSharedPreferences("CST_Values", 0).getInt("ReminderTime", 0));
    }
}
