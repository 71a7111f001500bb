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

/** Old timer dialog: its OK stores the timer's hours and minutes and sends SETTIMER. */
@RunWith(RobolectricTestRunner.class)
public class TimerActivityTest {
    @Test
    public void okStoresTimeAndSendsSetTimer() {
        TimerActivity timer = Robolectric.buildActivity(TimerActivity.class).setup().get();
        TimePicker picker = timer.findViewById(R.id.tpkTimer);
        picker.setHour(2);
        picker.setMinute(30);
        timer.findViewById(R.id.btnTimerOK).performClick();

        // The -1 defaults make a missing key fail the assertion instead of reading as a stored 0.
        SharedPreferences prefs = timer.getSharedPreferences("CST_Values", 0);
        assertEquals(2, prefs.getInt("TimerHour", -1));
        assertEquals(30, prefs.getInt("TimerMinute", -1));
        boolean sent = false;
        // Robolectric records every broadcast the app sends, so any one of them carrying SETTIMER
        // passes, whatever its order.
        for (Intent i : shadowOf(timer.getApplication()).getBroadcastIntents()) {
            sent |= "com.rensalor.cozytimer.SETTIMER".equals(i.getAction());
        }
        assertTrue(sent);
        // OK must also close the dialog.
        assertTrue(timer.isFinishing());
    }
}
