/*
 * Keeps the permission screen's UI state in one MutableStateFlow and changes it only through
 * compare-and-set retry loops. The constructor checks each permission through PermissionChecker
 * and fills the state with those statuses. It adds fade-out and battery values from the settings
 * flow, the music-stream volume range from AudioManager and an end volume, and only then starts
 * the ObserveContinuation coroutine. handleEvent then takes PickerEvent instances: dialog and list
 * changes go straight into the state, while most setting changes start a FlagSyncContinuation
 * coroutine, some after first updating the state. The index fields tie dialog prompts to positions
 * in the permission list, so the list order and those fields must agree.
 */
package app.flow;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import app.alarm.domain.Permission;
import app.alarm.domain.PermissionStatus;

import app.event.PickerEvent;

import app.alarm.state.ActionSettings;
import app.alarm.state.TimerRunningState;

import app.action.CloseTimeSettingsDialog;
import app.action.ClosePermissionDialog;
import app.action.SetBluetoothOffEnabled;
import app.action.SetBluetoothPermissionDeclined;
import app.action.SetCloseAppEnabled;
import app.action.SetDNDEnabled;
import app.action.SetVolumeFadeoutTime;
import app.action.SetStopLowBattery;
import app.action.SetEndVolumeEnabled;
import app.action.SetPermissions;
import app.action.SetScreenOffEnabled;
import app.action.Navigate;
import app.action.SetEndVolume;
import app.action.ToggleWifiOffEnabled;
import app.action.SetVolumeFadeoutEnabled;
import app.action.OpenDeclinedBluetoothPermissionDialog;
import app.action.OpenTimeSettingsDialog;
import app.action.OpenPermissionDialog;
import app.action.SetStopLowBatteryEnabled;

import app.permissions.PermissionsUiState;

import app.coroutine2.TimerViewModel;

import java.util.ArrayList;

import ki.a0_2;

import lh.r_2;

import app.flow2.g0_2;
import app.flow2.j_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.navigation.EventChannel;

import app.alarm.AlarmScheduler;
import app.alarm.SettingsRepository;
import app.alarm.SettingsStore;
import app.alarm.SettingsStore2;

import permissions.PermissionChecker;

import ads.PurchaseManager;

/**
 * Extends b1_2 and passes itself to u0_2.h; every coroutine in this class is started on the result
 * of that call.
 */
public final class PermissionsViewModel extends b1_2 {
    public final SettingsRepository prefs;
    public final SettingsStore2 focusRequester;
    public final PermissionChecker permissionChecker;
    public final EventChannel navigator;
    public final Context context;
    /**
     * Holds the whole screen state; every write in this class is a compareAndSet on it, and
     * permissionsFlow wraps this same flow.
     */
    public final MutableStateFlow uiState;
    public final g0_2 permissionsFlow;
    /**
     * Each wrapper holds one dependency's flow: pauseKeyFlow wraps settingsStore's state flow, and
     * stopKeyFlow wraps prefs.settingsFlow. Go by the constructor, not the names, for which source
     * each one holds.
     */
    public final g0_2 pauseKeyFlow;
    public final g0_2 stopKeyFlow;
    public final g0_2 audioFocusFlow;
    public final g0_2 mediaFlow;
    public final g0_2 adminFlow;
    public final g0_2 overlayFlow;
    /**
     * Each index matches the position of that permission in the list built by the constructor,
     * counted from zero.
     */
    public final int deviceAdminIndex;
    public final int accessibilityIndex;
    public final int doNotDisturbIndex;
    public final int writeSettingsIndex;
    /**
     * PermissionListBuilder also reads the status at this position to decide whether StopMedia can
     * be offered.
     */
    public final int notificationIndex;
    /**
     * Index 6 exists only below SDK 33, where Bluetooth is appended last.
     */
    public final int bluetoothIndex;

    public PermissionsViewModel(final SettingsStore settingsStore, final SettingsRepository prefs, final SettingsStore2 focusRequester, final TimerViewModel timerViewModel, final PermissionChecker permissionChecker, final AlarmScheduler alarmScheduler, final PurchaseManager purchaseManager, final EventChannel navigator, final Context context) {
        super();
        // Each getClass call throws NullPointerException on a null argument, so construction stops
        // before any field is assigned.
        settingsStore.getClass();
        prefs.getClass();
        focusRequester.getClass();
        timerViewModel.getClass();
        permissionChecker.getClass();
        alarmScheduler.getClass();
        purchaseManager.getClass();
        navigator.getClass();
        this.prefs = prefs;
        this.focusRequester = focusRequester;
        this.permissionChecker = permissionChecker;
        this.navigator = navigator;
        this.context = context;
        java.util.List emptyList;
        // Default state: a duration of 60000 ms, an interval of 10, empty lists, no prompt (-1),
        // and a volume range of 0 to 15.
        this.uiState = j_2.b(new PermissionsUiState(60000L, 10, emptyList = r_2.s, emptyList, -1, false, false, 0, 15, 0, false));
        // These wrappers must exist before the loop below, which reads stopKeyFlow and
        // audioFocusFlow through them.
        this.permissionsFlow = new g0_2(uiState);
        pauseKeyFlow = new g0_2(settingsStore.getStateFlow());
        stopKeyFlow = new g0_2(prefs.settingsFlow);
        audioFocusFlow = new g0_2(focusRequester.getSettingsFlow());
        mediaFlow = new g0_2(alarmScheduler.getAlarmsFlow());
        adminFlow = new g0_2(timerViewModel.getUnitFlow());
        overlayFlow = new g0_2(purchaseManager.stateView);
        // Fixed values; with the build order below, deviceAdminIndex 1 lands on DeviceAdmin, and
        // notificationIndex 5 lands on NotificationAccess.
        deviceAdminIndex = 1;
        accessibilityIndex = 2;
        doNotDisturbIndex = 3;
        writeSettingsIndex = 4;
        notificationIndex = 5;
        bluetoothIndex = 6;

        // Statuses are checked once, here; they are refreshed later only by a SetPermissions
        // event.
        ArrayList permissionsList = new ArrayList<>();
        Permission overlay;
        // Insertion order fixes each permission's index, so adding or reordering entries must
        // change the index fields too.
        permissionsList.add(new PermissionStatus(overlay = Permission.Overlay, permissionChecker.isGranted(overlay)));
        Permission deviceAdmin;
        permissionsList.add(new PermissionStatus(deviceAdmin = Permission.DeviceAdmin, permissionChecker.isGranted(deviceAdmin)));
        Permission accessibility;
        permissionsList.add(new PermissionStatus(accessibility = Permission.Accessibility, permissionChecker.isGranted(accessibility)));
        Permission doNotDisturb;
        permissionsList.add(new PermissionStatus(doNotDisturb = Permission.DoNotDisturb, permissionChecker.isGranted(doNotDisturb)));
        Permission writeSettings;
        permissionsList.add(new PermissionStatus(writeSettings = Permission.WriteSettings, permissionChecker.isGranted(writeSettings)));
        Permission notificationAccess;
        permissionsList.add(new PermissionStatus(notificationAccess = Permission.NotificationAccess, permissionChecker.isGranted(notificationAccess)));
        // From SDK 33 on, Bluetooth is left out, so the list has six entries and index 6 is
        // invalid.
        if (Build.VERSION.SDK_INT < 33) {
            Permission bluetooth;
            permissionsList.add(new PermissionStatus(bluetooth = Permission.Bluetooth, permissionChecker.isGranted(bluetooth)));
        }

        Object current;
        PermissionsUiState state;
        long duration;
        int interval;
        java.util.List permissions;
        int minVolume;
        int maxVolume;
        // The loop retries until the compare-and-set wins; every value is recomputed from the
        // latest state on each attempt.
        do {
            Object value;
            current = value = uiState.getValue();
            state = (PermissionsUiState) value;
            // The stored fade-out time replaces the default of 60000 ms, and the stored
            // stopLowBattery value replaces the default interval of 10.
            duration = ((TimerRunningState) stopKeyFlow.s.getValue()).volumeFadeoutTime;
            interval = ((TimerRunningState) stopKeyFlow.s.getValue()).stopLowBattery;
            // Appends the freshly checked statuses after any already in the state.
            permissions = lh.k_2.z0(state.permissions, permissionsList);
            Context minContext = this.context;
            minContext.getClass();
            int sdk = Build.VERSION.SDK_INT;
            minVolume = 0;
            // getStreamMinVolume only exists from API 28; below that, the minimum stays 0.
            if (sdk >= 28) {
                AudioManager audioManager = minContext.getSystemService(AudioManager.class);
                if (audioManager != null) {
                    // Stream 3 is the music stream.
                    minVolume = audioManager.getStreamMinVolume(3);
                }
            }
            Context maxContext = this.context;
            maxContext.getClass();
            // Falls back to 15 if the service is missing or throws.
            maxVolume = 15;
            try {
                AudioManager audioManager = maxContext.getSystemService(AudioManager.class);
                if (audioManager != null) {
                    maxVolume = audioManager.getStreamMaxVolume(3);
                }
            } catch (final Exception ignored) {
            }
        } while (!uiState.compareAndSet(current,
                PermissionsUiState.copy(state, duration, interval, null, permissions, 0, false, false, minVolume, maxVolume, ((ActionSettings) audioFocusFlow.s.getValue()).endVolume, false, 1140)));
        // Starts observing the source flows only after the initial state is set.
        a0_2.w(u0_2.h(this), null, new ObserveContinuation(this, null, 0), 3);
    }

    /**
     * Each event either starts a coroutine to persist a setting or updates the UI state in place;
     * changes that don't persist go no further.
     */
    public final void handleEvent(final PickerEvent event) {
        // Navigate and SetVolumeFadeoutEnabled change nothing in the state here; the coroutine
        // handles them. Each FlagSyncContinuation call uses its own number from 0 to 10 in the
        // slot before null.
        if (event instanceof Navigate) {
            a0_2.w(u0_2.h(this), null, new FlagSyncContinuation(this, event, null, 4), 3);
            return;
        }
        if (event instanceof SetVolumeFadeoutEnabled) {
            a0_2.w(u0_2.h(this), null, new FlagSyncContinuation(this, event, null, 5), 3);
            return;
        }
        // Ordered if-else checks on the event's type choose the branch; each event matches at most
        // one of them, so the order only decides how many checks run before the match.
        boolean isDuration = event instanceof SetVolumeFadeoutTime;
        MutableStateFlow uiState = this.uiState;
        // each update retries until its compare-and-set on the state wins
        if (isDuration) {
            Object current;
            PermissionsUiState state;
            long duration;
            SetVolumeFadeoutTime setDuration;
            do {
                Object value;
                current = value = uiState.getValue();
                state = (PermissionsUiState) value;
                setDuration = (SetVolumeFadeoutTime) event;
                // The millis value goes into the state as it is, so while the user drags, the UI
                // shows every intermediate duration.
                duration = setDuration.millis;
            } while (!uiState.compareAndSet(current, PermissionsUiState.copy(state, duration, 0, null, null, 0, false, false, 0, 0, 0, false, 2046)));
            // The UI updates on every change, but the value is stored only when persist is set.
            if (setDuration.isFinished) {
                a0_2.w(u0_2.h(this), null, new FlagSyncContinuation(this, event, null, 6), 3);
                return;
            }
        } else {
            if (event instanceof SetStopLowBatteryEnabled) {
                a0_2.w(u0_2.h(this), null, new FlagSyncContinuation(this, event, null, 7), 3);
                return;
            }
            // The same pattern as the duration: the battery value enters the state on each event,
            // and the coroutine with kind 8 starts only when isFinished is true.
            if (event instanceof SetStopLowBattery) {
                Object current;
                PermissionsUiState state;
                SetStopLowBattery setInterval;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (PermissionsUiState) value;
                    setInterval = (SetStopLowBattery) event;
                } while (!uiState.compareAndSet(current, PermissionsUiState.copy(state, 0L, setInterval.battery, null, null, 0, false, false, 0, 0, 0, false, 2045)));
                if (setInterval.isFinished) {
                    a0_2.w(u0_2.h(this), null, new FlagSyncContinuation(this, event, null, 8), 3);
                    return;
                }
            } else {
                if (event instanceof SetCloseAppEnabled) {
                    a0_2.w(u0_2.h(this), null, new FlagSyncContinuation(this, event, null, 9), 3);
                    return;
                }
                if (event instanceof SetScreenOffEnabled) {
                    a0_2.w(u0_2.h(this), null, new FlagSyncContinuation(this, event, null, 10), 3);
                    return;
                }
                if (event instanceof ToggleWifiOffEnabled) {
                    // The ObserveContinuation here gets kind 1 and no event, unlike the
                    // constructor's kind 0; the toggle itself is not passed on.
                    a0_2.w(u0_2.h(this), null, new ObserveContinuation(this, null, 1), 3);
                    return;
                }
                if (event instanceof SetBluetoothOffEnabled) {
                    // enabling needs the permission; otherwise show its prompt first
                    if (!((SetBluetoothOffEnabled) event).isEnabled || ((PermissionStatus) ((PermissionsUiState) uiState.getValue()).permissions.get(bluetoothIndex)).isAllowed) {
                        a0_2.w(u0_2.h(this), null, new FlagSyncContinuation(this, event, null, 0), 3);
                        return;
                    }
                    // In this case no coroutine starts, so the setting is not written; a later
                    // SetBluetoothOffEnabled with the status allowed is needed to enable it.
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            PermissionsUiState.copy((PermissionsUiState) value, 0L, 0, null, null, bluetoothIndex, false, true, 0, 0, 0, false, 1967))) {}
                } else if (event instanceof OpenDeclinedBluetoothPermissionDialog) {
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            PermissionsUiState.copy((PermissionsUiState) value, 0L, 0, null, null, 0, false, true, 0, 0, 0, true, 959))) {}
                } else if (event instanceof SetBluetoothPermissionDeclined) {
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            PermissionsUiState.copy((PermissionsUiState) value, 0L, 0, null, null, 0, false, false, 0, 0, 0, false, 1023))) {}
                } else if (event instanceof SetDNDEnabled) {
                    // Enabling do-not-disturb needs the status at doNotDisturbIndex; otherwise
                    // the prompt for that entry opens.
                    if (!((SetDNDEnabled) event).isEnabled || ((PermissionStatus) ((PermissionsUiState) uiState.getValue()).permissions.get(doNotDisturbIndex)).isAllowed) {
                        // Disabling never reads the list, so it is persisted whatever the status
                        // at doNotDisturbIndex.
                        a0_2.w(u0_2.h(this), null, new FlagSyncContinuation(this, event, null, 1), 3);
                        return;
                    }
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            PermissionsUiState.copy((PermissionsUiState) value, 0L, 0, null, null, doNotDisturbIndex, false, true, 0, 0, 0, false, 1967))) {}
                } else {
                    // SetEndVolumeEnabled persists at once, while SetEndVolume below follows the
                    // update-then-maybe-persist pattern of the duration.
                    if (event instanceof SetEndVolumeEnabled) {
                        a0_2.w(u0_2.h(this), null, new FlagSyncContinuation(this, event, null, 2), 3);
                        return;
                    }
                    if (event instanceof SetEndVolume) {
                        Object current;
                        PermissionsUiState state;
                        SetEndVolume setTargetVolume;
                        do {
                            Object value;
                            current = value = uiState.getValue();
                            state = (PermissionsUiState) value;
                            setTargetVolume = (SetEndVolume) event;
                        } while (!uiState.compareAndSet(current, PermissionsUiState.copy(state, 0L, 0, null, null, 0, false, false, 0, 0, setTargetVolume.endVolume, false, 1535)));
                        // Only a finished change starts the kind-3 coroutine; otherwise the new
                        // end volume stays in the UI state alone.
                        if (setTargetVolume.isFinished) {
                            a0_2.w(u0_2.h(this), null, new FlagSyncContinuation(this, event, null, 3), 3);
                            return;
                        }
                    } else if (event instanceof OpenTimeSettingsDialog) {
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                PermissionsUiState.copy((PermissionsUiState) value, 0L, 0, null, null, 0, true, false, 0, 0, 0, false, 2015))) {}
                    } else if (event instanceof CloseTimeSettingsDialog) {
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                PermissionsUiState.copy((PermissionsUiState) value, 0L, 0, null, null, 0, false, false, 0, 0, 0, false, 2015))) {}
                    } else if (event instanceof OpenPermissionDialog) {
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                PermissionsUiState.copy((PermissionsUiState) value, 0L, 0, null, null, ((OpenPermissionDialog) event).index, false, true, 0, 0, 0,
                                false, 1967))) {}
                    } else if (event instanceof ClosePermissionDialog) {
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                PermissionsUiState.copy((PermissionsUiState) value, 0L, 0, null, null, 0, false, false, 0, 0, 0, false, 1983))) {}
                    } else {
                        // Any event type not handled above reaches this call.
                        if (!(event instanceof SetPermissions)) {
                            pj.v_2.v();
                            return;
                        }
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                PermissionsUiState.copy((PermissionsUiState) value, 0L, 0, null, ((SetPermissions) event).permissions, 0, false, false, 0, 0, 0, false,
                                2039))) {}
                    }
                }
            }
        }
    }
}
