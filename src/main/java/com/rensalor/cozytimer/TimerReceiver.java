/*
 * Handles the app's alarm broadcasts: unless the sleep timer service is started to take over, a
 * fade-out alarm is relayed as a fade-out broadcast when fading is on, a reminder alarm is
 * relayed, and the timer alarm starts sleep on a background thread. Two seconds after sleep
 * starts, the media volume is set from the stop preferences.
 */
package com.rensalor.cozytimer;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

@SuppressLint("UnsafeProtectedBroadcastReceiver")
public class TimerReceiver extends BroadcastReceiver {

    private static void restoreVolume(Context context, int timer) {
        UtilCommon.setVolume(context, true, timer);
    }

    private static void restoreVolumeNow(Context context, int timer) {
        UtilCommon.setVolume(context, true, timer);
    }

    /**
     * Chooses the volume after the timer ends from the "Stop" and "IsStopVolume" preferences and
     * App.Fadeout. With Stop on, media still playing forces volume 0 and a toast; otherwise the
     * stop volume, or after a fade-out App.mediaVolume, is applied.
     */
    private static void handleStopTimer(Context context) {
        int newVolumeValue;
        boolean isStopVolume = (boolean) Pref.load(context, "IsStopVolume", false);
        boolean isStop = (boolean) Pref.load(context, "Stop", true);

        if (isStop){
            if (((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).isMusicActive()) {
                UtilCommon.setVolume(context, true, 0);
                UtilCommon.showToast(context, R.string.media_is_playing);
            } else if (isStopVolume) {
                newVolumeValue = (int) Pref.load(context, "StopVolume", 0);
                UtilCommon.setVolume(context, true, newVolumeValue);
                UtilCommon.showStopVolume(context, newVolumeValue);
            } else if (App.Fadeout) {
                UtilCommon.setVolume(context, true, App.mediaVolume);
            }
        }else if (App.Fadeout) {
            if (!isStopVolume) {
                UtilCommon.setVolume(context, true, App.mediaVolume);
            }
        }else if (isStopVolume) {
            // With Stop off and no fade-out, the volume moves one step at a time toward the stop
            // volume over about 2000 ms. Example: current 10, target 5 gives interval
            // round(2000/5) = 400 ms and steps 9, 8, 7, 6, 5 at 400 through 2000 ms.
            int cycle = 2000;
            int currentVolumeValue;
            currentVolumeValue = UtilCommon.getVolume(context, true);
            newVolumeValue = (int) Pref.load(context, "StopVolume", 0);
            // Spread the volume steps evenly over the cycle
            int interval = Math.round((float) cycle / Math.abs(newVolumeValue - currentVolumeValue));
            int i = 0;
            if (currentVolumeValue >= newVolumeValue) {
                for (int j = currentVolumeValue - 1; j >= newVolumeValue; j--) {
                    int volume = j;
                    new Handler(Looper.getMainLooper()).postDelayed(() -> restoreVolume(context, volume), ++i * interval);
                }
            } else {
                for (int j = currentVolumeValue + 1; j <= newVolumeValue; j++) {
                    int volume = j;
                    new Handler(Looper.getMainLooper()).postDelayed(() -> restoreVolumeNow(context, volume), ++i * interval);
                }
            }
            UtilCommon.showStopVolume(context, newVolumeValue);
        }
    }

    /**
     * Runs on the executor thread; the volume handling is posted to the main looper 2 s later. The
     * finally block finishes the goAsync result whether startSleep succeeds or throws, before that
     * delayed step runs.
     */
    private static void startSleepAndNotify(Context context, PendingResult pendingResult) {
        try {
            UtilCommon.startSleep(context);
            UtilCommon.sendBR(context, "com.rensalor.cozytimer.timerend", null);
            new Handler(Looper.getMainLooper()).postDelayed(
                    () -> handleStopTimer(context), 2000
            );
        } finally {
            pendingResult.finish();
        }
    }


    @Override
    public void onReceive(Context context, @NonNull Intent intent) {
        String action = intent.getAction();
        if (action == null)
            return;
        // With the service stopped, a timer active and exact alarms allowed, a successful service
        // start ends handling here; otherwise the action is handled below.
        if (!UtilService.isServiceRunning(context, SleepTimerService.class.getName()))
            if (App.IsStarted && UtilCommon.isExactAlarm(context))
                if (UtilService.startTimerService(context))
                    return;
        switch (action) {
            case "com.rensalor.cozytimer.alarmfadeout":
                if (App.Fadeout)
                    UtilCommon.sendBR(context, "com.rensalor.cozytimer.fadeout", null);
                break;
            case "com.rensalor.cozytimer.alarmreminder":
                UtilCommon.sendBR(context, "com.rensalor.cozytimer.reminder", null);
                break;
            case "com.rensalor.cozytimer.alarmtimer":
                Executor executor = Executors.newSingleThreadExecutor();
                // goAsync keeps the broadcast alive after onReceive returns, until
                // startSleepAndNotify calls finish.
                PendingResult pendingResult = goAsync();
                executor.execute(() -> startSleepAndNotify(context, pendingResult));
                break;
        }
    }
}
