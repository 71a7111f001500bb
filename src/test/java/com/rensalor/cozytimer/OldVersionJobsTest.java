package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** Jobs of the old View-based version: settings' extension time and the old timer service. */
@RunWith(RobolectricTestRunner.class)
public class OldVersionJobsTest {

    /** Settings: the extension label opens the timer dialog, whose OK stores the extension time shown back on return. */
    @Test
    public void optionExtensionOpensTimerAndStoresExtensionTime() {
        OptionActivity option = Robolectric.buildActivity(OptionActivity.class).setup().get();
        // The extension label starts TimerActivity for its time.
        option.findViewById(R.id.txtExtension).performClick();
        Intent started = shadowOf(option).getNextStartedActivity();
        assertEquals(TimerActivity.class.getName(), started.getComponent().getClassName());

        TimerActivity timer = Robolectric.buildActivity(TimerActivity.class, started).setup().get();
        TimePicker picker = timer.findViewById(R.id.tpkTimer);
        picker.setHour(1);
        picker.setMinute(5);
        // OK writes the hour and minute separately to CST_Values before any result reaches the
        // settings screen.
        timer.findViewById(R.id.btnTimerOK).performClick();
        SharedPreferences prefs = option.getSharedPreferences("CST_Values", 0);
        assertEquals(1, prefs.getInt("ExtensionHour", -1));
        assertEquals(5, prefs.getInt("ExtensionMinute", -1));

        // The result carries no data. The settings screen rereads CST_Values and shows 1 h 5 min
        // zero-padded as 01:05.
        shadowOf(option).receiveResult(started, Activity.RESULT_OK, null);
        assertEquals("01:05", ((TextView) option.findViewById(R.id.txtExtension)).getText().toString());
    }

    /** Old timer service: the old launcher with auto start on starts it; it sets its end/reminder/fade-out alarms and stops on timerend. */
    @Test
    public void autoStartLaunchStartsSleepTimerServiceThatStopsOnTimerEnd() {
        Application app = RuntimeEnvironment.getApplication();
        // AutoStart is stored before the launcher starts, because the launcher reads it to decide
        // whether to start the service.
        Pref.save(app, "AutoStart", true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(SleepTimerService.class.getName(), started.getComponent().getClassName());
        // The launcher stores TargetTime before the service is created.
        long target = (long) Pref.load(app, "TargetTime", 0L);

        // startCommand with flags 0 and start id 1.
        SleepTimerService service = Robolectric.buildService(SleepTimerService.class, started).create().startCommand(0, 1).get();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        // There are three alarms: end, reminder and fade-out.
        assertEquals(3, scheduled.size());
        long latest = 0;
        for (ShadowAlarmManager.ScheduledAlarm alarm : scheduled) {
            latest = Math.max(latest, alarm.triggerAtTime);
        }
        // The latest trigger equals TargetTime, so the end alarm is the last and the other two
        // fire before it.
        assertEquals(target, latest);

        // setPackage limits the broadcast to this app's package.
        app.sendBroadcast(new Intent("com.rensalor.cozytimer.timerend").setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(service).isStoppedBySelf());
        // The default true means only a stored false passes.
        assertEquals(false, Pref.load(app, "IsStarted", true));
    }

}
