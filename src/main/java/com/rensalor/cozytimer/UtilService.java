package com.rensalor.cozytimer;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.service.quicksettings.TileService;

import androidx.core.content.ContextCompat;

/**
 * Starting and checking the old timer service, and refreshing the Quick Settings tile.
 */
public class UtilService {

    /**
     * The match is on the fully qualified class name that getClassName returns, so a simple class
     * name never matches. Since Android 8 getRunningServices reports only this app's own services.
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo info : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceName.equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the running timer and its settings from CST_Values into App, then starts
     * SleepTimerService in the foreground. Returns false, and starts nothing, when no timer is
     * running, its end has passed or the start is refused.
     */
    public static boolean startTimerService(Context context) {
        // App's fields are refreshed from CST_Values before any check, so the checks below see the
        // saved state rather than whatever the process happens to hold.
        loadTimer(context);
        if (!App.IsStarted) {
            return false;
        }
        // The end includes the extension. For example, a 22:00 target with a 5 minute extension
        // runs until 22:05. A timer that has already ended is marked stopped in storage too, so it
        // is not left flagged as started.
        if (App.TargetTime + App.ExtensionTime <= System.currentTimeMillis()) {
            UtilTime.saveStop(context);
            return false;
        }
        // On Android 8 and later the channel must exist before the foreground service posts its
        // notification. Creating it again with the same id keeps the existing importance and
        // sound, so changing these needs a new id.
        NotificationChannel channel = new NotificationChannel("cozytimer", context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
        channel.setSound(null, null);
        channel.enableVibration(false);
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);
        try {
            // Starting from the background can be refused with an IllegalStateException, which on
            // Android 12 and later is ForegroundServiceStartNotAllowedException. The user is told,
            // and nothing is started.
            ContextCompat.startForegroundService(context, new Intent(context, SleepTimerService.class));
        } catch (IllegalStateException e) {
            UtilCommon.showToast(context, R.string.service_start_not_allowed);
            return false;
        }
        return true;
    }

    /**
     * Each cast assumes the key was saved with the same type as its default. For example,
     * TargetTime saved as an Integer would throw ClassCastException here.
     */
    private static void loadTimer(Context context) {
        App.IsStarted = (boolean) Pref.load(context, "IsStarted", false);
        App.IsTimerMode = (boolean) Pref.load(context, "IsTimerMode", true);
        App.TargetTime = (long) Pref.load(context, "TargetTime", 0L);
        App.ExtensionTime = (long) Pref.load(context, "ExtensionTime", 0L);
        App.StartTime = (long) Pref.load(context, "StartTime", 0L);
        App.ExtensionHour = (int) Pref.load(context, "ExtensionHour", 1);
        App.ExtensionMinute = (int) Pref.load(context, "ExtensionMinute", 0);
        App.ExtensionSecond = (int) Pref.load(context, "ExtensionSecond", 0);
        App.Fadeout = (boolean) Pref.load(context, "Fadeout", true);
        App.FadeoutTime = (int) Pref.load(context, "FadeoutTime", 1);
        App.ReminderTime = (int) Pref.load(context, "ReminderTime", 1);
        App.NotificationPlay = (boolean) Pref.load(context, "NotificationPlay", false);
        App.Sensitivity = (int) Pref.load(context, "Sensitivity", 15);
        App.BatteryCheck = (boolean) Pref.load(context, "BatteryCheck", false);
        App.Battery = (int) Pref.load(context, "Battery", 10);
        App.FloatingSize = (int) Pref.load(context, "FloatingSize", Constant.FLOATING_SIZE_DEFAULT);
    }

    public static void updateTile(Context context) {
        // The class is named by a string, so renaming TimerTileService will not update it. The
        // request asks the system to bind the tile so it can refresh its state.
        TileService.requestListeningState(context, new ComponentName(context, "com.rensalor.cozytimer.TimerTileService"));
    }
}
