package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TimePicker;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Old settings: OptionActivity opens TimerActivity; its OK stores the time and sends SETTIMER. */
@RunWith(RobolectricTestRunner.class)
public class OldOptionTimerTest {
    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("CST_Values", 0);
    }

    @Test
    public void optionOpensExtensionTimeDialog() {
        OptionActivity option = Robolectric.buildActivity(OptionActivity.class).setup().get();
        option.findViewById(R.id.txtExtension).performClick();
        Intent started = shadowOf(option).getNextStartedActivity();
        assertEquals(TimerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("From", 1));

        TimerActivity timer = Robolectric.buildActivity(TimerActivity.class, started).setup().get();
        TimePicker picker = timer.findViewById(R.id.tpkTimer);
        picker.setHour(0);
        picker.setMinute(45);
        timer.findViewById(R.id.btnTimerOK).performClick();
        assertEquals(45, prefs().getInt("ExtensionMinute", -1));
        assertTrue(timer.isFinishing());
    }

    @Test
    public void timerOkStoresTimeAndSendsSetTimer() {
        TimerActivity timer = Robolectric.buildActivity(TimerActivity.class).setup().get();
        TimePicker picker = timer.findViewById(R.id.tpkTimer);
        picker.setHour(2);
        picker.setMinute(30);
        timer.findViewById(R.id.btnTimerOK).performClick();

        assertEquals(2, prefs().getInt("TimerHour", -1));
        assertEquals(30, prefs().getInt("TimerMinute", -1));
        boolean sent = false;
        for (Intent i : shadowOf(timer.getApplication()).getBroadcastIntents()) {
            sent |= "com.rensalor.cozytimer.SETTIMER".equals(i.getAction());
        }
        assertTrue(sent);
    }
}
