package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.HashSet;
import java.util.Set;

/** Old timer service: started for a running timer, it sets its three alarms and ends on timerend. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerServiceTest {
    @Test
    public void startsSetsAlarmsAndStopsOnTimerEnd() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        long now = System.currentTimeMillis();
        app.getSharedPreferences("CST_Values", 0).edit()
                .putBoolean("IsStarted", true).putBoolean("IsTimerMode", true)
                .putLong("StartTime", now).putLong("TargetTime", now + 30 * 60000L)
                .putInt("ReminderTime", 5).putInt("FadeoutTime", 3).commit();

        assertTrue(UtilService.startTimerService(app));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(SleepTimerService.class.getName(), started.getComponent().getClassName());

        ServiceController<SleepTimerService> controller = Robolectric.buildService(SleepTimerService.class, started).create().startCommand(0, 1);
        Set<String> actions = new HashSet<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            actions.add(shadowOf(alarm.getOperation()).getSavedIntent().getAction());
        }
        assertTrue(actions.contains("com.rensalor.cozytimer.alarmtimer"));
        assertTrue(actions.contains("com.rensalor.cozytimer.alarmreminder"));
        assertTrue(actions.contains("com.rensalor.cozytimer.alarmfadeout"));

        app.sendBroadcast(new Intent("com.rensalor.cozytimer.timerend").setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        assertFalse(App.IsStarted);
    }
}
