/*
 * Backs a home timer screen by owning a four-flag HomeState in uiState, a UI event channel read
 * through uiEventFlow, and read-only views over flows owned by the timer controller, start
 * settings, session, ad manager and purchase manager. On construction it may launch a coroutine
 * with the preferences, but only when the stored isReviewRequested flag is false and the app was
 * first installed at least seven days ago. handleEvent dispatches each event: StartTimer disables
 * the start button and then either updates uiState and stops when notification permission is
 * missing, or launches the start job. The three ref events launch ScheduleStepLambda variants, the
 * dialog events rewrite uiState through compareAndSet loops, and one event type empties the event
 * channel.
 */
package app.scheduler;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import java.util.concurrent.TimeUnit;

import app.action4.AddTime;
import app.action4.ClosePermissionDialog;
import app.action4.CloseTimeSettingsDialog;
import app.action4.ConsumeReviewEvent;
import app.action4.IndexRef;
import app.action4.OffsetRef;
import app.action4.OpenDeclinedPermissionDialog;
import app.action4.OpenTimeSettingsDialog;
import app.action4.SetNotificationPermissionDeclined;
import app.action4.ShardRef;
import app.action4.StartTimer;
import ads.InterstitialAdManager;
import ads.PurchaseManager;
import app.alarm.SettingsStore;
import app.alarm.TimerController;
import app.alarm.state.TimerState;
import errors.Unreachable;
import compat.ContextPermissions;
import app.ui.drawer.HomeState;
import channel.ChannelFactoryKt;
import kotlinx.coroutines.channels.Channel;
import app.flow2.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow2.ReadOnlyStateFlow;
import flow.ReceiveFlow;
import launch.LaunchKt;
import app.navigation.EventChannel;
import app.settings.state.SettingsController;
import state.SystemState;
import app.timer2.TimerSuspendLambda;
import app.coroutine2.TimerViewModel;

public final class TaskContext extends b1_2 {
    public final TimerController timerController;
    public final SettingsStore timerStartRepository;
    public final InterstitialAdManager interstitialAdManager;
    public final EventChannel navigator;
    public final Context context;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow uiStateFlow;
    public final Channel uiEventChannel;
    public final ReceiveFlow uiEventFlow;
    public final ReadOnlyStateFlow timerStateFlow;
    public final ReadOnlyStateFlow timerStartFlow;
    public final ReadOnlyStateFlow sessionFlow;
    public final ReadOnlyStateFlow adCooldownFlow;
    public final ReadOnlyStateFlow purchaseFlow;

    public TaskContext(
            TimerController timerController,
            SettingsStore timerStartRepository,
            TimerViewModel session,
            InterstitialAdManager interstitialAdManager,
            PurchaseManager statusProvider,
            SettingsController preferences,
            EventChannel eventChannel,
            Context context
    ) {
        this.timerController = timerController;
        this.timerStartRepository = timerStartRepository;
        this.interstitialAdManager = interstitialAdManager;
        // The SettingsController parameter is read only further down and is not kept.
        this.navigator = eventChannel;
        this.context = context;

        // Starts with the first flag true and the other three false, and only handleEvent changes
        // it afterwards.
        this.uiState = FlowKt.stateFlow(
                new HomeState(true, false, false, false)
        );
        this.uiStateFlow = new ReadOnlyStateFlow(uiState);

        // uiEventFlow wraps this same channel, while one branch of handleEvent drains the channel
        // directly.
        Channel channel = FlowKt.channel(6, null);
        this.uiEventChannel = channel;
        this.uiEventFlow = new ReceiveFlow(channel);

        // Each of these wraps a flow owned by another object, so this class only reads them;
        // handleEvent later reads the timer controller's current value through
        // timerStateFlow.source.
        this.timerStateFlow = new ReadOnlyStateFlow(timerController.uiState);
        this.timerStartFlow = new ReadOnlyStateFlow(timerStartRepository.getStateFlow());
        this.sessionFlow = new ReadOnlyStateFlow(session.getUnitFlow());
        this.adCooldownFlow = new ReadOnlyStateFlow(interstitialAdManager.cooldownFlow);
        this.purchaseFlow = new ReadOnlyStateFlow(statusProvider.stateView);

        // The settings value is read once here, so a later change to isReviewRequested does not
        // affect this construction-time check.
        SystemState systemSettings = (SystemState) preferences.getStateFlow().getValue();

        if (!systemSettings.isReviewRequested) {
            // Any exception from the package lookup, such as the package not being found, is
            // swallowed and simply skips the launch.
            try {
                PackageManager pm = context.getPackageManager();
                String packageName = context.getPackageName();
                PackageInfo info = pm.getPackageInfo(packageName, 0);

                long firstInstallTime = info.firstInstallTime;
                long now = System.currentTimeMillis();

                // 7 days in milliseconds
                long sevenDaysMs = TimeUnit.DAYS.toMillis(7L);
                // Elapsed time since first install must reach 604,800,000 ms: an install six days
                // ago gives 518,400,000, which is below that and launches nothing, while exactly
                // seven days gives equality and launches.
                if (now - firstInstallTime >= sevenDaysMs) {
                    LaunchKt.launch(
                            u0_2.h(this),
                            null,
                            new TimerSuspendLambda(
                                    preferences,
                                    this,
                                    null,
                                    2
                            ),
                            3
                    );
                }
            } catch (Exception ignored) {
            }
        }
    }

    public final void handleEvent(ChannelFactoryKt event) {
        if (event instanceof StartTimer) {
            HomeState current = (HomeState) uiState.getValue();

            // When the button is already disabled the event is ignored, so repeated StartTimer
            // events do nothing while it stays disabled.
            if (current.isStartButtonEnabled) {
                // Disable start button
                Object prev, next;
                // Rebuilds next from the latest value on every pass and retries if another writer
                // changed uiState between getValue and compareAndSet.
                do {
                    prev = uiState.getValue();
                    HomeState homeState = (HomeState) prev;
                    next = HomeState.copy(
                            homeState,
                            false,
                            false,
                            false,
                            false,
                            62
                    );
                } while (!uiState.compareAndSet(prev, next));

                // The permission check only runs for a timer that has not started and on API 33 or
                // later, where POST_NOTIFICATIONS is a runtime permission; otherwise control goes
                // straight to the launch.
                TimerState timerState = (TimerState) timerStateFlow.source.getValue();
                if (!timerState.isTimerStarted && Build.VERSION.SDK_INT >= 33) {
                    Context ctx = context;

                    int permissionResult = ContextPermissions.check(
                            ctx,
                            "android.permission.POST_NOTIFICATIONS"
                    );

                    if (permissionResult != 0) { // PackageManager.PERMISSION_GRANTED == 0
                        Object prev2, next2;
                        do {
                            prev2 = uiState.getValue();
                            HomeState homeState = (HomeState) prev2;
                            next2 = HomeState.copy(
                                    homeState,
                                    false,
                                    false,
                                    true,
                                    false,
                                    47 // 0b101111
                            );
                        } while (!uiState.compareAndSet(prev2, next2));

                        // On this path the start job is not launched, and the uiState update above
                        // is the only effect.
                        return;
                    }
                }

                // Reached when the permission is granted, is not required, or the timer had
                // already started.
                LaunchKt.launch(
                        u0_2.h(this),
                        null,
                        new TimerSuspendLambda(this, null, 3),
                        3
                );
            }
        } else if (event instanceof AddTime) {
            // Called directly rather than through a launched coroutine.
            timerController.addTime();
        } else if (event instanceof OffsetRef) {
            // OffsetRef, IndexRef and ShardRef take the same route and differ only in the last
            // ScheduleStepLambda argument, 0, 1 and 2, which is passed together with the event
            // itself.
            LaunchKt.launch(
                    u0_2.h(this),
                    null,
                    new ScheduleStepLambda(this, event, null, 0),
                    3
            );
        } else if (event instanceof IndexRef) {
            LaunchKt.launch(
                    u0_2.h(this),
                    null,
                    new ScheduleStepLambda(this, event, null, 1),
                    3
            );
        } else if (event instanceof ShardRef) {
            LaunchKt.launch(
                    u0_2.h(this),
                    null,
                    new ScheduleStepLambda(this, event, null, 2),
                    3
            );
        } else if (event instanceof OpenTimeSettingsDialog) {
            // OpenTimeSettingsDialog and CloseTimeSettingsDialog pass the same last argument, 55,
            // and differ only in the second boolean, which is true when opening and false when
            // closing.
            Object prev, next;
            do {
                prev = uiState.getValue();
                HomeState homeState = (HomeState) prev;
                next = HomeState.copy(
                        homeState,
                        false,
                        true,
                        false,
                        false,
                        55 // 0b110111
                );
            } while (!uiState.compareAndSet(prev, next));
        } else if (event instanceof CloseTimeSettingsDialog) {
            Object prev, next;
            do {
                prev = uiState.getValue();
                HomeState homeState = (HomeState) prev;
                next = HomeState.copy(
                        homeState,
                        false,
                        false,
                        false,
                        false,
                        55 // 0b110111
                );
            } while (!uiState.compareAndSet(prev, next));
        } else if (event instanceof OpenDeclinedPermissionDialog) {
            // Unlike SetNotificationPermissionDeclined below, this sets the third and fourth
            // booleans to true.
            Object prev, next;
            do {
                prev = uiState.getValue();
                HomeState homeState = (HomeState) prev;
                next = HomeState.copy(
                        homeState,
                        false,
                        false,
                        true,
                        true,
                        15
                );
            } while (!uiState.compareAndSet(prev, next));
        } else if (event instanceof ClosePermissionDialog) {
            // This is the only branch that passes true as the first boolean to HomeState.copy.
            Object prev, next;
            do {
                prev = uiState.getValue();
                HomeState homeState = (HomeState) prev;
                next = HomeState.copy(
                        homeState,
                        true,
                        false,
                        false,
                        false,
                        46
                );
            } while (!uiState.compareAndSet(prev, next));
        } else if (event instanceof ConsumeReviewEvent) {
            // poll returns null once the channel is empty, so this discards every pending element
            // without handling it.
            Channel ch = uiEventChannel;
            while (ch.poll() != null) { }
        } else if (event instanceof SetNotificationPermissionDeclined) {
            Object prev, next;
            do {
                prev = uiState.getValue();
                HomeState homeState = (HomeState) prev;
                next = HomeState.copy(
                        homeState,
                        false,
                        false,
                        false,
                        false,
                        31
                );
            } while (!uiState.compareAndSet(prev, next));
        } else {
            // Any ChannelFactoryKt type not matched above ends here.
            Unreachable.fail();
        }
    }
}
