/*
 * Runs once a second near the end of the sleep timer. Each run refreshes the notification, the
 * widget and the floating button with the time left, and drives the media-volume fade toward a
 * final volume. The first run inside the fade window plans the fade in fields of the shared
 * SleepTimerService. If there is less than one second per volume step, every step is posted to the
 * main looper at once; otherwise later runs call setFadeout each time a step falls due. When the
 * time left rises back above the tick threshold, the task hands control back to the minute-tick
 * receiver.
 */
package com.rensalor.cozytimer;

import android.os.Handler;
import android.os.Looper;

import java.util.TimerTask;

class FadeoutTask extends TimerTask {
    /**
     * Service whose flags and fade fields this task reads and writes; the task keeps no fade state
     * of its own.
     */
    final SleepTimerService service;

    public FadeoutTask(SleepTimerService service) {
        this.service = service;
    }

    /**
     * Entry points for the Runnables posted below, so each delayed step reaches runStep0 or
     * runStep1 with the volume it captured.
     */
    public static void invokeRunStep1(FadeoutTask fadeoutTask, int fi) { fadeoutTask.runStep1(fi); }
    public static void invokeRunStep0(FadeoutTask fadeoutTask, int fi) { fadeoutTask.runStep0(fi); }

    /**
     * Applies one posted step of a downward fade, unless the fade was canceled after it was
     * posted, for example by restoreFadeout or by a volume change the task noticed.
     */
    private void runStep0(int volume) {
        if (!service.isFadeoutCanceled) {
            UtilCommon.setVolume(service.getApplicationContext(), true, volume);
        }
    }

    /**
     * Same as runStep0, for a fade that rises toward a stop volume above the current volume.
     */
    private void runStep1(int volume) {
        if (!service.isFadeoutCanceled) {
            UtilCommon.setVolume(service.getApplicationContext(), true, volume);
        }
    }

    public void run() {
        long timeNow = System.currentTimeMillis();
        // Once the end time has passed, a run changes nothing.
        if (App.TargetTime + App.ExtensionTime < timeNow) {
            return;
        }

        long leftTime = (App.TargetTime + App.ExtensionTime) - timeNow;
        service.updateNotification(leftTime);
        UtilCommon.sendBR(service.getApplicationContext(), "com.rensalor.cozytimer.widgetupdate", null);
        // Battery is polled here only while batteryReceiver is unregistered; once it is
        // registered, its own broadcasts drive checkBattery.
        if (App.BatteryCheck && !service.isResisterBattery) {
            service.checkBattery(null);
        }

        // Fade out
        if (App.Fadeout && leftTime <= (long) App.FadeoutTime * 60 * 1000 && leftTime > 0) {
            // The fade ends at 0 unless the Stop preference is off and IsStopVolume is on, in
            // which case it ends at StopVolume.
            int finalVolume = 0;
            boolean isStop = (boolean) Pref.load(service.getApplicationContext(), "Stop", true);
            if (!isStop) {
                boolean isStopVolume = (boolean) Pref.load(service.getApplicationContext(), "IsStopVolume", false);
                if (isStopVolume) {
                    finalVolume = (int) Pref.load(service.getApplicationContext(), "StopVolume", 0);
                }
            }

            // First run inside the fade window plans the whole fade. Example: 600000 ms left and
            // volume 12 fading to 0 give fadeoutDiv 12 and intervalFadeout 50000 ms per step.
            if (!service.isFadeoutStarted) {
                service.isFadeoutStarted = true;
                service.isFadeoutCanceled = false;
                // fadeoutDiv uses the current device volume, read after
                // App.mediaVolume is refreshed.
                App.mediaVolume = UtilCommon.getVolume(service.getApplicationContext(), true);
                int fadeoutDiv = Math.abs(App.mediaVolume - finalVolume);
                // A start volume of 0 sets the interval to 0 instead of dividing by it.
                if (App.mediaVolume == 0) {
                    service.intervalFadeout = 0;
                } else {
                    service.intervalFadeout = Math.round((float)leftTime / fadeoutDiv);
                }
                // Separate mode applies when a step would get under a second. Example: 5000 ms
                // left with 12 steps gives round(5000/12) = 417 ms, so all steps are posted now,
                // step k after k * 417 ms, because the one-second runs are too coarse.
                if (leftTime < fadeoutDiv * 1000L) {
                    service.isFadeoutSeperate = true;

                    int delayCount = 0;
                    if (App.mediaVolume >= finalVolume) {
                        // Counts from one below the current volume down to finalVolume inclusive,
                        // so every level is set once, in order.
                        for (int i = App.mediaVolume - 1; i >= finalVolume; i--) {
                            final int fi = i;
                            delayCount++;
                            new Handler(Looper.getMainLooper()).postDelayed(
                                    new Runnable() {
                                        public void run() {
                                            invokeRunStep0(FadeoutTask.this, fi);
                                        }
                                    },
                                    delayCount * service.intervalFadeout
                            );
                        }
                    } else {
                        // Upward case, used when the stop volume is higher than the current
                        // volume.
                        for (int i = App.mediaVolume + 1; i <= finalVolume; i++) {
                            final int fi = i;
                            delayCount++;
                            new Handler(Looper.getMainLooper()).postDelayed(
                                    new Runnable() {
                                        public void run() {
                                            invokeRunStep1(FadeoutTask.this, fi);
                                        }
                                    },
                                    delayCount * service.intervalFadeout
                            );
                        }
                    }
                } else {
                    // Stepped mode. nextFadeoutTime starts at leftTime, so setFadeout applies the
                    // first step now and moves the next due time one interval earlier.
                    service.isFadeoutSeperate = false;
                    // The first volume to set is one step toward finalVolume, or finalVolume
                    // itself when the volume is already there.
                    if (App.mediaVolume > finalVolume) {
                        service.nextFadeoutVolume = App.mediaVolume - 1;
                    } else if (App.mediaVolume < finalVolume) {
                        service.nextFadeoutVolume = App.mediaVolume + 1;
                    } else {
                        service.nextFadeoutVolume = finalVolume;
                    }
                    service.nextFadeoutTime = leftTime;
                    service.setFadeout(finalVolume);
                }
            } else if (!service.isFadeoutSeperate && !service.isFadeoutCanceled) {
                // If the device volume still matches the volume about to be set, or is one step
                // from it, the fade is taken to be in control. Any larger gap means the volume was
                // changed elsewhere, and the fade is canceled for good.
                int currentVolume = UtilCommon.getVolume(service.getApplicationContext(), true);
                if (service.nextFadeoutVolume == currentVolume
                        || Math.abs(service.nextFadeoutVolume - currentVolume) == 1) {
                    // A step fires only once leftTime has dropped to nextFadeoutTime. Example:
                    // with a 50000 ms interval, steps fall due at 600000, 550000, 500000 ms left.
                    if (leftTime <= service.nextFadeoutTime) {
                        service.setFadeout(finalVolume);
                    }
                } else {
                    service.isFadeoutCanceled = true;
                }
            }
        }

        // Above CHECK_TIME the one-second task is not needed. With fading on, it switches back
        // only when also more than 5 s outside the fade window, for example after an extension,
        // and any partial fade is undone first.
        if (leftTime > service.CHECK_TIME) {
            if (App.Fadeout) {
                if (leftTime > App.FadeoutTime * 60000L + 5000L) {
                    service.restoreFadeout();
                    service.startTickReceiver();
                }
            } else {
                service.startTickReceiver();
            }
        }
        // The floating ring is refreshed on every run, including runs outside the fade window.
        service.setFloatingProgress(leftTime);
    }
}
