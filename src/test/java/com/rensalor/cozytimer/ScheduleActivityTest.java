package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TimePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Old schedule dialog: its OK stores the clock time and sends SETSCHEDULE; the timer settings' OK stores the max hours touched on its bar. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleActivityTest {
    @Test
    public void okStoresScheduleAndSendsSetSchedule() {
        ScheduleActivity schedule = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        TimePicker picker = schedule.findViewById(R.id.tpkSchedule);
        picker.setHour(22);
        picker.setMinute(30);
        schedule.findViewById(R.id.btnScheduleOK).performClick();

        // Mode 0 is MODE_PRIVATE. The same prefs object is read again at the end, after the timer
        // settings' OK has written to it.
        SharedPreferences prefs = schedule.getSharedPreferences("CST_Values", 0);
        // The -1 default makes a missing key fail instead of passing as a zero.
        assertEquals(22, prefs.getInt("ScheduleHour", -1));
        assertEquals(30, prefs.getInt("ScheduleMinute", -1));
        // Every broadcast the application sent is scanned, so the order and any other broadcasts
        // don't matter.
        boolean sent = false;
        for (Intent i : shadowOf(schedule.getApplication()).getBroadcastIntents()) {
            sent |= "com.rensalor.cozytimer.SETSCHEDULE".equals(i.getAction());
        }
        assertTrue(sent);

        TimerSettingsActivity timerSettings = Robolectric.buildActivity(TimerSettingsActivity.class).setup().get();
        // A touch at half the bar's width has to store 12 hours, the bar's midpoint.
        JobRun.touchAt(timerSettings.findViewById(R.id.skbMaxTime), 0.5f);
        timerSettings.findViewById(R.id.btnTimerOK).performClick();
        assertEquals(12, prefs.getInt("TimerMaxTime", 0));
    }
}
