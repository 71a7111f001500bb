/*
 * Runs the sleep timer as a foreground service that keeps a progress notification, command
 * receivers, an optional floating overlay, a battery watcher, a volume receiver and a shake sensor
 * alive while the timer runs. onCreate injects a TimerController and SettingsRepository, wraps
 * their state flows in g0_2 holders, registers the command receivers and starts observer
 * coroutines. onStartCommand then either stops everything or posts the notification built from the
 * wrapped timer state. Each receiver and the sensor have a flag or field that keeps registration
 * and unregistration to one call each, and onDestroy undoes what onCreate set up.
 */
package com.rensalor.cozytimer.core.service;

import app.ui.DispatchFunction;
import app.ui.SetLightEnabledContinuation;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.v0_2;

import app.alarm.domain.DeviceAction;
import app.alarm.domain.FloatingButtonPosition;

import app.settings2.NotificationCommand;
import app.settings2.ScreenLockMode;

import c4.c_2;
import c4.u_2;

import com.rensalor.cozytimer.MainActivity;
import com.rensalor.cozytimer.R;
import com.rensalor.cozytimer.core.receiver.ChangeSettingsReceiver;

import d1.k1_2;

import d7.e_2;

import app.alarm.state.TimerRunningState;
import app.alarm.state.TimerState;

import eh.i_2;

import hh.b_2;

import app.timer.ServiceEntryPoint;
import app.timer.ServiceProvider;
import app.timer.ShakeDetector;
import app.timer.TimerCommandReceiver;
import app.timer.TimerStateObserver;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kh.m_2;

import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.Job;

import app.flow2.g0_2;

import r2.i1_2;

import app.di2.AppComponent;
import app.di2.ViewModelComponent;

import app.alarm.TimerController;
import app.alarm.SettingsRepository;

import app.core.Dispatch;

import zh.k_2;

/**
 * d() and j() are the overrides for the two implemented interfaces, and the a0_2 superclass is the
 * one whose onCreate, onDestroy and onStartCommand are chained.
 */
public final class TimerService extends a0_2 implements e_2, b_2 {

    /**
     * Built lazily in d() with double-checked locking on lock; volatile so a thread that skips the
     * synchronized block still sees a fully built instance.
     */
    public volatile i_2 component;
    public final Object lock = new Object();
    /**
     * Keeps the component lookup and repository assignment to one run even if injectDependencies
     * is called again.
     */
    public boolean dependenciesInjected = false;

    /**
     * Both repositories are assigned only in injectDependencies; reading them through
     * getTimerRepository or the explicit null checks fails until then.
     */
    public TimerController timerRepository;
    public SettingsRepository timerRunningRepository;

    /**
     * Created in the constructor around this service; j() returns its u field.
     */
    public final a0.b_2 stateOwner;
    public ShakeDetector sensorListener;
    public Job monitorJob;
    public Job overlayJob;
    public WindowManager windowManager;
    public WindowManager.LayoutParams overlayParams;
    public i1_2 overlayView;
    /**
     * Refreshed from the current configuration by showOverlay and onConfigurationChanged.
     */
    public FloatingButtonPosition orientation = FloatingButtonPosition.Portrait;
    /**
     * Pixel size of the current window, written by updateScreenSize before overlay layout work.
     */
    public int screenWidth;
    public int screenHeight;

    /**
     * Both holders are created in onCreate around uiState and settingsFlow; before that they are
     * null, which onStartCommand tolerates but buildNotification and checkBatteryLevel do not.
     */
    public g0_2 timerState;
    public g0_2 timerRunningState;

    public TimerService() {
        f7.b_2 bVar = new f7.b_2(this, new v0_2(1, this));
        this.stateOwner = new a0.b_2(bVar, 11);
    }

    /**
     * The value of this holder is cast to SensorManager in startSensor and stopSensor.
     */
    public final m_2 sensorManagerHolder = new m_2(new ServiceProvider(this, 0));

    /**
     * The value of this holder is cast to Sensor and may be null, in which case startSensor
     * registers nothing.
     */
    public final m_2 sensorHolder = new m_2(new ServiceProvider(this, 1));

    public final k1_2 lastUpdateTime = new k1_2(0L);


    @Override
    public final Object d() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new i_2(this);
                }
            }
        }
        return this.component.d();
    }

    @Override
    public final a0.b_2 j() {
        return (a0.b_2) this.stateOwner.u;
    }

    /**
     * Static so other code can see whether a service instance is alive; set true in onCreate,
     * false on the stop action and in onDestroy.
     */
    public static volatile boolean serviceRunning = false;

    /**
     * These two flags record whether the battery and volume receivers are registered, so each is
     * registered once and unregistered once.
     */
    public final AtomicBoolean batteryReceiverRegistered = new AtomicBoolean(false);
    public final AtomicBoolean volumeReceiverRegistered = new AtomicBoolean(false);
    // Set once the low-battery action has been triggered
    public final AtomicBoolean batteryCheckPending = new AtomicBoolean(false);
    /**
     * Cleared each time startSensor creates a new listener.
     */
    public final AtomicBoolean sensorPending = new AtomicBoolean(false);

    /**
     * The value of this holder is cast to u_2, and its b field cancels notification id 1, the same
     * id startForeground uses.
     */
    public final m_2 notificationManager = new m_2(new ServiceProvider(this, 2));

    /**
     * TimerCommandReceiver instances are told apart by index: 2 handles notification commands and
     * 3 volume changes.
     */
    public final TimerCommandReceiver notificationCommandReceiver = new TimerCommandReceiver(this, 2);
    public final TimerCommandReceiver volumeReceiver = new TimerCommandReceiver(this, 3);

    public static final String ACTION_START_SERVICE = "com.rensalor.cozytimer.START_SERVICE";
    public static final String ACTION_STOP_SERVICE = "com.rensalor.cozytimer.STOP_SERVICE";
    public static final String ACTION_TIMER_SERVICE_COMMAND = "com.rensalor.cozytimer.TIMER_SERVICE_COMMAND";
    /**
     * Private action used by createCommandPendingIntent; the intent is also restricted to this
     * package, so the broadcast goes to this app's receiver.
     */
    private static final String ACTION_NOTIFICATION_COMMAND = "com.rensalor.cozytimer.NOTIFICATION_COMMAND";
    private static final String EXTRA_NOTIFICATION_COMMAND_TYPE = "command_type";

    /**
     * Index 1 handles service command broadcasts and index 0 battery broadcasts.
     */
    public final TimerCommandReceiver timerCommandReceiver = new TimerCommandReceiver(this, 1);
    public final TimerCommandReceiver batteryReceiver = new TimerCommandReceiver(this, 0);

    /**
     * Compares the battery level with the configured threshold: triggers the low-battery
     * action once, stops watching when the level is well above it, and starts watching
     * battery broadcasts when it is just above it.
     */
    public static final void checkBatteryLevel(TimerService service, Intent intent) {
        // Example: unplugged (plugged 0), level 45, scale 100 gives 45; with a threshold of 20, 20
        // >= 45 fails and 20 < 44 holds, so watching stops. At 21, 20 < 20 fails, so the receiver
        // is registered. At 20, the low-battery action fires.
        try {
            if (intent == null) {
                // A null receiver makes registerReceiver return the last sticky BATTERY_CHANGED
                // intent without registering anything.
                intent = service.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            }
            // A missing "present" extra counts as a battery being present.
            boolean present = intent != null ? intent.getBooleanExtra("present", true) : true;
            int batteryPercent = 100;
            if (present) {
                Integer plugged;
                if (intent != null) {
                    plugged = intent.getIntExtra("plugged", -1);
                } else {
                    plugged = null;
                }
                // While charging (plugged not 0) or when plugged is unknown, the level stays at
                // 100, so the low-battery action fires only if the threshold is 100 or more.
                if (plugged != null && plugged.intValue() == 0) {
                    int level = intent.getIntExtra("level", -1);
                    int scale = intent.getIntExtra("scale", -1);
                    // Guards the division against a missing or zero scale; unreadable values yield
                    // -1, which meets any threshold of -1 or more.
                    if (level >= 0 && scale > 0) {
                        batteryPercent = level * 100 / scale;
                    } else {
                        batteryPercent = -1;
                    }
                }
            }
            g0_2 runningState = service.timerRunningState;
            if (runningState == null) {
                k_2.f("timerRunningState");
                throw null;
            }
            if (((TimerRunningState) runningState.s.getValue()).stopLowBattery >= batteryPercent) {
                // compareAndSet lets only the first call that reaches the threshold trigger
                // onLowBattery; later calls fall through to the end.
                if (service.batteryCheckPending.compareAndSet(false, true)) {
                    service.getTimerRepository().onLowBattery();
                    return;
                }
            } else {
                g0_2 runningState2 = service.timerRunningState;
                if (runningState2 == null) {
                    k_2.f("timerRunningState");
                    throw null;
                }
                // One percent of hysteresis: watching stops only once the level is more than one
                // point above the threshold.
                if (((TimerRunningState) runningState2.s.getValue()).stopLowBattery < batteryPercent - 1) {
                    service.unregisterBatteryReceiver();
                    return;
                }
                // Registers the battery receiver only when it is not yet registered.
                if (service.batteryReceiverRegistered.compareAndSet(false, true)) {
                    service.registerReceiver(service.batteryReceiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                    return;
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onCreate() {
        // Must run first: it calls super.onCreate and assigns the repositories that the following
        // lines read.
        injectDependencies();
        serviceRunning = true;

        timerState = new g0_2(getTimerRepository().uiState);
        SettingsRepository runningRepository = timerRunningRepository;
        if (runningRepository == null) {
            k_2.f("timerRunningRepository");
            throw null;
        }
        timerRunningState = new g0_2(runningRepository.settingsFlow);

        Object system = getSystemService(WINDOW_SERVICE);
        system.getClass();
        windowManager = (WindowManager) system;

        // Called once here, after the state holders exist and before the observers start.
        stateOwner.M(null);

        IntentFilter f = new IntentFilter(ACTION_NOTIFICATION_COMMAND);
        // Both command receivers are registered here and unregistered together in onDestroy.
        c_2.h(this, notificationCommandReceiver, f);

        IntentFilter serviceCmdFilter = new IntentFilter(ACTION_TIMER_SERVICE_COMMAND);
        c_2.h(this, timerCommandReceiver, serviceCmdFilter);

        // Only this first observer's Job is kept, so the stop action and onDestroy can cancel it;
        // the other three run with this service's lifecycle scope.
        monitorJob = ki.a0_2.w(u0_2.f(this), ki.l0_2.a, new TimerStateObserver(this, null, 0), 2);
        ki.a0_2.w(u0_2.f(this), null, new TimerStateObserver(this, null, 1), 3);
        ki.a0_2.w(u0_2.f(this), null, new TimerStateObserver(this, null, 2), 3);
        ki.a0_2.w(u0_2.f(this), null, new TimerStateObserver(this, null, 3), 3);

        // Brings the floating overlay back if the controller reports it active when the service is
        // recreated.
        if (getTimerRepository().floatingButtonActive.get()) {
            showOverlay();
        }

        // The flag check keeps the volume receiver from being registered twice.
        if (getTimerRepository().lowBatteryShown.get() && volumeReceiverRegistered.compareAndSet(false, true)) {
            registerReceiver(volumeReceiver, new IntentFilter("android.media.VOLUME_CHANGED_ACTION"));
        }

        if (getTimerRepository().getVolumeReceiverActive().get())
            startSensor();
    }

    /**
     * Calls super.onCreate on every call, even after injection is done, because onCreate calls
     * this method in place of the superclass directly.
     */
    public final void injectDependencies() {
        if (!dependenciesInjected) {
            dependenciesInjected = true;
            // d() creates the component on first use.
            ViewModelComponent componentEntryPoint = (ViewModelComponent) (ServiceEntryPoint) d();
            AppComponent hiltEntryPoint = componentEntryPoint.appComponent;
            this.timerRepository = (TimerController) hiltEntryPoint.timerController.get();
            this.timerRunningRepository = (SettingsRepository) hiltEntryPoint.settingsRepository.get();
        }
        super.onCreate();
    }

    @Override
    public final void onDestroy() {
        serviceRunning = false;

        // Cancelling this Job does not cancel the other observers started in onCreate.
        Job monitor = monitorJob;
        if (monitor != null) {
            monitor.cancel(null);
        }
        monitorJob = null;

        ((u_2) notificationManager.getValue()).b.cancel(null, 1);

        // Tells the controller that screen lock handling is no longer available.
        getTimerRepository().sendAutoCommand(ScreenLockMode.SetUnavailable);

        unregisterBatteryReceiver();
        unregisterVolumeReceiver();

        // Exceptions from unregistering are ignored.
        try {
            unregisterReceiver(notificationCommandReceiver);
            unregisterReceiver(timerCommandReceiver);
        } catch (Throwable th2) {
        }

        stopSensor();

        // overlayParams is set only by showOverlay, so the overlay is torn down only if it was
        // ever shown.
        if (overlayParams != null) {
            hideOverlay();
        }
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);

        // Falls back to 0 when timerState has not been set.
        long remainingMs = timerState != null ? ((TimerState) timerState.s.getValue()).displayTime : 0L;

        String action = intent != null ? intent.getAction() : null;
        // A null intent or action, as on a sticky restart, is handled like the start action and
        // posts the notification.
        if (action != null) {
            switch (action) {
                // Cancels the monitor, removes the foreground notification and stops the service,
                // then returns without posting a new notification.
                case ACTION_STOP_SERVICE:
                    serviceRunning = false;
                    Job job = monitorJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    monitorJob = null;
                    stopForeground(STOP_FOREGROUND_REMOVE);
                    ((u_2) notificationManager.getValue()).b.cancel(null, 1);
                    stopSelf();
                    return 1;
                case ACTION_START_SERVICE:
                    break;
                // Unrecognised actions return without calling startForeground.
                default:
                    return 1;
            }
        }

        try {
            // Id 1 is the id that onDestroy and the stop action cancel.
            startForeground(1, buildNotification(remainingMs));
        } catch (Exception e) {
            // From API 31 a start from the background can be refused; the user gets a long toast
            // and the service stops itself. Other exceptions are ignored and the service keeps
            // running.
            if (Build.VERSION.SDK_INT >= 31 && (e instanceof ForegroundServiceStartNotAllowedException)) {
                try {
                    Toast.makeText(this, R.string.service_start_not_allowed, 1).show();
                } catch (Exception e2) {
                }
                stopSelf();
            }
        }
        return 1;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        newConfig.getClass();
        super.onConfigurationChanged(newConfig);

        View overlay = overlayView;
        // Only an overlay that is on screen needs its position recomputed for the new size and
        // orientation.
        if (overlay == null || !overlay.isAttachedToWindow()) {
            return;
        }

        updateScreenSize();
        orientation = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE
                ? FloatingButtonPosition.Landscape : FloatingButtonPosition.Portrait;

        ki.a0_2.w(u0_2.f(this), null, new SetLightEnabledContinuation(this, overlay, null, 9), 3);
    }

    /**
     * Reads targetTime, addedTime and startedTime from the current timer state; throws if onCreate
     * has not set timerState.
     */
    public final Notification buildNotification(long remainingMs) {
        RemoteViews rv = new RemoteViews(getPackageName(), R.layout.notification);
        rv.setTextViewText(R.id.txtTitle, getString(R.string.sleep_mode));

        g0_2 timerState = this.timerState;
        if (timerState == null) {
            k_2.f("timerState");
            throw null;
        }
        long targetTime = ((TimerState) timerState.s.getValue()).targetTime;

        g0_2 timerState1 = this.timerState;
        if (timerState1 == null) {
            k_2.f("timerState");
            throw null;
        }
        long endTime = targetTime + ((TimerState) timerState1.s.getValue()).addedTime;

        g0_2 timerState2 = this.timerState;
        if (timerState2 == null) {
            k_2.f("timerState");
            throw null;
        }
        long startTime = ((TimerState) timerState2.s.getValue()).startedTime;

        // Example: started 0, target 1,800,000 and added 600,000 ms give a total of 2,400,000;
        // remaining 600,000 gives progress 0.25 and a bar at 75. A total below 1 is clamped to 1
        // to avoid dividing by zero.
        long totalDurationMs = endTime - startTime;
        float progress = (float) remainingMs / (totalDurationMs < 1 ? 1 : totalDurationMs);
        rv.setProgressBar(R.id.progressbar, 100, (int) (100f - progress * 100f), false);

        String remainingTimeText;
        // From one minute up, hours (remainingMs / 3,600,000, so 3,900,000 ms gives 1) and minutes
        // are shown, joined by a space; a zero part is left out.
        if (remainingMs >= 60000L) {
            int hours = (int) (remainingMs / 3600000L);
            int minutes = (int) Dispatch.minutesPart(remainingMs);
            ArrayList list = new ArrayList();
            if (hours > 0) {
                list.add(Dispatch.formatNumber(hours) + getString(R.string.hours));
            }
            if (minutes > 0) {
                list.add(Dispatch.formatNumber(minutes) + getString(R.string.minutes));
            }
            remainingTimeText = lh.k_2.u0(list, " ", null, null, null, 62);
        } else {
            // Below one minute only the seconds part is shown.
            remainingTimeText = Dispatch.formatNumber((int) Dispatch.secondsPart(remainingMs)) + getString(R.string.seconds);
        }

        rv.setTextViewText(R.id.txtRemainingTime, remainingTimeText);
        // Each button gets its own PendingIntent, since createCommandPendingIntent uses the
        // command ordinal as request code.
        rv.setOnClickPendingIntent(R.id.imgStop, createCommandPendingIntent(NotificationCommand.StopTimer));
        rv.setOnClickPendingIntent(R.id.imgAdd, createCommandPendingIntent(NotificationCommand.AddTime));

        // Notifications are posted on the "cozy_timer" channel.
        c4.k_2 builder = new c4.k_2(this, "cozy_timer");
        builder.r.icon = R.drawable.ic_noti;

        Intent launchIntent = new Intent(this, MainActivity.class);
        launchIntent.setFlags(268468224);
        // Tapping the notification opens MainActivity; FLAG_IMMUTABLE keeps other apps from
        // changing the intent.
        PendingIntent activity = PendingIntent.getActivity(this, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        activity.getClass();
        builder.g = activity;

        builder.c(2);
        builder.n = rv;
        builder.e(new c4.m_2());

        if (Build.VERSION.SDK_INT >= 31) {
            builder.p = 1;
        }

        Notification build = builder.a();
        build.getClass();
        return build;
    }

    /**
     * The action's code is the request code, so each DeviceAction keeps its own PendingIntent
     * aimed at ChangeSettingsReceiver.
     */
    public final PendingIntent createSettingsPendingIntent(DeviceAction action) {
        PendingIntent intent = PendingIntent.getBroadcast(
                this, action.code,
                new Intent(this, ChangeSettingsReceiver.class)
                        .setAction(action.intentAction).setPackage(getPackageName()),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        intent.getClass();
        return intent;
    }

    /**
     * The command travels as its enum name in the extra; the ordinal request code keeps the
     * PendingIntents apart, since FLAG_UPDATE_CURRENT would otherwise overwrite the extra of a
     * single shared one.
     */
    public final PendingIntent createCommandPendingIntent(NotificationCommand command) {
        Intent intent = new Intent(ACTION_NOTIFICATION_COMMAND);
        intent.setPackage(getPackageName());
        intent.putExtra(EXTRA_NOTIFICATION_COMMAND_TYPE, command.name());
        PendingIntent pi = PendingIntent.getBroadcast(this, command.ordinal(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        pi.getClass();
        return pi;
    }

    /**
     * Throws if injectDependencies has not run yet.
     */
    public final TimerController getTimerRepository() {
        TimerController controller = timerRepository;
        if (controller != null) {
            return controller;
        }
        k_2.f("timerRepository");
        throw null;
    }

    public final void showOverlay() {
        // A running overlay job or an existing view means the overlay is already up, so a second
        // call does nothing.
        if (overlayJob != null || overlayView != null) {
            return;
        }

        orientation = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                ? FloatingButtonPosition.Landscape : FloatingButtonPosition.Portrait;

        // The screen size must be known before the overlay coroutine positions the view.
        updateScreenSize();

        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                40, -3);
        params.gravity = 8388659;
        params.x = 0;
        params.y = 0;
        // Stored so onDestroy knows an overlay was set up.
        overlayParams = params;

        Job j = ki.a0_2.w(u0_2.f(this), null, new SetLightEnabledContinuation(this, null, 8), 3);
        this.overlayJob = j;
        // The completion handler runs whether the overlay job finishes or is cancelled, including
        // the cancel in hideOverlay.
        j.invokeOnCompletion(new DispatchFunction(19, this));
    }

    /** Cancels the overlay job and removes the overlay view from the window manager. */
    public final void hideOverlay() {
        Job j = this.overlayJob;
        if (j != null) {
            j.cancel(null);
        }
        // Fields are cleared before the view is removed, so a repeated call finds nothing to do
        // and showOverlay can run again.
        this.overlayJob = null;

        View view = this.overlayView;
        this.overlayView = null;

        // removeView is called only for an attached view; any failure during removal is ignored.
        if (view == null || !view.isAttachedToWindow()) {
            return;
        }

        try {
            WindowManager wm = this.windowManager;
            if (wm != null) {
                wm.removeView(view);
            } else {
                k_2.f("windowManager");
                throw null;
            }
        } catch (Exception e) {
        }
    }

    /** Stores the current screen width and height. */
    public final void updateScreenSize() {
        // From API 30 the bounds come from WindowMetrics; older versions read DisplayMetrics from
        // the default display. Both paths throw if windowManager is unset.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowManager wm = this.windowManager;
            if (wm == null) {
                k_2.f("windowManager");
                throw null;
            }
            WindowMetrics metrics = wm.getCurrentWindowMetrics();
            metrics.getClass();
            this.screenWidth = metrics.getBounds().width();
            this.screenHeight = metrics.getBounds().height();
        } else {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager wm2 = this.windowManager;
            if (wm2 != null) {
                wm2.getDefaultDisplay().getMetrics(displayMetrics);
                this.screenWidth = displayMetrics.widthPixels;
                this.screenHeight = displayMetrics.heightPixels;
            } else {
                k_2.f("windowManager");
                throw null;
            }
        }
    }

    /** Updates the overlay layout if the overlay view is attached. */
    public static final void updateOverlayLayout(TimerService service, WindowManager.LayoutParams params) {
        // A detached or absent overlay is skipped; layout update failures are ignored.
        View v = service.overlayView;
        if (v == null || !v.isAttachedToWindow()) {
            return;
        }
        try {
            WindowManager wm = service.windowManager;
            if (wm != null) {
                wm.updateViewLayout(v, params);
            } else {
                k_2.f("windowManager");
                throw null;
            }
        } catch (Exception e) {
        }
    }

    /** Registers the sensor listener if it is not registered yet. */
    public final void startSensor() {
        // An existing listener means the sensor is already set up.
        if (this.sensorListener != null) {
            return;
        }
        this.sensorPending.set(false);
        // The listener is kept even when no sensor or manager is available, so repeated calls stay
        // no-ops and stopSensor still clears it.
        this.sensorListener = new ShakeDetector(this);
        Sensor sensor = (Sensor) this.sensorHolder.getValue();
        if (sensor != null) {
            SensorManager sm = (SensorManager) this.sensorManagerHolder.getValue();
            if (sm != null) {
                sm.registerListener(this.sensorListener, sensor, 2);
            }
        }
    }

    /** Unregisters the sensor listener. */
    public final void stopSensor() {
        ShakeDetector listener = this.sensorListener;
        if (listener != null) {
            SensorManager sm = (SensorManager) this.sensorManagerHolder.getValue();
            if (sm != null) {
                sm.unregisterListener(listener);
            }
            // Clearing the field lets a later startSensor register a new listener.
            this.sensorListener = null;
        }
    }

    /** Unregisters the battery receiver if it is registered. */
    public final void unregisterBatteryReceiver() {
        // compareAndSet clears the flag before unregistering, so concurrent or repeated calls
        // unregister only once; later failures are ignored.
        if (this.batteryReceiverRegistered.compareAndSet(true, false)) {
            try {
                unregisterReceiver(this.batteryReceiver);
            } catch (Exception e) {
            }
        }
    }

    /** Unregisters the volume receiver if it is registered. */
    public final void unregisterVolumeReceiver() {
        // Same one-time unregistration as the battery receiver.
        if (this.volumeReceiverRegistered.compareAndSet(true, false)) {
            try {
                unregisterReceiver(this.volumeReceiver);
            } catch (Exception e) {
            }
        }
    }

}
