/*
 * Accessibility service that starts the timer automatically when the user switches to an app
 * matching an enabled auto-start condition. onServiceConnected pulls four dependencies from the
 * Hilt entry point, and until it has done so onAccessibilityEvent returns at once. Each event's
 * package name is checked against the time window, weekday and package list of every enabled
 * condition. A match either calls start(true) on the TimerController or, on API 33 and later
 * without notification permission, opens NotificationActivity once. onCreate registers two
 * ReceiverHandler instances that onDestroy unregisters.
 */
package com.rensalor.cozytimer;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import app.di2.AppComponent;
import app.ReceiverHandler;

import ads.PurchaseManager;

import com.rensalor.cozytimer.core.service.TimerService;

import app.entry.EntryPoint;
import ki.a0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import app.alarm.domain.AutoStartCondition;
import app.alarm.domain.Weekday;
import app.alarm.AutoStartManager;
import app.alarm.SettingsStore;
import app.alarm.TimerController;
import app.alarm.state.AutoStartState;
import app.alarm.state.SettingsState;
import app.alarm.state.TimerStartState;
import app.alarm.state.TimerState;
import xa.a_2;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;

import kj.l;

public final class AutoService extends AccessibilityService {
    /**
     * One of the gates in onAccessibilityEvent; while it is false no condition is evaluated,
     * though lastPackageName still updates.
     */
    public boolean enabled = true;
    /**
     * Package of the previous processed event, null included; a match needs the new package to
     * differ, so staying inside one app fires at most once until another package's event arrives.
     */
    public String lastPackageName;
    /**
     * Once true it stays true for this service instance, so the NotificationActivity prompt
     * appears at most once per instance.
     */
    public boolean notificationShown;
    public final ReceiverHandler commandReceiver;
    public final ReceiverHandler screenOnReceiver;
    public AutoStartManager autoStartTimerRepository;
    public TimerController timerRepository;
    public SettingsStore timerStartRepository;
    public PurchaseManager billingRepository;

    public final CoroutineScope serviceScope = a0_2.c(a_2.E(MainDispatcherLoader.dispatcher, a0_2.e()));

    /**
     * Both handlers are created here so that onCreate registers and onDestroy unregisters the very
     * same instances.
     */
    public AutoService() {
        this.screenOnReceiver = new ReceiverHandler(this, 1);
        this.commandReceiver = new ReceiverHandler(this, 0);
    }

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent event) {
        // All four are set in onServiceConnected; an event that arrives before that, or after a
        // failed lookup, is dropped without touching lastPackageName.
        if (this.autoStartTimerRepository == null || this.timerRepository == null || this.timerStartRepository == null || this.billingRepository == null) {
            return;
        }

        String pkg = null;
        CharSequence packageName;
        if (event != null && (packageName = event.getPackageName()) != null) {
            pkg = packageName.toString();
        }

        AutoStartManager autoStartManager = this.autoStartTimerRepository;
        if (autoStartManager != null) {
            // Takes a snapshot of the current conditions from the flow's value; only entries with
            // isEnabled go into the list checked below.
            Iterable conditions = ((AutoStartState) autoStartManager.getFlow().getValue()).conditions;
            ArrayList<AutoStartCondition> enabledConditions = new ArrayList<>();
            for (Object item : conditions) {
                AutoStartCondition condition = (AutoStartCondition) item;
                if (condition.isEnabled) {
                    enabledConditions.add(condition);
                }
            }

            SettingsStore settingsStore = this.timerStartRepository;
            if (settingsStore != null) {
                boolean isAutoTimerEnabled = ((TimerStartState) settingsStore.getStateFlow().getValue()).isAutoStartTimerEnabled;

                PurchaseManager purchaseManager = this.billingRepository;
                if (purchaseManager != null) {
                    // Read, but it takes no part in the decision below.
                    SettingsState billingState = (SettingsState) purchaseManager.stateView.getValue();

                    boolean matchCondition = false;
                    // Every gate must hold: a package name, TimerService not running, this service
                    // enabled, at least one enabled condition, the auto-start switch on, and a
                    // package different from the last event's.
                    if (pkg != null && !TimerService.serviceRunning && this.enabled && !enabledConditions.isEmpty() && isAutoTimerEnabled && !Intrinsics.areEqual(this.lastPackageName, pkg)) {
                        // Milliseconds since local midnight, the same unit as condition.startTime
                        // and endTime; for example, 14:30 gives 52200000.
                        long currentTimeMillis = LocalTime.now().toNanoOfDay() / 1000000;
                        DayOfWeek today = ZonedDateTime.now().getDayOfWeek();

                        for (AutoStartCondition condition : enabledConditions) {
                            long endTime = condition.endTime;
                            if (endTime == 0) {
                                // An end of zero stands for the end of the day.
                                endTime = 86400000L;
                            }

                            // Example of a window that wraps: start 82800000 (23:00), end 7200000
                            // (02:00). Since start > end, 01:00 (3600000) passes the second test
                            // below, while 12:00 (43200000) fails both.
                            boolean isTimeInRange = condition.startTime <= currentTimeMillis && currentTimeMillis <= endTime;

                            if (condition.startTime > endTime) {
                                // The window wraps past midnight.
                                isTimeInRange = currentTimeMillis >= condition.startTime || currentTimeMillis <= endTime;
                            }

                            // This compares against the stored endTime, not the adjusted one, so
                            // any condition whose start equals its end, such as 08:00 to 08:00,
                            // covers the whole day.
                            if (condition.startTime == condition.endTime) {
                                isTimeInRange = true;
                            }

                            if (isTimeInRange) {
                                Weekday weekday = null;
                                // The first Weekday entry for today wins; if none exists or it is
                                // disabled, this condition fails even inside its time window.
                                for (Object item : condition.weekdays) {
                                    if (((Weekday) item).dayOfWeek == today) {
                                        weekday = (Weekday) item;
                                        break;
                                    }
                                }

                                boolean isWeekdayMatch = weekday != null && weekday.isEnabled;
                                // The package must be listed in this condition; the first
                                // condition that passes every test ends the loop.
                                if (isWeekdayMatch && condition.packageNames.contains(pkg)) {
                                    matchCondition = true;
                                    break;
                                }
                            }
                        }
                    }

                    if (matchCondition) {
                        TimerController timerController = this.timerRepository;
                        if (timerController == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("timerRepository");
                            throw null;
                        }
                        // The prompt branch is taken only when the timer is stopped, the device
                        // runs API 33 or later and POST_NOTIFICATIONS is not granted (0 is
                        // PERMISSION_GRANTED). In every other case, a timer that is already
                        // started included, start(true) is called.
                        if (!((TimerState) timerController.uiState.getValue()).isTimerStarted && !(Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0)) {
                            if (!this.notificationShown) {
                                Intent intent = new Intent(this, NotificationActivity.class);
                                intent.addFlags(335544320);
                                startActivity(intent);
                                this.notificationShown = true;
                            }
                        } else {
                            timerController.start(true);
                        }
                    }
                    // Stored whether or not a condition matched, so leaving an app and coming back
                    // to it can trigger again.
                    this.lastPackageName = pkg;
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("billingRepository");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("timerStartRepository");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("autoStartTimerRepository");
        throw null;
    }

    /**
     * This service produces no interruptible feedback, so there is nothing to stop here.
     */
    @Override
    public final void onInterrupt() {
    }

    /**
     * Does the lookup only once: if autoStartTimerRepository is already set, it returns. The
     * application context is preferred, with the service itself as a fallback. If the lookup
     * throws, a long toast shows the error and the service stops itself; billingRepository,
     * assigned last, stays null, so events keep being ignored.
     */
    @Override
    public final void onServiceConnected() {
        super.onServiceConnected();
        if (this.autoStartTimerRepository != null) {
            return;
        }

        Context context = this.getApplicationContext();
        if (context == null) {
            context = this;
        }

        try {
            EntryPoint entryPoint = dagger.hilt.android.EntryPointAccessors.fromApplication(context, EntryPoint.class);
            this.autoStartTimerRepository = (AutoStartManager) ((AppComponent) entryPoint).autoStartManager.get();
            AppComponent component = (AppComponent) entryPoint;
            this.timerRepository = component.getTimerRepository();
            this.timerStartRepository = (SettingsStore) component.settingsStore.get();
            this.billingRepository = (PurchaseManager) component.purchaseManager.get();

        } catch (Exception e) {
            Toast.makeText(context, context.getString(R.string.accessibility_error), Toast.LENGTH_LONG).show();
            stopSelf();
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed, without
        // redelivering the intent.
        return START_STICKY;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // SCREEN_ON broadcasts reach only receivers registered at runtime, which is why this one
        // is registered here.
        IntentFilter filter1 = new IntentFilter("android.intent.action.SCREEN_ON");
        this.registerReceiver(this.screenOnReceiver, filter1);
        IntentFilter filter2 = new IntentFilter("com.rensalor.cozytimer.AUTO_SERVICE_COMMAND");
        // Registered as not exported, so only broadcasts from inside this app reach the command
        // receiver; ContextCompat applies that flag across API levels.
        ContextCompat.registerReceiver(this, this.commandReceiver, filter2, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.unregisterReceiver(this.screenOnReceiver);
        this.unregisterReceiver(this.commandReceiver);
        a0_2.h(this.serviceScope, null);
    }
}
