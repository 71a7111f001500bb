/*
 * Foreground service that runs the sleep timer until App.TargetTime plus App.ExtensionTime. Far
 * from the end, a TIME_TICK receiver updates the notification, widget and floating button each
 * minute; within CHECK_TIME, a one-second FadeoutTask on the Timer takes over, and startTimer and
 * startTickReceiver each tear down the other mode first. setAlarms re-arms the end, reminder and
 * fade-start alarms whenever the end time moves, and serviceReceiver handles the app's broadcasts
 * for extension, reminder, reset, end and settings changes. Shared flags such as isFadeoutStarted
 * and isFadeoutCanceled coordinate fading, volume restore, reminder sounds and the low-battery
 * stop.
 */
package com.rensalor.cozytimer;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.text.format.DateFormat;
import android.view.Display;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.util.Locale;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class SleepTimerService extends Service {
    /**
     * 121000 ms, just over two minutes. With more time left the minute tick drives updates; at or
     * below it, the one-second task does.
     */
    final int CHECK_TIME = 1000 * 60 * 2 + 1000;
    final long ALARM_DELAY = 5000;
    MediaPlayer mediaPlayer;
    WindowManager windowManager;
    WindowManager.LayoutParams windowParams;
    CircularProgressIndicator prgProgress;
    View btnFloating;
    Point displaySize;
    int orientation;
    float prevX;
    float prevY;
    int progress;
    /**
     * Cancelled and nulled in onDestroy; initTimer creates a new one when it finds null.
     */
    Timer timer = new Timer();
    TimerTask timerTask;
    /**
     * Stepped-fade state, advanced by setFadeout: the remaining time at which the next step falls
     * due.
     */
    long nextFadeoutTime;
    /**
     * Volume the next stepped-fade step will set.
     */
    int nextFadeoutVolume;
    /**
     * Notification-stream volume saved by getReminderVolume before a sound plays and put back by
     * stopPlayer.
     */
    int notificationVolume;
    /**
     * Set when the reminder broadcast arrives. Shake extension and the setshake action act only
     * while it is true, and setReminderAlarm clears it whenever alarms are re-armed.
     */
    boolean isReminded = false;
    boolean isStopBattery = false;
    boolean isRegisterSensor = false;
    /**
     * Tracks whether batteryReceiver is registered, so registration and unregistration each happen
     * only once.
     */
    boolean isResisterBattery = false;
    /**
     * Set once a shake has extended the timer, so one reminder yields at most one shake extension;
     * registerSensor clears it.
     */
    boolean isDetected = false;
    /**
     * True once a fade is planned, by FadeoutTask or by the low-battery stop; restoreFadeout acts
     * only while it is set and then clears it.
     */
    boolean isFadeoutStarted = false;
    /**
     * True when every fade step was posted at once, so FadeoutTask does no per-second stepping.
     */
    boolean isFadeoutSeperate = false;
    /**
     * Tells posted fade steps and FadeoutTask to stop changing the volume, and tells the player
     * code not to restore the media volume.
     */
    boolean isFadeoutCanceled = false;
    /**
     * True during a move gesture, so layout changes skip the screen-size check in initHelperWm.
     */
    boolean isDragging = false;
    BroadcastReceiver tickReceiver;
    /**
     * Milliseconds between fade steps, computed by FadeoutTask and subtracted from nextFadeoutTime
     * by setFadeout.
     */
    long intervalFadeout;
    A.N_2 serviceNotificationManager;
    A.v_2 serviceBuilder;
    ShakeDetector shakeDetector;
    Sensor accelerometer;
    SensorManager sensorManager;
    /**
     * A single thread, so the background notification updates from minute ticks run one at a time
     * and in order.
     */
    private final Executor backgroundExecutor = Executors.newSingleThreadExecutor();

    /**
     * Both receivers are built here and assigned to final fields; serviceReceiver is registered in
     * onCreate, and batteryReceiver only in registerBattery.
     */
    public SleepTimerService() {
        this.displaySize = new Point();
        this.batteryReceiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                checkBattery(intent);
            }
        };
        this.serviceReceiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (action != null) {
                    switch (action) {
                        // Extension from the notification button; it goes through the same addTime
                        // path as a floating tap or a shake.
                        case "com.rensalor.cozytimer.extension":
                            addTime();
                            return;
                        // Reminder: play the sound if enabled, toast the minutes left, maybe start
                        // the shake sensor, and show or pulse the floating button.
                        case "com.rensalor.cozytimer.reminder":
                            isReminded = true;
                            if (App.NotificationPlay) {
                                playSound();
                            }
                            // Milliseconds to minutes, rounded to one decimal, then truncated by
                            // the int cast. 299000 ms gives 49.83, rounded to 50, so 5.0 and 5;
                            // 270000 ms gives 4.5, so 4.
                            int leftTime = (int) (Math.round((float) getLeftTime() / 1000.0d / 60.0d * 10.0d) / 10.0d);
                            String str = leftTime + " ";
                            // The plural form is used only above 1, so 1 and 0 take the singular
                            // string.
                            if (leftTime > 1) {
                                str = str + getString(R.string.minutes);
                            } else {
                                str = str + getString(R.string.minute);
                            }
                            String message = getString(R.string.reminder, "" + str);
                            // The Shake default is whether the device reports an accelerometer.
                            // When it is on, the toast gains the shake hint and the sensor starts
                            // listening.
                            if ((boolean) Pref.load(getApplicationContext(), "Shake", getPackageManager().hasSystemFeature("android.hardware.sensor.accelerometer"))) {
                                message = message + getString(R.string.reminder_shake);
                                registerSensor();
                            }
                            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                            // Needs overlay permission and the FloatingButton setting. The button
                            // is inflated and added only if it has no window yet, but it is
                            // resized and recolored from preferences on every reminder.
                            if (Settings.canDrawOverlays(context) && (boolean) Pref.load(context, "FloatingButton", false)) {
                                SleepTimerService.this.progress = 100;
                                if (SleepTimerService.this.btnFloating == null || SleepTimerService.this.btnFloating.getWindowToken() == null) {
                                    SleepTimerService.this.isDragging = false;
                                    initFloatingButton();
                                    initPosition();
                                    windowManager.addView(btnFloating, windowParams);
                                }
                                int floatingSize = UtilCommon.dpToPx(getApplicationContext(), App.FloatingSize);
                                SleepTimerService.this.btnFloating.getLayoutParams().width = floatingSize;
                                SleepTimerService.this.btnFloating.getLayoutParams().height = floatingSize;
                                SleepTimerService.this.btnFloating.requestLayout();
                                SleepTimerService.this.prgProgress.setIndicatorSize(floatingSize);
                                TextView textVwExtend = SleepTimerService.this.btnFloating.findViewById(R.id.textVwExtend);
                                // The label shows the extension length in minutes; hours are
                                // converted, and ExtensionSecond is left out.
                                textVwExtend.setText(String.format(Locale.getDefault(), "%d", Integer.valueOf((App.ExtensionHour * 60) + App.ExtensionMinute)));
                                textVwExtend.setTextColor(UtilCommon.getStringColor((String) Pref.load(getApplicationContext(), "FloatingTextColor", "#FFFFFF")));
                                MaterialCardView cardBg = SleepTimerService.this.btnFloating.findViewById(R.id.cardVw_bg);
                                cardBg.setCardBackgroundColor(UtilCommon.getStringColor((String) Pref.load(getApplicationContext(), "FloatingBgColor", "#000000")));
                                cardBg.setAlpha(((Float) Pref.load(getApplicationContext(), "FloatingTransparent", Float.valueOf(0.8f))).floatValue());
                                // Drops the leading '#' of the stored color and prefixes '#AA' to
                                // give the ring a fixed alpha, so '#000000' becomes '#AA000000'.
                                SleepTimerService.this.prgProgress.setIndicatorColor(Color.parseColor("#AA" + ((String) Pref.load(getApplicationContext(), "FloatingProgressColor", "#000000")).substring(1)));
                                setFloatingProgress(getLeftTime());
                                // Pulses the button: it shrinks to half size and, with one repeat
                                // in reverse mode, grows back, 200 ms each way.
                                ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(SleepTimerService.this.btnFloating, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("scaleX", 0.5f), PropertyValuesHolder.ofFloat("scaleY", 0.5f)});
                                animator.setDuration(200);
                                animator.setRepeatCount(1);
                                animator.setRepeatMode(2);
                                animator.start();
                                return;
                            }
                            return;
                        // The end time changed: re-arm alarms, pick tick or one-second mode for
                        // the new time left, undo any fade, and refresh the notification.
                        case "com.rensalor.cozytimer.timereset":
                            setAlarms();
                            selectTimer();
                            restoreFadeout();
                            updateNotification(getLeftTime());
                            return;
                        case "com.rensalor.cozytimer.timerend":
                            unregisterSensor();
                            // Repeat applies only outside timer mode. A new target time is set,
                            // the tick receiver is ensured, a running fade is marked canceled and
                            // alarms are re-armed, so the service keeps running.
                            if (!App.IsTimerMode && (boolean) Pref.load(getApplicationContext(), "Repeat", false)) {
                                UtilTime.setTargetTime(getApplicationContext(), true);
                                initTickReceiver();
                                if (isFadeoutStarted) {
                                    isFadeoutStarted = false;
                                    isFadeoutCanceled = true;
                                }
                                setAlarms();
                                return;
                            }
                            // Without repeat, the stop is saved, the foreground service ends and
                            // the tile is refreshed.
                            UtilTime.saveStop(getApplicationContext());
                            stopSleepTimerForeground();
                            UtilService.updateTile(getApplicationContext());
                            return;
                        case "com.rensalor.cozytimer.setshake":
                            // A change to the Shake setting takes effect at once only between a
                            // reminder and a detected shake; otherwise it is read at the next
                            // reminder.
                            if (isReminded && !isDetected) {
                                if ((boolean) Pref.load(getApplicationContext(), "Shake", true)) {
                                    registerSensor();
                                    return;
                                } else {
                                    unregisterSensor();
                                    return;
                                }
                            } else {
                                return;
                            }
                        case "com.rensalor.cozytimer.setbattery":
                            // Turning battery checks off drops the receiver; turning them on
                            // checks right away.
                            if (!App.BatteryCheck) {
                                unregisterBattery();
                                return;
                            } else {
                                checkBattery(null);
                                return;
                            }
                        case "com.rensalor.cozytimer.setremindertime":
                            setReminderAlarm();
                            return;
                        // Fade-start alarm: begins the one-second task unless one is already
                        // running.
                        case "com.rensalor.cozytimer.fadeout":
                            if (App.Fadeout && SleepTimerService.this.timerTask == null) {
                                startTimer();
                                return;
                            }
                            return;
                        // Fade settings changed. Within the fade window plus 5 s, the alarm is
                        // dropped and the task starts now. Outside it, the alarm is re-armed; with
                        // fading off, it is canceled. In both latter cases restoreFadeout undoes a
                        // partial fade.
                        case "com.rensalor.cozytimer.setfadeout":
                            if (App.Fadeout) {
                                if (getLeftTime() <= App.FadeoutTime * 60000L + 5000L) {
                                    cancelFadeoutAlarm();
                                    if (SleepTimerService.this.timerTask == null) {
                                        startTimer();
                                        return;
                                    }
                                    return;
                                }
                                setFadeoutAlarm();
                                restoreFadeout();
                                return;
                            }
                            cancelFadeoutAlarm();
                            restoreFadeout();
                            return;
                        default:
                            return;
                    }
                }
            }
        };
    }

    /**
     * Shifts the window offset by (dx, dy) but keeps the whole button on screen, treating x and y
     * as offsets from the screen centre. Example: width 1080 and a 28 px half size allow x from
     * -512 to 512, so dragging to 600 gives 512 and returns true. Returns whether either axis was
     * clamped, which callers use to decide on a layout update.
     */
    private boolean correctLocation(float dx, float dy) {
        int dpToPx = UtilCommon.dpToPx(this, App.FloatingSize / 2);
        boolean isCorrectedX;
        boolean isCorrectedY;
        if (this.displaySize.x / 2 < this.windowParams.x + ((int) dx) + dpToPx) {
            this.windowParams.x = (this.displaySize.x / 2) - dpToPx;
            isCorrectedX = true;
        } else if ((-this.displaySize.x) / 2 <= (this.windowParams.x + ((int) dx)) - dpToPx) {
            this.windowParams.x += (int) dx;
            isCorrectedX = false;
        } else {
            isCorrectedX = true;
            this.windowParams.x = ((-this.displaySize.x) / 2) + dpToPx;
        }
        if (this.displaySize.y / 2 < this.windowParams.y + ((int) dy) + dpToPx) {
            this.windowParams.y = (this.displaySize.y / 2) - dpToPx;
            isCorrectedY = true;
        } else if ((-this.displaySize.y) / 2 <= (this.windowParams.y + ((int) dy)) - dpToPx) {
            isCorrectedY = false;
            this.windowParams.y += (int) dy;
        } else {
            isCorrectedY = true;
            this.windowParams.y = ((-this.displaySize.y) / 2) + dpToPx;
        }
        return isCorrectedX || isCorrectedY;
    }

    /**
     * Removes the view only if it still has a window token, then drops the reference so the next
     * reminder inflates a fresh button. Only onDestroy passes true, which also releases the window
     * manager.
     */
    private void closeFloatingButton(boolean releaseWindowManager) {
        if (this.windowManager != null) {
            if (this.btnFloating != null) {
                if (this.btnFloating.getWindowToken() != null) {
                    this.windowManager.removeView(this.btnFloating);
                }
                this.btnFloating = null;
            }
            if (releaseWindowManager) {
                this.windowManager = null;
            }
        }
    }

    /**
     * Saves volumes before a sound changes them. The media volume is not re-read during a fade, so
     * the pre-fade level in App.mediaVolume is not overwritten by a faded value.
     */
    private void getReminderVolume() {
        if (!this.isFadeoutStarted) {
            App.mediaVolume = UtilCommon.getVolume(this, true);
        }
        this.notificationVolume = UtilCommon.getVolume(this, false);
    }

    /**
     * Negative once the end time has passed.
     */
    private long getLeftTime() {
        return (App.TargetTime + App.ExtensionTime) - System.currentTimeMillis();
    }

    /**
     * Builds the notification view: hours:minutes while at least a minute is left, then bare
     * seconds, plus the end clock time and the percent elapsed. Example: 3725000 ms gives 3725 s
     * and shows '01:02'; 42000 ms shows '42'.
     */
    private RemoteViews getNotificationView(long leftTime) {
        RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.notification_view);
        long seconds = leftTime / 1000;
        int hours = 0;
        int minutes = 0;
        int percent = 100;
        // For negative times, hours and minutes stay 0 and percent stays 100.
        if (seconds >= 0) {
            hours = (int) (seconds / 3600);
            minutes = (int) ((seconds % 3600) / 60);
            // Share of the span from StartTime to the extended end that has already passed, capped
            // at 100.
            percent = (int) ((((float) (System.currentTimeMillis() - App.StartTime)) / ((float) ((App.TargetTime + App.ExtensionTime) - App.StartTime))) * 100.0f);
            if (percent > 100) {
                percent = 100;
            }
        }
        remoteViews.setOnClickPendingIntent(R.id.btnExtend, PendingIntent.getBroadcast(this, 990, new Intent("com.rensalor.cozytimer.extension").setPackage(getPackageName()), UtilCommon.getPendingIntentFlag()));
        remoteViews.setTextViewText(R.id.textVwEnd, getString(R.string.notification_timer_end) + " - " + DateFormat.getTimeFormat(this).format(Long.valueOf(App.TargetTime + App.ExtensionTime)));
        if (hours == 0 && minutes == 0) {
            // Negative seconds are clamped to 0 before the seconds are shown.
            if (seconds < 0) {
                seconds = 0;
            }
            remoteViews.setTextViewText(R.id.textVwTime, String.format(Locale.getDefault(), "%2d", Integer.valueOf((int) (seconds % 60))));
        } else {
            remoteViews.setTextViewText(R.id.textVwTime, String.format(Locale.getDefault(), "%02d:%02d", Integer.valueOf(hours), Integer.valueOf(minutes)));
        }
        remoteViews.setProgressBar(R.id.progressBar, 100, percent, false);
        return remoteViews;
    }

    /**
     * Inflates the overlay button and wires its gestures: a single tap extends the timer, a long
     * press closes the button, and a drag moves it through correctLocation. When the finger lifts,
     * the button snaps back inside the screen and its position is saved for the current
     * orientation.
     */
    private void initFloatingButton() {
        this.btnFloating = null;
        @SuppressLint("InflateParams") View inflate = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.service_floating, (ViewGroup) null);
        this.btnFloating = inflate;
        this.prgProgress = inflate.findViewById(R.id.progressIndicator);
        // A layout change outside a drag re-measures the screen through initHelperWm.
        this.btnFloating.addOnLayoutChangeListener(this::onDragLayoutChanged);

        final GestureDetector gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            public void onLongPress(MotionEvent motionEvent) {
                super.onLongPress(motionEvent);
                // Passing false keeps the window manager, so a later reminder can add the button
                // again.
                SleepTimerService.this.closeFloatingButton(false);
            }

            public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
                // Flings are not consumed, so they fall through to the touch handling below.
                return false;
            }

            public boolean onDoubleTapEvent(MotionEvent motionEvent) {
                return super.onDoubleTapEvent(motionEvent);
            }

            public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
                SleepTimerService.this.isDragging = false;
                addTime();
                return super.onSingleTapConfirmed(motionEvent);
            }
        });

        this.btnFloating.setOnTouchListener(new View.OnTouchListener() {

            public boolean onTouch(View view, MotionEvent motionEvent) {
                // The gesture detector sees every event first. The raw action codes are
                // MotionEvent's DOWN (0), UP (1) and MOVE (2).
                gestureDetector.onTouchEvent(motionEvent);
                int action = motionEvent.getAction();
                if (action != 0) {
                    if (action == 1) {
                        SleepTimerService.this.isDragging = false;
                        // Snaps the button back inside the screen on release, and updates the
                        // layout only if correctLocation clamped something.
                        if (SleepTimerService.this.correctLocation(0.0f, 0.0f)) {
                            windowManager.updateViewLayout(SleepTimerService.this.btnFloating, windowParams);
                        }
                        saveLocation();
                    } else if (action == 2) {
                        SleepTimerService.this.isDragging = true;
                        float rawX = motionEvent.getRawX();
                        float rawY = motionEvent.getRawY();
                        SleepTimerService sleepTimerService = SleepTimerService.this;
                        // Each move shifts the button by 1.2 times the finger travel since the
                        // last event, so 50 px of travel moves it 60 px; correctLocation clamps it
                        // at the edges.
                        sleepTimerService.correctLocation((rawX - sleepTimerService.prevX) * 1.2f, (rawY - SleepTimerService.this.prevY) * 1.2f);
                        // The null check matters because a long press may have closed the button
                        // during the gesture.
                        if (SleepTimerService.this.btnFloating != null) {
                            windowManager.updateViewLayout(SleepTimerService.this.btnFloating, windowParams);
                        }
                        prevX = rawX;
                        prevY = rawY;
                    }
                } else {
                    // DOWN only records the starting point for the first move delta.
                    prevX = motionEvent.getRawX();
                    prevY = motionEvent.getRawY();
                }
                // Every event is consumed, so touches don't reach views behind the overlay window.
                return true;
            }
        });
    }

    /**
     * Measures the usable screen with an invisible, untouchable full-screen overlay view. On the
     * view's first layout its size is read; if it differs from displaySize, the button offset is
     * clamped to the new bounds. The listener then removes itself and the view, so each call
     * measures once.
     */
    private void initHelperWm() {
        final WindowManager wm = (WindowManager)getSystemService(WINDOW_SERVICE);
        final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = Build.VERSION.SDK_INT < Build.VERSION_CODES.O ?
                WindowManager.LayoutParams.TYPE_SYSTEM_ALERT :
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        params.gravity = Gravity.TOP | Gravity.END;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.format = PixelFormat.TRANSPARENT;

        final View view = new View(this);
        wm.addView(view, params);
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                if (displaySize.x != view.getWidth() || displaySize.y != view.getHeight()) {
                    displaySize.x = view.getWidth();
                    displaySize.y = view.getHeight();
                    correctLocation(0.0f, 0.0f);
                }
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                wm.removeView(view);
            }
        });
    }

    /**
     * Prepares the foreground notification: the custom view for the given time left and a tap
     * intent that opens MainActivity. On API 28 the dark-mode color is applied as well.
     */
    private Notification initNotification(long leftTime) {
        serviceBuilder.r = getNotificationView(leftTime);
        serviceBuilder.v.icon = R.drawable.ic_service;
        serviceBuilder.i = 2;
        serviceBuilder.f();
        serviceBuilder.j = false;
        serviceBuilder.g = PendingIntent.getActivity(this, 99999, new Intent(this, MainActivity.class), UtilCommon.getPendingIntentFlag());
        serviceBuilder.c();
        serviceBuilder.d(2, true);
        serviceBuilder.d(16, false);
        serviceBuilder.g(new A.x_2());
        if (Build.VERSION.SDK_INT == 28) {
            setAndroid9DarkMode();
        }
        return serviceBuilder.a();
    }

    /**
     * Works out displaySize for the current orientation, swapping the reported width and height so
     * that landscape is wider and portrait is taller. It then loads that orientation's saved
     * position, by default the top-right corner. If orientation is neither portrait (1) nor
     * landscape (2), or a saved coordinate is -1, the button goes to x 0 and y minus half its
     * size.
     */
    private void initPosition() {
        Display defaultDisplay = ((WindowManager) getSystemService("window")).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getSize(point);
        int dpToPx = UtilCommon.dpToPx(this, App.FloatingSize / 2);
        int posX = -1;
        int posY = -1;
        if (this.orientation == 2) {
            if (point.x < point.y) {
                this.displaySize.x = point.y;
                this.displaySize.y = point.x;
            } else {
                this.displaySize = point;
            }
            posX = ((Integer) Pref.load(this, "LandscapeX", (this.displaySize.x / 2) - dpToPx)).intValue();
            posY = ((Integer) Pref.load(this, "LandscapeY", (-(this.displaySize.y / 2)) - dpToPx)).intValue();
        } else if (this.orientation == 1) {
            if (point.x > point.y) {
                this.displaySize.x = point.y;
                this.displaySize.y = point.x;
            } else {
                this.displaySize = point;
            }
            posX = ((Integer) Pref.load(this, "PortraitX", (this.displaySize.x / 2) - dpToPx)).intValue();
            posY = ((Integer) Pref.load(this, "PortraitY", (-(this.displaySize.y / 2)) - dpToPx)).intValue();
        }
        if (posX == -1 || posY == -1) {
            this.windowParams.x = 0;
            this.windowParams.y = dpToPx * -1;
        } else {
            this.windowParams.x = posX;
            this.windowParams.y = posY;
        }
        correctLocation(0.0f, 0.0f);
    }

    /**
     * Registers a TIME_TICK receiver, fired each minute, only if none exists. Each tick checks the
     * battery, refreshes the widget, and either updates the notification or, within CHECK_TIME,
     * switches to the one-second task.
     */
    private void initTickReceiver() {
        if (this.tickReceiver == null) {
            this.tickReceiver = new BroadcastReceiver() {
                public void onReceive(Context context, Intent intent) {
                    if (Objects.equals(intent.getAction(), "android.intent.action.TIME_TICK")) {
                        if (App.BatteryCheck && !SleepTimerService.this.isResisterBattery) {
                            checkBattery(null);
                        }
                        UtilCommon.sendBR(getApplicationContext(), "com.rensalor.cozytimer.widgetupdate", null);
                        long leftTime = getLeftTime();
                        if (leftTime > CHECK_TIME) {
                            // Update the notification on a background thread
                            final BroadcastReceiver.PendingResult pendingResult = goAsync();
                            // goAsync keeps the broadcast pending until finish runs on the
                            // executor thread. finish sits in finally, so it runs even if the
                            // update throws.
                            backgroundExecutor.execute(() -> {
                                try {
                                    SleepTimerService.this.updateNotification(leftTime);
                                } finally {
                                    pendingResult.finish();
                                }
                            });
                        } else {
                            // startTimer unregisters this same receiver before scheduling the
                            // task.
                            startTimer();
                        }
                        // Uses the leftTime read at the start of this tick.
                        setFloatingProgress(leftTime);
                    }
                }
            };
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.intent.action.TIME_TICK");
            registerReceiver(this.tickReceiver, intentFilter);
        }
    }

    /**
     * Replaces any running task with a new FadeoutTask that runs at once and then every 1000 ms.
     * App.mediaVolume is captured first, so later fades and restores refer to the volume at this
     * moment.
     */
    private void initTimer() {
        releaseTimerTask();
        App.mediaVolume = UtilCommon.getVolume(getApplicationContext(), true);
        timerTask = new FadeoutTask(this);
        if (timer == null) {
            timer = new Timer();
        }

        timer.schedule(timerTask, 0, 1000);
    }

    private void notifyNotification() {
        // On API 33 and above, nothing is posted unless the POST_NOTIFICATIONS check returns 0.
        if (Build.VERSION.SDK_INT >= 33 && E1.b_2.d(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }

        // Posted to the main looper because callers include the Timer thread and the background
        // executor.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                updateServiceNotification();
            }
        });
    }

    private void notifyBatteryNotification(A.v_2 batteryBuilder) {
        serviceNotificationManager.b(3, batteryBuilder.a());
    }

    /**
     * A layout change while dragging comes from the drag itself, so only other layout changes
     * re-measure the screen.
     */
    private void onDragLayoutChanged(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (!isDragging) {
            initHelperWm();
        }
    }

    /**
     * Plays the reminder or extension sound. Any earlier player is released and the volumes are
     * saved, then RingtoneUri is prepared asynchronously, defaulting to the bundled dingdong
     * resource. startPlayerOnPrepared sets the volumes and starts playback, and
     * stopPlayerOnCompletion restores them.
     */
    private void playSound() {
        stopPlayer();
        getReminderVolume();
        this.mediaPlayer = new MediaPlayer();
        try {
            this.mediaPlayer.setDataSource(this, Uri.parse((String) Pref.load(this, "RingtoneUri", ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + getPackageName() + "/" + R.raw.dingdong)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Plays with notification usage, which is why the notification-stream volume is saved and
        // restored around the sound.
        AudioAttributes build = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
        this.mediaPlayer.setAudioAttributes(build);
        this.mediaPlayer.setOnCompletionListener(this::stopPlayerOnCompletion);
        this.mediaPlayer.setOnPreparedListener(this::startPlayerOnPrepared);
        try {
            this.mediaPlayer.prepareAsync();
        } catch (IllegalStateException e) {
        }
    }

    /**
     * While registered, batteryReceiver gets every battery change and calls checkBattery with that
     * intent.
     */
    private void registerBattery() {
        if (!this.isResisterBattery) {
            this.isResisterBattery = true;
            registerReceiver(this.batteryReceiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        }
    }

    /**
     * Clears isDetected, so a new reminder allows one more shake extension. Rate 2 is
     * SensorManager.SENSOR_DELAY_UI.
     */
    private void registerSensor() {
        if (!this.isRegisterSensor) {
            this.isRegisterSensor = true;
            this.isDetected = false;
            try {
                this.sensorManager.registerListener(this.shakeDetector, this.accelerometer, 2);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Errors from unregistering a receiver that is already gone are ignored; the field is nulled
     * so initTickReceiver registers a new one.
     */
    private void releaseTickReceiver() {
        if (this.tickReceiver != null) {
            try {
                unregisterReceiver(this.tickReceiver);
            } catch (IllegalArgumentException e) {
            }
            this.tickReceiver = null;
        }
    }

    /**
     * Cancels only the current task; the Timer itself stays usable for the next task.
     */
    private void releaseTimerTask() {
        if (this.timerTask != null) {
            this.timerTask.cancel();
            this.timerTask = null;
        }
    }

    /**
     * Single upward step of restoreFadeout.
     */
    private void restoreVolumeStep1(int volume) {
        UtilCommon.setVolume(this, true, volume);
    }

    /**
     * Single downward step of restoreFadeout.
     */
    private void restoreVolumeStep2(int volume) {
        UtilCommon.setVolume(this, true, volume);
    }

    /**
     * Positions are stored per orientation, so portrait and landscape each keep their own spot.
     */
    private void saveLocation() {
        if (this.orientation == 2) {
            Pref.save(this, "LandscapeX", this.windowParams.x);
            Pref.save(this, "LandscapeY", this.windowParams.y);
        } else if (this.orientation == 1) {
            Pref.save(this, "PortraitX", this.windowParams.x);
            Pref.save(this, "PortraitY", this.windowParams.y);
        }
    }

    /**
     * Picks the mode for the current time left: the minute tick above CHECK_TIME, the one-second
     * task at or below it.
     */
    private void selectTimer() {
        if (getLeftTime() > CHECK_TIME) {
            startTickReceiver();
        } else {
            startTimer();
        }
    }

    private void sendReminderBroadcast() {
        UtilCommon.sendBR(this, "com.rensalor.cozytimer.reminder", null);
    }

    private void sendTimerBroadcast() {
        UtilCommon.sendBR(this, "com.rensalor.cozytimer.alarmtimer", null);
    }

    /**
     * Re-arms all three alarms against the current end time; it is called wherever the end time or
     * a related setting changes.
     */
    private void setAlarms() {
        setTimerAlarm();
        setReminderAlarm();
        setFadeoutAlarm();
    }

    /**
     * Picks a dark or light color from the night-mode bits of the current configuration for the
     * API 28 notification.
     */
    private void setAndroid9DarkMode() {
        this.serviceBuilder.q = B.b_2.a(this, (this.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES ? R.color.grey_900_fd : R.color.grey_50);
        this.serviceBuilder.m = true;
        this.serviceBuilder.n = true;
    }

    /**
     * Within 5 s of the fade window an alarm would arrive late, so the task starts now. Example:
     * FadeoutTime 10 and 604000 ms left is at or below 605000. Otherwise an alarm is set for
     * FadeoutTime minutes before the end.
     */
    private void setFadeoutAlarm() {
        if (App.Fadeout) {
            if (getLeftTime() <= App.FadeoutTime * 60000L + 5000L) {
                cancelFadeoutAlarm();
                if (this.timerTask == null) {
                    startTimer();
                    return;
                }
                return;
            }
            UtilCommon.setAlarm(this, TimerReceiver.class, Constant.ACTION_ALARM_FADEOUT, Constant.PENDING_FADEOUT, App.TargetTime + App.ExtensionTime - App.FadeoutTime * 60000L);
        }
    }

    /**
     * Step of the low-battery fade. At 0 it calls restoreFadeout, which, because isFadeoutStarted
     * is true, ramps the media volume back to App.mediaVolume.
     */
    private void setVolumeAndRestore(int volume) {
        UtilCommon.setVolume(getApplicationContext(), true, volume);
        if (volume == 0) {
            restoreFadeout();
        }
    }

    /**
     * Re-arms the reminder for ReminderTime minutes before the end, first clearing isReminded and
     * stopping the shake sensor. If less than that plus 5 s is left, the alarm is canceled; with
     * at least 58 s left, the broadcast is posted on a handler instead. Example: ReminderTime 5
     * with 4 minutes left sends it at once; under 58 s, no reminder is sent.
     */
    private void setReminderAlarm() {
        this.isReminded = false;
        unregisterSensor();
        long leftTime = getLeftTime();
        if (leftTime >= App.ReminderTime * 60000L + 5000L) {
            UtilCommon.setAlarm(this, TimerReceiver.class, Constant.ACTION_ALARM_REMINDER, Constant.PENDING_REMINDER, (App.TargetTime + App.ExtensionTime) - App.ReminderTime * 60000L);
            return;
        }
        cancelReminderAlarm();
        if (leftTime >= 58000) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    sendReminderBroadcast();
                }
            }, leftTime >= App.ReminderTime * 60000L ? leftTime - App.ReminderTime * 60000L : 0);
        }
    }

    private void setTimerAlarm() {
        // Within 5 s of the end, a handler posts the alarm broadcast after the time left instead
        // of setting an alarm. A time left that is already negative gives a negative delay, which
        // Handler runs at once.
        if (getLeftTime() <= 5000) {
            cancelTimerAlarm();
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    sendTimerBroadcast();
                }
            }, getLeftTime());
            return;
        }
        UtilCommon.setAlarm(this, TimerReceiver.class, Constant.ACTION_ALARM_TIMER, Constant.PENDING_TIMER, App.TargetTime + App.ExtensionTime);
    }

    /**
     * Order matters: the tick receiver is dropped first, so the two modes never run together.
     */
    private void startTimer() {
        releaseTickReceiver();
        initTimer();
    }

    /**
     * Releases the player and puts back the volumes saved by getReminderVolume. The media volume
     * is left alone while a fade is active or canceled, so the fade's level wins.
     */
    private void stopPlayer() {
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            if (player.isPlaying()) {
                this.mediaPlayer.stop();
            }
            this.mediaPlayer.reset();
            this.mediaPlayer.release();
            this.mediaPlayer = null;
            if (!this.isFadeoutStarted && !this.isFadeoutCanceled) {
                UtilCommon.setVolume(this, true, App.mediaVolume);
            }
            UtilCommon.setVolume(this, false, this.notificationVolume);
        }
    }

    /**
     * Removes the foreground notification and stops the service, which leads to onDestroy.
     */
    private void stopSleepTimerForeground() {
        stopForeground(true);
        stopSelf();
    }

    private void unregisterBattery() {
        if (this.isResisterBattery) {
            this.isResisterBattery = false;
            try {
                unregisterReceiver(this.batteryReceiver);
            } catch (IllegalArgumentException e) {
            }
        }
    }

    private void unregisterSensor() {
        if (this.isRegisterSensor) {
            this.isRegisterSensor = false;
            this.sensorManager.unregisterListener(this.shakeDetector);
        }
    }

    /**
     * Shows the share of the reminder span still left: 90000 ms of 300000 ms shows 30.
     */
    private void updateFloatingProgress(long timeLeft, long currentMax) {
        this.prgProgress.setProgress((int) (((double) timeLeft / ((double) currentMax)) * 100.0d));
    }

    private void updateServiceNotification() {
        this.serviceNotificationManager.b(1, this.serviceBuilder.a());
    }

    @Override
    public void attachBaseContext(Context base) {
        // Wraps the base context through LocaleHelper, so strings used by this service follow the
        // locale that helper picks.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    /**
     * Returns null, so the service cannot be bound and runs only as a started service.
     */
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Re-reads the orientation, recomputes the screen size and reloads that orientation's saved
     * position, then moves the button if it is attached. On API 28 the notification color is
     * refreshed as well.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);

        if (Build.VERSION.SDK_INT == 28) {
            setAndroid9DarkMode();
            notifyNotification();
        }
        this.orientation = configuration.orientation;
        initPosition();
        if (this.btnFloating != null && this.btnFloating.getWindowToken() != null) {
            windowManager.updateViewLayout(this.btnFloating, windowParams);
        }
    }

    @SuppressLint({"ClickableViewAccessibility", "UnspecifiedRegisterReceiverFlag"})
    @Override
    public void onCreate() {
        // startForeground runs before the rest of setup, so the foreground notification is up
        // first.
        super.onCreate();

        serviceBuilder = new A.v_2(this, "cozytimer");
        serviceNotificationManager = new A.N_2(this);

        // Start foreground service.
        long timerEnd = App.TargetTime + App.ExtensionTime;
        // leftTime for the first notification view, measured at the moment the service is created.
        long leftTime = timerEnd - System.currentTimeMillis();
        startForeground(1, initNotification(leftTime));

        IntentFilter intentFilter;
        intentFilter = new IntentFilter();
        intentFilter.addAction("com.rensalor.cozytimer.extension");
        intentFilter.addAction("com.rensalor.cozytimer.fadeout");
        intentFilter.addAction("com.rensalor.cozytimer.reminder");
        intentFilter.addAction("com.rensalor.cozytimer.timereset");
        intentFilter.addAction("com.rensalor.cozytimer.timerend");
        intentFilter.addAction("com.rensalor.cozytimer.setremindertime");
        intentFilter.addAction("com.rensalor.cozytimer.setbattery");
        intentFilter.addAction("com.rensalor.cozytimer.setfadeout");
        intentFilter.addAction("com.rensalor.cozytimer.setshake");
        if (Build.VERSION.SDK_INT >= 33) {
            a_2.A(this, this.serviceReceiver, intentFilter);
        } else {
            registerReceiver(this.serviceReceiver, intentFilter);
        }

        // An early battery check can stop the service before timers and alarms are set up.
        if (App.BatteryCheck) {
            checkBattery(null);
        }

        // Shakes from the accelerometer reach checkShakeSensitivity, but the listener is
        // registered only by registerSensor after a reminder.
        this.sensorManager = (SensorManager)getSystemService(SENSOR_SERVICE);
        this.accelerometer = this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        this.shakeDetector = new ShakeDetector();
        this.shakeDetector.setOnShakeListener(this::checkShakeSensitivity);

        // selectTimer runs before setAlarms, which may itself start the task when the fade window
        // is near.
        selectTimer();
        setAlarms();
        UtilCommon.sendBR(this, "com.rensalor.cozytimer.widgetupdate", null);
        orientation = getResources().getConfiguration().orientation;
        this.windowManager = (WindowManager)getSystemService(WINDOW_SERVICE);
        // The window manager and overlay params are set here, before any reminder broadcast can
        // add the button. Not-focusable and not-touch-modal let touches outside the button reach
        // other apps; API 26 (O) and later need TYPE_APPLICATION_OVERLAY, earlier versions
        // TYPE_SYSTEM_ALERT.
        this.windowParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?
                        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY :
                        WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT
        );
    }

    @Override
    public void onDestroy() {
        // Teardown order: overlay, AutoService notice, timer, receivers, sensor, player, alarms,
        // then a broadcast that the service state changed.
        super.onDestroy();

        closeFloatingButton(true);

        // If AutoService is running and nowIdList has ids, they are copied into stopIdList and
        // AutoService is sent the SetUnavailable command.
        if (UtilService.isServiceRunning(this, "com.rensalor.cozytimer.AutoService")) {
            if (!App.nowIdList.isEmpty()) {
                App.stopIdList.clear();
                App.stopIdList.addAll(App.nowIdList);
                sendBroadcast(new Intent("com.rensalor.cozytimer.AUTO_SERVICE_COMMAND").setPackage(getPackageName()).putExtra("command_type", "SetUnavailable"));
            }
        }

        releaseTimerTask();
        // The Timer is canceled and nulled; initTimer creates a new one if the task is needed
        // again.
        if (this.timer != null) {
            this.timer.cancel();
            this.timer = null;
        }
        releaseTickReceiver();

        try {
            unregisterReceiver(this.serviceReceiver);
        } catch (IllegalArgumentException e) {
        }
        if (App.BatteryCheck) {
            unregisterBattery();
        }
        unregisterSensor();

        stopPlayer();

        cancelTimerAlarm();
        cancelReminderAlarm();
        cancelFadeoutAlarm();
        UtilCommon.sendBR(this, "com.rensalor.cozytimer.servicestartstop", null);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);

        // START_STICKY has the system restart the service after it is killed. startForeground is
        // called again with the current builder on every start command.
        startForeground(1, serviceBuilder.a());
        return START_STICKY;
    }

    /**
     * Decides whether to stop the timer for low battery. Without an intent, it reads the sticky
     * BATTERY_CHANGED broadcast. The level counts only when a battery is present and the device is
     * unplugged; otherwise batteryPct stays 1.0, which is 100. Example: level 15 on scale 100
     * gives 15, which triggers the stop when App.Battery is 15.
     */
    final void checkBattery(Intent intent) {
        float batteryPct = 1.0f;
        try {
            if (intent == null) {
                intent = registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            }

            boolean isPresent = false;
            if (intent != null) {
                isPresent = intent.getBooleanExtra(BatteryManager.EXTRA_PRESENT, false);
            }

            if (isPresent) {
                int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                // EXTRA_PLUGGED 0 means the device runs on battery; when charging, the level is
                // ignored.
                if (plugged == 0) {
                    batteryPct = ((float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)) / ((float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1));
                }
            }
        } catch (Exception e) {
        }

        int batteryLevel = (int) (batteryPct * 100.0f);
        // The stop happens only once per service instance, guarded by isStopBattery.
        if (App.Battery >= batteryLevel) {
            if (isStopBattery) {
                return;
            }
            this.isStopBattery = true;

            // Remember the current media volume
            App.mediaVolume = UtilCommon.getVolume(getApplicationContext(), true);
            // A toast is shown even when notifications are not allowed.
            UtilCommon.showToast(this, R.string.battery_end);

            // Low battery notification
            A.v_2 batteryBuilder = new A.v_2(this, "cozytimer");
            batteryBuilder.e = A.v_2.b(getString(R.string.battery_level, String.format(Locale.getDefault(), "%d", Integer.valueOf(batteryLevel))));
            batteryBuilder.f = A.v_2.b(getString(R.string.battery_end));
            batteryBuilder.v.icon = R.drawable.ic_service;
            batteryBuilder.i = 2;
            batteryBuilder.o = "event";
            batteryBuilder.f();
            batteryBuilder.j = true;
            batteryBuilder.g = PendingIntent.getActivity(this, 99998, new Intent(this, MainActivity.class), UtilCommon.getPendingIntentFlag());
            batteryBuilder.c();
            batteryBuilder.d(2, false);
            batteryBuilder.d(16, true);
            // Created here if missing, because a battery broadcast may arrive without the one from
            // onCreate.
            if (this.serviceNotificationManager == null) {
                this.serviceNotificationManager = new A.N_2(getApplicationContext());
            }
            boolean isPermissionGared = true;
            if (Build.VERSION.SDK_INT >= 33 && E1.b_2.d(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                isPermissionGared = false;
            }
            if (isPermissionGared) {
                // Posted to the main looper because checkBattery can run on the Timer thread
                // through FadeoutTask.
                new Handler(Looper.getMainLooper()).post(() -> notifyBatteryNotification(batteryBuilder));
            }
            unregisterSensor();

            // Both timer modes are stopped before the service ends.
            releaseTimerTask();
            releaseTickReceiver();

            UtilTime.saveStop(this);

            // Sleep mode
            UtilCommon.startSleep(this);

            // End sleep timer forground service.
            stopSleepTimerForeground();
            UtilService.updateTile(getApplicationContext());

            // Fade out
            isFadeoutStarted = true;
            // Fades from the saved volume to 0 over about 3 s; volume 15 gives round(3000/15) =
            // 200 ms steps. The step at 0 calls restoreFadeout, which raises the volume again.
            int delayCount = 0;

            long interval = Math.round(3000.0f / App.mediaVolume);
            for (int volume = App.mediaVolume - 1; volume > -1; volume--) {
                delayCount++;
                int fi = volume;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        setVolumeAndRestore(fi);
                    }
                }, delayCount * interval);
            }
        } else {
            // Within one point above the threshold, for example threshold 15 at level 16, the
            // receiver is registered to catch the drop. Further above, it is released and checks
            // wait for the tick or the task.
            if (batteryLevel - App.Battery <= 1) {
                registerBattery();
            } else {
                unregisterBattery();
            }
        }
    }

    /**
     * Undoes an active fade. It marks the fade canceled so FadeoutTask steps stop, then ramps the
     * media volume from its current value back to App.mediaVolume over about 2 s. Example: current
     * 3 and saved 11 give 8 steps of round(2000/8) = 250 ms. If no fade has started, it does
     * nothing.
     */
    final void restoreFadeout() {
        int delayCount = 0;
        if (isFadeoutStarted) {
            this.isFadeoutStarted = false;
            this.isFadeoutCanceled = true;
            int currentVolume = UtilCommon.getVolume(this, true);
            int intervalStep = Math.abs(App.mediaVolume - currentVolume);
            long progressInterval = Math.round(2000.0f / intervalStep);

            if (App.mediaVolume >= currentVolume) {
                for (int volume = currentVolume + 1; volume <= App.mediaVolume; volume++) {
                    final int fi = volume;
                    delayCount++;
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            restoreVolumeStep1(fi);
                        }
                    }, delayCount * progressInterval);
                }
            } else {
                for (int volume = currentVolume - 1; volume >= App.mediaVolume; volume--) {
                    final int fi = volume;
                    delayCount++;
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            restoreVolumeStep2(fi);
                        }
                    }, delayCount * progressInterval);
                }
            }
        }
    }

    /**
     * Applies one stepped-fade step. It sets nextFadeoutVolume, moves that field one level toward
     * targetVolume, and pulls nextFadeoutTime one interval earlier, so FadeoutTask waits for the
     * next due time.
     */
    final void setFadeout(int targetVolume) {
        UtilCommon.setVolume(getApplicationContext(), true, this.nextFadeoutVolume);
        if (this.nextFadeoutVolume > targetVolume) {
            this.nextFadeoutVolume--;
        } else {
            this.nextFadeoutVolume++;
        }
        this.nextFadeoutTime -= this.intervalFadeout;
    }

    /**
     * Updates the ring only when overlays are allowed, the button exists, and less than
     * ReminderTime minutes are left. The update is posted to the main looper because FadeoutTask
     * calls this from the Timer thread.
     */
    final void setFloatingProgress(long timeLeft) {
        if (Settings.canDrawOverlays(this)) {
            if ((boolean) Pref.load(getApplicationContext(), "FloatingButton", false)) {
                if (btnFloating == null) {
                    return;
                }

                long currentMax = (long) App.ReminderTime * 60 * 1000;
                if (timeLeft < currentMax) {
                    new Handler(Looper.getMainLooper()).post(() -> updateFloatingProgress(timeLeft, currentMax));
                }
            }
        }
    }

    /**
     * Order matters: the task is cancelled first, so the two modes never run together.
     */
    final void startTickReceiver() {
        releaseTimerTask();
        initTickReceiver();
    }

    /**
     * Sets the view on the calling thread, which may be the Timer thread, the executor or the main
     * thread; posting goes through notifyNotification.
     */
    final void updateNotification(long timeLeft) {
        serviceBuilder.r = getNotificationView(timeLeft);
        notifyNotification();
    }

    private final BroadcastReceiver batteryReceiver;

    private final BroadcastReceiver serviceReceiver;

    /**
     * Extends the end by the configured hours, minutes and seconds and saves ExtensionTime. It
     * then re-arms alarms, refreshes the notification, undoes any fade, updates the widget and
     * closes the floating button. Used by the notification button, a floating tap and a shake.
     */
    private void addTime() {
        if ((boolean) Pref.load(this, "ExtentionPlay", false)) {
            playSound();
        }
        // Each part is cast to long before multiplying, so long extensions don't overflow int.
        // Example: 0 h 15 min 0 s adds 900000 ms.
        App.ExtensionTime += ((long) App.ExtensionHour * 60 * 60 * 1000) + ((long) App.ExtensionMinute * 60 * 1000) + ((long) App.ExtensionSecond * 1000);
        Pref.save(getApplicationContext(), "ExtensionTime", App.ExtensionTime);
        setAlarms();
        updateNotification(getLeftTime());
        UtilCommon.showToast(this, R.string.extended);
        restoreFadeout();
        UtilCommon.sendBR(this, "com.rensalor.cozytimer.widgetupdate", null);
        if (Settings.canDrawOverlays(this)
                && (boolean) Pref.load(getApplicationContext(), "FloatingButton", false)) {
            closeFloatingButton(false);
        }
    }

    private void cancelFadeoutAlarm() {
        UtilCommon.cancelAlarm(this, TimerReceiver.class, Constant.ACTION_ALARM_FADEOUT, Constant.PENDING_FADEOUT);
    }

    private void cancelReminderAlarm() {
        UtilCommon.cancelAlarm(this, TimerReceiver.class, Constant.ACTION_ALARM_REMINDER, Constant.PENDING_REMINDER);
    }

    private void cancelTimerAlarm() {
        UtilCommon.cancelAlarm(this, TimerReceiver.class, Constant.ACTION_ALARM_TIMER, Constant.PENDING_TIMER);
    }

    /**
     * End of playback releases the player and puts the volumes back.
     */
    private void stopPlayerOnCompletion(MediaPlayer mediaPlayer) {
        stopPlayer();
    }

    /**
     * Sets the media stream to getDownMediaVolume of the saved level unless a fade controls it,
     * sets the notification stream to ReminderVolume, then starts playback.
     */
    private void startPlayerOnPrepared(MediaPlayer mediaPlayer) {
        if (!isFadeoutStarted && !isFadeoutCanceled) {
            UtilCommon.setVolume(this, true, UtilCommon.getDownMediaVolume(App.mediaVolume));
        }
        UtilCommon.setVolume(this, false, (int) Pref.load(this, "ReminderVolume", Constant.DEFAULT_REMINDER_VOLUME));
        mediaPlayer.start();
    }

    /**
     * Only the first shake stronger than App.Sensitivity after a reminder counts: it sets
     * isDetected, stops the sensor and extends the timer.
     */
    private void checkShakeSensitivity(int shakeValue) {
        if (isReminded && !isDetected && App.Sensitivity < shakeValue) {
            this.isDetected = true;
            unregisterSensor();
            addTime();
        }
    }
}
