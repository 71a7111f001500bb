/*
 * Builds the app-wide dependency graph, creates a silent notification channel and starts
 * background work when the process starts. onCreate first installs the crash handler, then
 * injectDependencies fills the repository fields from the AppComponent. Only after that does it
 * register this object as a process lifecycle observer and hand AppInitCoroutine and
 * TimerSuspendLambda to appScope. Each later return to the foreground (onStart) hands a new
 * WidgetRefreshCoroutine to the same scope. toTimerStateMap and toIconStateMap flatten timer and
 * widget state into key/value maps, picking the started or stopped variant of each style value.
 */
package com.rensalor.cozytimer;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.di2.AppComponent;
import app.AppComponentProvider;
import app.di2.WidgetRefreshCoroutine;
import ads.PurchaseManager;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import factory.ComponentFactory;
import hh.b_2;
import ki.a0_2;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.repo.ConfigRepository;
import app.repo.MediaRepository;
import app.flow2.j_2;
import permissions.PermissionChecker;
import app.alarm.AlarmScheduler;
import app.alarm.AlarmScheduler2;
import app.alarm.AutoStartManager;
import app.alarm.SettingsRepository;
import app.alarm.SettingsStore;
import app.alarm.SettingsStore2;
import app.alarm.TimerController;
import app.settings.state.SettingsController;
import app.timer.work.AppInitCoroutine;
import app.alarm.state.TimerStartState;
import app.alarm.state.TimerState;
import app.timer2.TimerSuspendLambda;
import app.coroutine2.TimerViewModel;
import unnamed.CustomizedExceptionHandler;
import app.widget.state.WidgetType1State;
import app.widget.state.WidgetType2State;
import xa.a_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class App extends Application implements DefaultLifecycleObserver, b_2 {
    /**
     * Built once per process from ComponentFactory(10, this); d() forwards to it, and
     * injectDependencies casts what it returns to AppComponentProvider and then to AppComponent.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentFactory(10, this));
    public boolean initialized = false;

    @Override
    public final Object d() {
        return componentManager.d();
    }

    public SettingsController settingsRepository;
    public PurchaseManager billingRepository;
    public SettingsStore2 actionSettingsStore;
    public SettingsRepository timerSettingsRepository;
    public TimerViewModel timerViewModel;
    public AlarmScheduler2 scheduleAlarmScheduler;
    public SettingsStore timerStartRepository;
    public AutoStartManager autoStartTimerRepository;
    public TimerController timerRepository;
    public AlarmScheduler alarmScheduler;
    public MediaRepository mediaRepository;
    public ConfigRepository configRepository;

    public final AtomicBoolean started = new AtomicBoolean(false);
    public final MutableStateFlow _startupState = j_2.b(false);

    /**
     * Its context includes Dispatchers.getDefault(), so work run in this scope stays off the main
     * thread; it lives as long as the App object, and onTerminate passes it to a0_2.h.
     */
    public final CoroutineScope appScope = a0_2.c(a_2.E(a0_2.e(), Dispatchers.getDefault()));

    /**
     * Reads each dependency from its AppComponent provider field, guarded by initialized so a
     * second call fetches nothing again, and only then runs the framework Application.onCreate.
     * Until this has run every repository field is null, and getTimerRepository throws.
     */
    public final void injectDependencies() {
        if (!this.initialized) {
            this.initialized = true;
            AppComponent appComponent = (AppComponent) ((AppComponentProvider) this.componentManager.d());
            this.billingRepository = (PurchaseManager) appComponent.purchaseManager.get();
            this.settingsRepository = (SettingsController) appComponent.settingsController.get();
            this.timerRepository = (TimerController) appComponent.timerController.get();
            this.timerStartRepository = (SettingsStore) appComponent.settingsStore.get();
            this.timerSettingsRepository = (SettingsRepository) appComponent.settingsRepository.get();
            this.actionSettingsStore = (SettingsStore2) appComponent.actionSettingsStore.get();
            this.timerViewModel = (TimerViewModel) appComponent.timerViewModel.get();
            this.scheduleAlarmScheduler = (AlarmScheduler2) appComponent.scheduleAlarmScheduler.get();
            this.autoStartTimerRepository = (AutoStartManager) appComponent.autoStartManager.get();
            this.alarmScheduler = (AlarmScheduler) appComponent.alarmScheduler.get();
            PermissionChecker permissionChecker = (PermissionChecker) appComponent.permissionChecker.get();
            this.mediaRepository = (MediaRepository) appComponent.mediaRepository.get();
            this.configRepository = (ConfigRepository) appComponent.configRepository.get();
        }
        // Reached on every call, even when the guard skips injection; onCreate calls this method
        // once, after installing the crash handler.
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        // Installed first so that an exception thrown during injection or channel setup already
        // goes to CustomizedExceptionHandler.
        Thread.setDefaultUncaughtExceptionHandler(new CustomizedExceptionHandler("StackTraces"));

        // Must come before the observer registration and the coroutine objects below, which all
        // receive this App and so find the fields already set.
        this.injectDependencies();

        // Because the observer is on ProcessLifecycleOwner, onStart fires when the app as a whole
        // comes to the foreground, not once per activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        // IMPORTANCE_LOW with sound and vibration turned off gives a silent channel with id
        // "cozy_timer". Android keeps the importance and sound of a channel that already exists,
        // so recreating it on each start only refreshes its name for users who already have it.
        NotificationChannel channel = new NotificationChannel("cozy_timer", this.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
        channel.setSound(null, null);
        channel.setVibrationPattern(new long[]{0});
        channel.enableVibration(false);

        Object systemService = this.getSystemService("notification");

        NotificationManager notificationManager = (NotificationManager)systemService;
        notificationManager.createNotificationChannel(channel);

        // Set to false before AppInitCoroutine is created, so the flag reads false at the moment
        // the init work is handed to appScope.
        this._startupState.setValue(false);
        a0_2.w(this.appScope, null, new AppInitCoroutine(this, false, null, 2), 3);
        a0_2.w(this.appScope, null, new TimerSuspendLambda(this, null, 17), 3);
    }

    /**
     * Returns the injected TimerController, or throws UninitializedPropertyAccessException naming
     * "timerRepository" when injectDependencies has not set it yet. The trailing throw null is
     * never reached, because the Intrinsics call always throws.
     */
    public final TimerController getTimerRepository() {
        TimerController timerController = this.timerRepository;
        if (timerController != null) {
            return timerController;
        }
        Intrinsics.throwUninitializedPropertyAccessException("timerRepository");
        throw null;
    }

    /**
     * Android invokes onTerminate only in emulated process environments, not on production
     * devices, so this step runs only there.
     */
    @Override
    public final void onTerminate() {
        super.onTerminate();
        a0_2.h(this.appScope, null);
    }

    /**
     * Each call creates a fresh WidgetRefreshCoroutine for appScope, so every return of the app to
     * the foreground gets its own run.
     */
    @Override
    public final void onStart(LifecycleOwner owner) {
        a0_2.w(this.appScope, null, new WidgetRefreshCoroutine(this, null, 0), 3);
    }

    /**
     * Builds a ten-entry map for the first widget type. isTimerStarted picks the branch for every
     * styled value: when true, "time" is remainingTime and colors, corner radius and opacity come
     * from the start fields; when false, "time" is timerTime and the stop fields are used. For
     * example, a stopped timer with timerTime 1500000 yields time 1500000 and stopTextColor as
     * textColor, whatever remainingTime holds.
     */
    public static final Map<String, Object> toTimerStateMap(App app, TimerState timerState, TimerStartState timerStartState, WidgetType1State widgetType1State) {
        return MapsKt.mapOf(new Pair[]{
                new Pair("isTimerStarted", timerState.isTimerStarted),
                new Pair("isTimePresetsEnabled", timerStartState.isTimePresetsEnabled),
                new Pair("selectedTimePresetIndex", timerStartState.selectedTimePresetIndex),
                new Pair("time", timerState.isTimerStarted ? timerState.remainingTime : timerState.timerTime),
                new Pair("isHomeVisible", widgetType1State.isHomeVisible),
                new Pair("textColor", timerState.isTimerStarted ? widgetType1State.startTextColor : widgetType1State.stopTextColor),
                new Pair("buttonColor", timerState.isTimerStarted ? widgetType1State.startButtonColor : widgetType1State.stopButtonColor),
                new Pair("backgroundColor", timerState.isTimerStarted ? widgetType1State.startBackgroundColor : widgetType1State.stopBackgroundColor),
                new Pair("cornerRadius", timerState.isTimerStarted ? widgetType1State.startCornerRadius : widgetType1State.stopCornerRadius),
                new Pair("opacity", timerState.isTimerStarted ? widgetType1State.startOpacity : widgetType1State.stopOpacity)
        });
    }

    /**
     * Seven-entry map for the second widget type, built the same way. A started timer reports
     * isStartIconMode as "isIconMode" even when isStopIconMode differs.
     */
    public static final Map<String, Object> toIconStateMap(App app, TimerState timerState, WidgetType2State widgetType2State) {
        return MapsKt.mapOf(new Pair[]{
                new Pair("isTimerStarted", timerState.isTimerStarted),
                new Pair("time", timerState.isTimerStarted ? timerState.remainingTime : timerState.timerTime),
                new Pair("isIconMode", timerState.isTimerStarted ? widgetType2State.isStartIconMode : widgetType2State.isStopIconMode),
                new Pair("buttonColor", timerState.isTimerStarted ? widgetType2State.startButtonColor : widgetType2State.stopButtonColor),
                new Pair("backgroundColor", timerState.isTimerStarted ? widgetType2State.startBackgroundColor : widgetType2State.stopBackgroundColor),
                new Pair("cornerRadius", timerState.isTimerStarted ? widgetType2State.startCornerRadius : widgetType2State.stopCornerRadius),
                new Pair("opacity", timerState.isTimerStarted ? widgetType2State.startOpacity : widgetType2State.stopOpacity)
        });
    }

    /*
     * State of the old View-based version's timer, read and written by its screens and
     * SleepTimerService; UtilService.startTimerService fills it from CST_Values.
     */
    public static boolean IsStarted = false;
    public static boolean IsTimerMode = true;
    public static long TargetTime = 0;
    public static long StartTime = 0;
    public static long ExtensionTime = 0;
    public static int ExtensionHour = 1;
    public static int ExtensionMinute = 0;
    public static int ExtensionSecond = 0;
    public static int mediaVolume = 0;
    public static boolean Fadeout = true;
    public static int FadeoutTime = 1;
    public static int ReminderTime = 1;
    public static boolean NotificationPlay = false;
    public static int Sensitivity = 15;
    public static boolean BatteryCheck = false;
    public static int Battery = 10;
    public static int FloatingSize = Constant.FLOATING_SIZE_DEFAULT;
    /**
     * Final references, so these lists are shared process-wide and can be filled or cleared but
     * never replaced; ArrayList itself is not synchronized.
     */
    public static final ArrayList<Long> nowIdList = new ArrayList<>();
    public static final ArrayList<Long> stopIdList = new ArrayList<>();
    public static boolean IsPremiumUser = false;
    public static String pricePremium;
    public static String priceDonation1;
    public static String priceDonation2;
    public static String priceDonation3;
    public static String priceDonation5;
    public static String priceDonation10;
    /**
     * Fixed at four threads; tasks submitted while all four are busy wait in the pool's queue.
     */
    public final ExecutorService executorService = Executors.newFixedThreadPool(4);
}
