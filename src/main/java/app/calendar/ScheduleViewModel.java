/*
 * Backs the detail screen for one scheduled device control, keeping every editable field in a
 * single immutable ScheduledDeviceControlDetailsState inside a MutableStateFlow. The constructor
 * rebuilds the control passed through navigation from the SavedStateHandle. It seeds the state
 * from that control together with current permissions, the clock format, the locale's week start,
 * the audio volume range and today's UTC midnight. The UI sends every edit through handleEvent,
 * which swaps the state for a copy via compare-and-set loops and cancels alarms on delete. On
 * save, handleEvent packs the state into a DeviceControlEntity for a coroutine task. Date and time
 * edits recompute the next scheduled date and can start extra work through launchBackgroundWork.
 */
package app.calendar;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

import androidx.glance.appwidget.protobuf.q0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.alarm.data.DeviceControlEntity;

import app.alarm.domain.DeviceControl;
import app.alarm.domain.Permission;
import app.alarm.domain.Weekday;

import com.google.android.gms.internal.ads.ic_2;

import kotlin.text.StringsKt;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import app.settings2.WeekDayOrder;
import app.settings2.WeekRange;

import app.timer.sync.SwitchFlow;

import kh.DayIterator;

import ki.LaunchKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.channels.Channel;

import kotlinx.coroutines.flow.Flow;
import app.flow2.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow2.ReadOnlyStateFlow;
import app.flow2.SharingPolicy;

import app.timer2.SaveAlarmTask;
import app.timer2.TimerSuspendLambda;

import app.action3.ClearRoutineFocus;
import app.action3.CloseBluetoothPermissionDialog;
import app.action3.CloseDNDPermissionDialog;
import app.action3.CloseDatePickerDialog;
import app.action3.CloseDeleteDialog;
import app.action3.CloseRoutineDialog;
import app.action3.CloseTimeSettingsDialog;
import app.action3.CloseVolumeDialog;
import app.action3.Delete;
import app.action3.DisableAllWeekDay;
import app.action3.NoArgAction;
import app.action3.OpenDatePickerDialog;
import app.action3.OpenDeclinedBluetoothPermissionDialog;
import app.action3.OpenDeleteDialog;
import app.action3.OpenRoutineDialog;
import app.action3.OpenTimeSettingsDialog;
import app.action3.OpenVolumeDialog;
import app.action3.PopBackStack;
import app.action3.Save;
import app.action3.SendUiEvent;
import app.action3.Set24HourFlag;
import app.action3.SetBluetoothPermissionDeclined;
import app.action3.SetDate;
import app.action3.SetPermission;
import app.action3.SetRoutineText;
import app.action3.SetTime;
import app.action3.SetTodayMillis;
import app.action3.SetVolume;
import app.action3.SortWeekDays;
import app.action3.ToggleBluetoothEnabled;
import app.action3.ToggleBluetoothState;
import app.action3.ToggleDNDEnabled;
import app.action3.ToggleDNDState;
import app.action3.ToggleEnabled;
import app.action3.ToggleRoutineEnabled;
import app.action3.ToggleVolumeEnabled;
import app.action3.ToggleWeekDayEnabled;
import app.action3.ToggleWifiEnabled;
import app.action3.ToggleWifiState;

import app.state.schedule.ScheduledDeviceControlDetailsState;

import kotlin.enums.EnumEntries;

import app.navigation.EventChannel;
import app.navigation.NavTypes;
import app.navigation.ScheduledDeviceControlDetails;

import app.settings.state.SettingsController;

import app.alarm.time.AppUtils;

import xa.Dispatch;

import app.alarm.AlarmScheduler;

import permissions.PermissionChecker;

import z8.ChannelFactoryKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import zh.SyncState;

/**
 * All mutable data lives in the state field; uiState and scheduleState only read it, and settings
 * is fixed once it is decoded in the constructor.
 */
public final class ScheduleViewModel extends ViewModel {
    /**
     * Alarms are cancelled by an integer key built with Objects.hash from the control id plus
     * either a weekday number (cancelAlarms) or null (the Delete branch), so any code that
     * registers alarms must use the same key scheme.
     */
    public final AlarmScheduler alarmScheduler;
    /**
     * Used during construction to read the 24-hour clock setting and to look up the AudioManager
     * for the volume range.
     */
    public final Context context;
    /**
     * Asked for Do Not Disturb and Bluetooth access once in the constructor and again on every
     * SetPermission event; the results gate whether those toggles can be switched on.
     */
    public final PermissionChecker permissions;
    /**
     * The control rebuilt from the navigation arguments; its id is read again at Save time, so an
     * id of -1 there makes Save use the current time as the new id.
     */
    public final DeviceControl settings;
    /**
     * Kept for the coroutine tasks that receive this view model as an argument.
     */
    public final EventChannel navigator;
    /**
     * Built by createChannel with fixed arguments; the UI never receives it directly, only through
     * eventFlow.
     */
    public final Channel eventChannel;
    /**
     * Read side of eventChannel handed to the UI for one-off events.
     */
    public final Flow eventFlow;
    /**
     * Every handler writes here by compareAndSet against the exact value it read, so two updates
     * racing from different threads cannot silently overwrite each other; the loser simply
     * rebuilds its copy from the newer value.
     */
    public final MutableStateFlow state;
    /**
     * Wraps state so the UI can observe it without being able to write to it.
     */
    public final ReadOnlyStateFlow uiState;
    /**
     * Derived from state through a SwitchFlow and started eagerly in viewModelScope; it reads
     * Boolean.FALSE until the derived flow emits, so false in the first moments does not yet
     * reflect the state.
     */
    public final ReadOnlyStateFlow scheduleState;

    /**
     * Wiring order matters here: state must exist before uiState and scheduleState wrap it, and
     * settings must be decoded before the final compare-and-set loop copies its values into the
     * state.
     */
    public ScheduleViewModel(AlarmScheduler alarmScheduler, PermissionChecker permissions, SettingsController settingsController, SavedStateHandle savedStateHandle, EventChannel navigator, Context context) {
        super();
        this.alarmScheduler = alarmScheduler;
        this.permissions = permissions;
        this.navigator = navigator;
        this.context = context;
        // Placeholder state with id -1, the name "Control1", an empty weekday list and Monday as
        // first day; the loop at the end of the constructor copies real values over it before the
        // constructor returns.
        this.state = FlowKt.stateFlowOf(
                new ScheduledDeviceControlDetailsState(
                        -1L,
                        true,
                        null,
                        0L,
                        false,
                        true,
                        false,
                        true,
                        false,
                        true,
                        false,
                        "Control1",
                        false,
                        -1,
                        false,
                        DayOfWeek.MONDAY,
                        EmptyList.INSTANCE,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        0,
                        15,
                        false,
                        -1L
                )
        );
        // Shares the same underlying flow, so every compareAndSet on state is seen by uiState
        // collectors without any extra forwarding.
        this.uiState = new ReadOnlyStateFlow(this.state);
        // Created before eventFlow because receiveAsFlow needs the channel instance.
        this.eventChannel = ChannelFactoryKt.createChannel(0, 7, null);
        this.eventFlow = FlowKt.receiveAsFlow(this.eventChannel);
        // Registers NavTypes.intervalNavType as the decoder for the DeviceControl type, which lets
        // the typed route carrying a DeviceControl argument be rebuilt from the saved arguments.
        Map map = Collections.singletonMap(
                Reflection.typeOf(DeviceControl.class),
                NavTypes.intervalNavType
        );
        // resolveViewModel rebuilds the ScheduledDeviceControlDetails route from savedStateHandle
        // with the map above; only its deviceControl is kept, and every later read of the original
        // values goes through this field.
        this.settings = ((ScheduledDeviceControlDetails) ChannelFactoryKt.resolveViewModel(
                savedStateHandle,
                Reflection.getOrCreateKotlinClass(ScheduledDeviceControlDetails.class),
                map
        )).deviceControl;
        // SwitchFlow receives both the state flow and this view model; SharingPolicy.EAGERLY makes
        // collection start at once in viewModelScope instead of waiting for a subscriber.
        this.scheduleState = new ReadOnlyStateFlow(FlowKt.stateIn(
                new SwitchFlow(3, this.state, this),
                ViewModelKt.getViewModelScope(this),
                SharingPolicy.EAGERLY,
                Boolean.FALSE
        ));
        // Both permission checks run once, outside the loop, so a retried compare-and-set reuses
        // the same answers instead of asking the checker again.
        boolean hasDNDPermission = permissions.hasPermission(Permission.DoNotDisturb);
        boolean hasBluetoothPermission = permissions.hasPermission(Permission.BLUETOOTH);
        // Declared outside the loop so the while condition can pass the values computed in the
        // last pass to copy.
        Object prevValue;
        ScheduledDeviceControlDetailsState it;
        long controlId;
        boolean isEnabled;
        Long scheduledTimeMillis;
        long time;
        boolean isWifiEnabled;
        boolean isWifiEnabled_;
        boolean isBluetoothEnabled;
        boolean isBluetoothEnabled_;
        boolean isDncEnabled;
        boolean isDncEnabled_;
        boolean isRoutineEnabled;
        String routineText;
        boolean isVolumeEnabled;
        int volume;
        boolean is24HourFormat;
        DayOfWeek firstDayOfWeek;
        List weekDays;
        int minVolume;
        int maxVolume;
        ZoneOffset offset;
        // Each pass reads the current state and recomputes every field from settings; when
        // compareAndSet fails because another writer changed the state, the pass repeats with the
        // newer value as the copy base.
        do {
            prevValue = this.state.getValue();
            it = (ScheduledDeviceControlDetailsState) prevValue;
            controlId = this.settings.id;
            isEnabled = this.settings.isEnabled;
            // The stored date and time of day are combined by AppUtils.nextDateAtTime into the
            // nullable Long that becomes the scheduled date field of the state.
            scheduledTimeMillis = AppUtils.nextDateAtTime(this.settings.date,
                    this.settings.time);
            time = this.settings.time;
            isWifiEnabled = this.settings.isWifiEnabled;
            isWifiEnabled_ = this.settings.isWifiOn;
            // The Bluetooth toggle starts on only if it was saved on and the permission is held
            // now; for example, saved true with permission revoked gives false, so the screen
            // never shows an action it cannot perform.
            isBluetoothEnabled = hasBluetoothPermission && this.settings.isBluetoothEnabled;
            isBluetoothEnabled_ = this.settings.isBluetoothOn;
            // Same gating for Do Not Disturb: saved true with the permission missing opens with
            // the toggle off.
            isDncEnabled = hasDNDPermission && this.settings.isDNDEnabled;
            isDncEnabled_ = this.settings.isDNDOn;
            isRoutineEnabled = this.settings.isRoutineEnabled;
            routineText = this.settings.routineText;
            isVolumeEnabled = this.settings.isVolumeEnabled;
            volume = this.settings.volume;
            // Read from the context on every pass, so a retry picks up a clock-format change made
            // in the meantime.
            is24HourFormat = Dispatch.is24HourFormat(this.context);
            firstDayOfWeek = AppUtils.firstDayOfWeek();
            // Reorders the saved weekday list with AppUtils.sortByFirstDayOfWeek so the row order
            // on screen follows the locale's week start.
            weekDays = AppUtils.sortByFirstDayOfWeek(this.settings.weekdays);
            // The minimum-volume query is only tried when both conditions hold; the assignment
            // inside the condition leaves audioManager set only for that branch.
            AudioManager audioManager;
            // getStreamMinVolume needs API 28
            if (Build.VERSION.SDK_INT >= 28
                    && (audioManager = this.context.getSystemService(AudioManager.class)) != null) {
                // Minimum and maximum are both read for stream 3, so the range the volume slider
                // gets always refers to one stream.
                minVolume = audioManager.getStreamMinVolume(3);
            } else {
                // Devices below API 28, or without an AudioManager, get 0 as the lowest volume.
                minVolume = 0;
            }
            // 15 is the fallback kept when no AudioManager is available or the lookup throws.
            maxVolume = 15;
            // Any exception from the AudioManager lookup is swallowed, so construction does not
            // fail because of audio; maxVolume then keeps the fallback of 15.
            try {
                AudioManager audioManager2 = this.context.getSystemService(AudioManager.class);
                if (audioManager2 != null) {
                    maxVolume = audioManager2.getStreamMaxVolume(3);
                }
            } catch (Exception oops) {
            }
            // Today's start is taken in UTC: LocalDate.now(UTC).atStartOfDay().toInstant(UTC)
            // yields the epoch millis of UTC midnight, the same day encoding the date handlers
            // write; for example, 36 hours after the epoch gives day 1 and so 86,400,000.
            offset = ZoneOffset.UTC;
        } while (!this.state.compareAndSet(prevValue,
                ScheduledDeviceControlDetailsState.copy(it,
                        controlId,
                        isEnabled,
                        scheduledTimeMillis,
                        time,
                        isWifiEnabled,
                        isWifiEnabled_,
                        isBluetoothEnabled,
                        isBluetoothEnabled_,
                        isDncEnabled,
                        isDncEnabled_,
                        isRoutineEnabled,
                        routineText,
                        isVolumeEnabled,
                        volume,
                        is24HourFormat,
                        firstDayOfWeek,
                        weekDays,
                        false,
                        false,
                        false,
                        false,
                        false,
                        hasDNDPermission,
                        hasBluetoothPermission,
                        false, false, false, minVolume, maxVolume, false,
                        LocalDate.now(offset).atStartOfDay().toInstant(offset).toEpochMilli(),
                        1316880384
                )));
    }

    /**
     * Cancels the repeating alarms of one control, one per day that the DayIterator yields from
     * WeekDays.daysOfWeek; it does not touch the single one-off alarm, which Delete cancels
     * separately.
     */
    public final void cancelAlarms(long id) {
        EnumEntries daysOfWeek = WeekDays.daysOfWeek;
        DayIterator iterator = new DayIterator(4, daysOfWeek);
        while (iterator.hasNext()) {
            DayOfWeek week = (DayOfWeek) iterator.next();
            // The key mixes the id with the day number; for id 5 (Long hash 5) and Monday (value
            // 1), Objects.hash gives 31 * (31 * 1 + 5) + 1 = 1117, and Tuesday gives 1118.
            int hash = Objects.hash(new Object[]{id, week.getValue()});
            // Called for every day whether or not an alarm was registered for it, so cancelling a
            // day that was never scheduled must be harmless to the scheduler.
            alarmScheduler.cancelAlarm(hash);
        }
    }

    // Every state change retries until its compare-and-set wins.
    public final void handleEvent(NoArgAction event) {
        // Back navigation does not touch the state; it only launches RoutineHintTask with the
        // argument 0 in viewModelScope and returns, and the task decides what happens next.
        if (event instanceof PopBackStack) {
            LaunchKt.launch(ViewModelKt.getViewModelScope(this), null, new RoutineHintTask(this, null, 0), 3);
            return;
        }
        // The negated flag is read through a second getValue; because compareAndSet fails whenever
        // the value moved after prevValue was read, a write can only succeed when that second read
        // matched prevValue.
        if (event instanceof ToggleEnabled) {
            Object prevValue;
            while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                    ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L,
                            !((ScheduledDeviceControlDetailsState) this.state.getValue()).enabled, null, 0L, false,
                            false, false, false, false, false, false, null, false, 0, false, null, null, false, false,
                            false, false, false, false, false, false, false, false, 0, 0, false, 0L, -3))) {
            }
        } else if (event instanceof ToggleWifiEnabled) {
            // Flips whether Wi-Fi is part of the control at all; the desired Wi-Fi on/off value in
            // wifiEnabled_ is left to ToggleWifiState.
            Object prevValue;
            while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                    ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L, false,
                            null, 0L, !((ScheduledDeviceControlDetailsState) this.state.getValue()).wifiEnabled, false,
                            false, false, false, false, false, null, false, 0, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, 0, 0, false, 0L, -17))) {
            }
        } else if (event instanceof ToggleWifiState) {
            // The on/off target can only change while Wi-Fi control is enabled; otherwise the
            // event is dropped with no state change.
            if (((ScheduledDeviceControlDetailsState) this.state.getValue()).wifiEnabled) {
                Object prevValue;
                while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                        ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L,
                                false, null, 0L, false,
                                !((ScheduledDeviceControlDetailsState) this.state.getValue()).wifiEnabled_, false,
                                false, false, false, false, null, false, 0, false, null, null, false, false, false,
                                false, false, false, false, false, false, false, 0, 0, false, 0L, -33))) {
                }
            }
        } else if (event instanceof ToggleBluetoothEnabled) {
            // Turning Bluetooth on without the permission does not flip bluetoothEnabled; the copy
            // passes true in a trailing flag slot instead. Turning it off always takes the else
            // branch, so a user without permission can still switch it off; for example, enabled
            // true with permission false flips to false.
            if (!((ScheduledDeviceControlDetailsState) this.state.getValue()).bluetoothEnabled
                    && !((ScheduledDeviceControlDetailsState) this.state.getValue()).hasBluetoothPermission()) {
                Object prevValue;
                while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                        ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L,
                                false, null, 0L, false, false, false, false, false, false, false, null, false, 0,
                                false, null, null, false, false, false, false, false, false, false, false, false,
                                true, 0, 0, false, 0L, -134217729))) {
                }
            } else {
                // Permission is held or the toggle is already on, so the flag is negated from the
                // value just read.
                Object prevValue;
                ScheduledDeviceControlDetailsState current;
                do {
                    prevValue = this.state.getValue();
                    current = (ScheduledDeviceControlDetailsState) prevValue;
                } while (!this.state.compareAndSet(prevValue,
                        ScheduledDeviceControlDetailsState.copy(current, 0L, false, null, 0L, false, false,
                                !current.bluetoothEnabled, false, false, false, false, null, false, 0, false, null,
                                null, false, false, false, false, false, false, false, false, false, false, 0, 0,
                                false, 0L, -65)));
            }
        } else if (event instanceof ToggleBluetoothState) {
            // Like the Wi-Fi case, the Bluetooth on/off target only changes while Bluetooth
            // control is enabled.
            if (((ScheduledDeviceControlDetailsState) this.state.getValue()).bluetoothEnabled) {
                Object prevValue;
                ScheduledDeviceControlDetailsState current;
                do {
                    prevValue = this.state.getValue();
                    current = (ScheduledDeviceControlDetailsState) prevValue;
                } while (!this.state.compareAndSet(prevValue,
                        ScheduledDeviceControlDetailsState.copy(current, 0L, false, null, 0L, false, false, false,
                                !current.bluetoothEnabled_, false, false, false, null, false, 0, false, null, null,
                                false, false, false, false, false, false, false, false, false, false, 0, 0, false,
                                0L, -129)));
            }
        } else if (event instanceof ToggleDNDEnabled) {
            // Mirrors the Bluetooth rule for Do Not Disturb: switching on without the permission
            // sets a trailing flag instead, and switching off is always allowed.
            if (!((ScheduledDeviceControlDetailsState) this.state.getValue()).dndEnabled
                    && !((ScheduledDeviceControlDetailsState) this.state.getValue()).hasDndPermission()) {
                Object prevValue;
                while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                        ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L,
                                false, null, 0L, false, false, false, false, false, false, false, null, false, 0,
                                false, null, null, false, false, false, false, false, false, false, false, true,
                                false, 0, 0, false, 0L, -67108865))) {
                }
            } else {
                // The negation uses current, the value compared in the same pass, so the flip
                // stays consistent across retries.
                Object prevValue;
                ScheduledDeviceControlDetailsState current;
                do {
                    prevValue = this.state.getValue();
                    current = (ScheduledDeviceControlDetailsState) prevValue;
                } while (!this.state.compareAndSet(prevValue,
                        ScheduledDeviceControlDetailsState.copy(current, 0L, false, null, 0L, false, false, false,
                                false, !current.dndEnabled, false, false, null, false, 0, false, null, null, false,
                                false, false, false, false, false, false, false, false, false, 0, 0, false, 0L,
                                -257)));
            }
        } else if (event instanceof ToggleDNDState) {
            // The Do Not Disturb on/off target changes only while Do Not Disturb control is
            // enabled.
            if (((ScheduledDeviceControlDetailsState) this.state.getValue()).dndEnabled) {
                Object prevValue;
                ScheduledDeviceControlDetailsState current;
                do {
                    prevValue = this.state.getValue();
                    current = (ScheduledDeviceControlDetailsState) prevValue;
                } while (!this.state.compareAndSet(prevValue,
                        ScheduledDeviceControlDetailsState.copy(current, 0L, false, null, 0L, false, false, false,
                                false, false, !current.dndEnabled_, false, null, false, 0, false, null, null, false,
                                false, false, false, false, false, false, false, false, false, 0, 0, false, 0L,
                                -513)));
            }
        } else if (event instanceof ToggleRoutineEnabled) {
            // Flips routineEnabled without checking the routine text; a blank text is only
            // rejected at Save.
            Object prevValue;
            ScheduledDeviceControlDetailsState current;
            do {
                prevValue = this.state.getValue();
                current = (ScheduledDeviceControlDetailsState) prevValue;
            } while (!this.state.compareAndSet(prevValue,
                    ScheduledDeviceControlDetailsState.copy(current, 0L, false, null, 0L, false, false, false, false,
                            false, false, !current.routineEnabled, null, false, 0, false, null, null, false, false,
                            false, false, false, false, false, false, false, false, 0, 0, false, 0L, -1025)));
        } else if (event instanceof OpenRoutineDialog) {
            // The routine dialog opens only while the routine option is enabled; otherwise the
            // event does nothing.
            if (((ScheduledDeviceControlDetailsState) this.state.getValue()).routineEnabled) {
                Object prevValue;
                while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                        ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L,
                                false, null, 0L, false, false, false, false, false, false, false, null, false, 0,
                                false, null, null, false, false, true, false, false, false, false, false, false,
                                false, 0, 0, false, 0L, -1048577))) {
                }
            }
        } else if (event instanceof CloseRoutineDialog) {
            // Closing uses the same final argument as opening but passes false in the dialog slot.
            Object prevValue;
            while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                    ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L, false,
                            null, 0L, false, false, false, false, false, false, false, null, false, 0, false, null,
                            null, false, false, false, false, false, false, false, false, false, false, 0, 0, false,
                            0L, -1048577))) {
            }
        } else if (event instanceof ToggleVolumeEnabled) {
            // Flips volumeEnabled from the value read in the same pass, leaving the volume level
            // itself for SetVolume.
            Object prevValue;
            ScheduledDeviceControlDetailsState current;
            do {
                prevValue = this.state.getValue();
                current = (ScheduledDeviceControlDetailsState) prevValue;
            } while (!this.state.compareAndSet(prevValue,
                    ScheduledDeviceControlDetailsState.copy(current, 0L, false, null, 0L, false, false, false, false,
                            false, false, false, null, !current.volumeEnabled, 0, false, null, null, false, false,
                            false, false, false, false, false, false, false, false, 0, 0, false, 0L, -4097)));
        } else if (event instanceof SetVolume) {
            // Stores the event's volume as given; this handler does not clamp it to the minVolume
            // and maxVolume read in the constructor.
            Object prevValue;
            while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                    ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L, false,
                            null, 0L, false, false, false, false, false, false, false, null, false,
                            ((SetVolume) event).getVolume(), false, null, null, false, false, false, false, false,
                            false, false, false, false, false, 0, 0, false, 0L, -8193))) {
            }
        } else if (event instanceof OpenVolumeDialog) {
            // The volume dialog opens only while volume control is enabled.
            if (((ScheduledDeviceControlDetailsState) this.state.getValue()).volumeEnabled) {
                Object prevValue;
                while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                        ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L,
                                false, null, 0L, false, false, false, false, false, false, false, null, false, 0,
                                false, null, null, false, false, false, true, false, false, false, false, false,
                                false, 0, 0, false, 0L, -2097153))) {
                }
            }
        } else if (event instanceof CloseVolumeDialog) {
            Object prevValue;
            while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                    ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L, false,
                            null, 0L, false, false, false, false, false, false, false, null, false, 0, false, null,
                            null, false, false, false, false, false, false, false, false, false, false, 0, 0, false,
                            0L, -2097153))) {
            }
        } else if (event instanceof SetRoutineText) {
            // Stores the text exactly as typed, including blank text; Save is where a blank text
            // with the routine enabled is refused.
            Object prevValue;
            while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                    ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L, false,
                            null, 0L, false, false, false, false, false, false, false,
                            ((SetRoutineText) event).getText(), false, 0, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, 0, 0, false, 0L, -2049))) {
            }
        } else if (event instanceof SetDate) {
            // Stays null when the picker returns no date, and the state then receives null as its
            // date.
            Long scheduledDateMillis = null;
            Long dateMillis = ((SetDate) event).date;
            // The time of day comes from the current state, so changing the date keeps the time
            // already chosen.
            long timeMillis = ((ScheduledDeviceControlDetailsState) this.state.getValue()).timeMillis;
            if (dateMillis != null) {
                long longValue = dateMillis.longValue();
                ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());
                // The picked millis are read as a UTC date, so a picker value at UTC midnight
                // keeps its calendar day in any device zone; that day's local midnight then gets
                // the stored time of day.
                ZonedDateTime scheduled = Instant.ofEpochMilli(longValue).atZone(ZoneOffset.UTC).toLocalDate()
                        .atStartOfDay(ZoneId.systemDefault()).with(AppUtils.toLocalTime(timeMillis));
                // A moment in the past is pushed to the first matching time after now: 08:00 today
                // with now at 10:00 gives a between count of 0 plus 1, so tomorrow at 08:00; noon
                // three days ago gives 2 plus 1, so tomorrow at noon. The result is then turned
                // back into that day's UTC midnight.
                scheduledDateMillis = (scheduled.isBefore(now)
                        ? scheduled.plusDays(ChronoUnit.DAYS.between(scheduled, now) + 1L) : scheduled)
                        .toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            }
            // Extra background work starts only when the normalized date differs from the picked
            // one, for example a date whose time has already passed today; a null pick gives null
            // on both sides and starts nothing.
            if (!Intrinsics.areEqual(scheduledDateMillis, dateMillis)) {
                launchBackgroundWork();
            }
            Object prevValue;
            // Writes the normalized date, not the raw pick, so the state never holds a date whose
            // time has already passed.
            while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                    ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L, false,
                            scheduledDateMillis, 0L, false, false, false, false, false, false, false, null, false, 0,
                            false, null, null, false, false, false, false, false, false, false, false, false, false,
                            0, 0, false, 0L, -5))) {
            }
        } else if (event instanceof SetTime) {
            Long scheduledDateMillis = null;
            // The date comes from the state, so a new time is checked against the date already
            // chosen.
            Long dateMillis = ((ScheduledDeviceControlDetailsState) this.state.getValue()).dateMillis;
            SetTime setTime = (SetTime) event;
            long timeMillis = setTime.time;
            // With no date set, nothing is normalized and the state's date is written back as
            // null.
            if (dateMillis != null) {
                long longValue = dateMillis.longValue();
                ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());
                // Same normalization as SetDate, but with the new time from the event; for
                // example, the stored date is today, the new time is 07:00 and now is 09:00, so
                // the date moves to tomorrow.
                ZonedDateTime scheduled = Instant.ofEpochMilli(longValue).atZone(ZoneOffset.UTC).toLocalDate()
                        .atStartOfDay(ZoneId.systemDefault()).with(AppUtils.toLocalTime(timeMillis));
                scheduledDateMillis = (scheduled.isBefore(now)
                        ? scheduled.plusDays(ChronoUnit.DAYS.between(scheduled, now) + 1L) : scheduled)
                        .toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            }
            // Compared against the date held in the state before the write, so only a real move of
            // the date starts background work.
            if (!Intrinsics.areEqual(scheduledDateMillis,
                    ((ScheduledDeviceControlDetailsState) this.state.getValue()).dateMillis)) {
                launchBackgroundWork();
            }
            Object prevValue;
            // Date and time are written in one copy, so readers never see the new time paired with
            // the old date.
            while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                    ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L, false,
                            scheduledDateMillis, setTime.time, false, false, false, false, false, false, false,
                            null, false, 0, false, null, null, false, false, false, false, false, false, false, false,
                            false, false, 0, 0, false, 0L, -13))) {
            }
        } else if (event instanceof SetTodayMillis) {
            // Recomputes today's UTC midnight on each retry, the same formula the constructor
            // uses, so a day change after the screen opened is picked up.
            Object prevValue;
            ScheduledDeviceControlDetailsState current;
            ZoneOffset offset;
            do {
                prevValue = this.state.getValue();
                current = (ScheduledDeviceControlDetailsState) prevValue;
                offset = ZoneOffset.UTC;
            } while (!this.state.compareAndSet(prevValue,
                    ScheduledDeviceControlDetailsState.copy(current, 0L, false, null, 0L, false, false, false, false,
                            false, false, false, null, false, 0, false, null, null, false, false, false, false, false,
                            false, false, false, false, false, 0, 0, false,
                            LocalDate.now(offset).atStartOfDay().toInstant(offset).toEpochMilli(),
                            Integer.MAX_VALUE)));
        } else if (event instanceof Set24HourFlag) {
            // Takes the flag from the event rather than from the context, so the UI decides when
            // the clock format is refreshed.
            Object prevValue;
            while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                    ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L, false,
                            null, 0L, false, false, false, false, false, false, false, null, false, 0,
                            ((Set24HourFlag) event).getIs24Hour(), null, null, false, false, false, false, false,
                            false, false, false, false, false, 0, 0, false, 0L, -16385))) {
            }
        } else if (event instanceof SortWeekDays) {
            // Stores the event's day as firstDayOfWeek, but the list order comes from the locale's
            // first day, not from that event value.
            Object prevValue;
            ScheduledDeviceControlDetailsState current;
            DayOfWeek firstDayOfWeek;
            List weekDays;
            List dayOrder;
            do {
                prevValue = this.state.getValue();
                current = (ScheduledDeviceControlDetailsState) prevValue;
                firstDayOfWeek = ((SortWeekDays) event).getDayOfWeek();
                weekDays = current.getWeekDays();
                // Read on every retry, so a locale change between passes is honored.
                DayOfWeek localeFirstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                // dayOrder is WeekDayOrder.days rotated by WeekRange to start at the locale's
                // first day, and weekDays is then sorted by position in that order.
                dayOrder = CollectionsKt.sortedWith(WeekDayOrder.days, new WeekRange(1, localeFirstDayOfWeek));
            } while (!this.state.compareAndSet(prevValue,
                    ScheduledDeviceControlDetailsState.copy(current, 0L, false, null, 0L, false, false, false, false,
                            false, false, false, null, false, 0, false, firstDayOfWeek,
                            CollectionsKt.sortedWith(weekDays, new WeekRange(0, dayOrder)), false, false, false,
                            false, false, false, false, false, false, false, 0, 0, false, 0L, -98305)));
        } else if (event instanceof ToggleWeekDayEnabled) {
            // The new list is built from a snapshot taken before the loop, and the retry loop
            // below writes that same list, so edits to weekDays by another writer in between are
            // overwritten.
            Iterable weekDays = ((ScheduledDeviceControlDetailsState) this.state.getValue()).getWeekDays();
            // The capacity comes from the collection size when the iterable reports one, with 10
            // used otherwise.
            ArrayList toggledDays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weekDays, 10));
            for (Weekday day : (Iterable<Weekday>) weekDays) {
                // Every entry matching the event's day is flipped, so duplicate entries for one
                // day would all change together.
                if (day.getDayOfWeek() == ((ToggleWeekDayEnabled) event).getDayOfWeek()) {
                    day = Weekday.copy(day, !day.getEnabled());
                }
                toggledDays.add(day);
            }
            // Stops at the first enabled day; this decides between a repeating schedule and a
            // one-off date.
            boolean anyEnabled = false;
            for (Object day : toggledDays) {
                if (((Weekday) day).getEnabled()) {
                    anyEnabled = true;
                    break;
                }
            }
            Object prevValue;
            ScheduledDeviceControlDetailsState current;
            Long scheduledDateMillis;
            do {
                prevValue = this.state.getValue();
                current = (ScheduledDeviceControlDetailsState) prevValue;
                // Without repeating days the control runs once, on the next matching date.
                if (anyEnabled) {
                    // With at least one repeating day the single date is written as null.
                    scheduledDateMillis = null;
                } else {
                    // Unlike SetDate, the start date here is read in the system zone rather than
                    // as a UTC date, then given the stored time of day.
                    long startDateMillis = current.getStartDateMillis();
                    long timeMillis = current.timeMillis;
                    ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());
                    ZonedDateTime scheduled = Instant.ofEpochMilli(startDateMillis).atZone(ZoneId.systemDefault())
                            .with(AppUtils.toLocalTime(timeMillis));
                    // Same push-forward rule as SetDate: a start at 06:00 today with now at 12:00
                    // gives a between count of 0 plus 1, so tomorrow at 06:00.
                    if (scheduled.isBefore(now)) {
                        scheduled = scheduled.plusDays(ChronoUnit.DAYS.between(scheduled, now) + 1L);
                    }
                    // Stored as the UTC midnight of the local result day, the same encoding as the
                    // date handlers.
                    scheduledDateMillis = scheduled.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant()
                            .toEpochMilli();
                }
            } while (!this.state.compareAndSet(prevValue,
                    ScheduledDeviceControlDetailsState.copy(current, 0L, false, scheduledDateMillis, 0L, false,
                            false, false, false, false, false, false, null, false, 0, false, null, toggledDays, false,
                            false, false, false, false, false, false, false, false, false, 0, 0, false, 0L,
                            -65541)));
        } else if (event instanceof DisableAllWeekDay) {
            // Turns off every day in one write, which leaves the control without repeating days;
            // unlike ToggleWeekDayEnabled, this path computes no one-off date.
            Iterable weekDays = ((ScheduledDeviceControlDetailsState) this.state.getValue()).getWeekDays();
            ArrayList disabledDays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weekDays, 10));
            for (Weekday day : (Iterable<Weekday>) weekDays) {
                disabledDays.add(Weekday.copy(day, false));
            }
            Object prevValue;
            ScheduledDeviceControlDetailsState current;
            do {
                prevValue = this.state.getValue();
                current = (ScheduledDeviceControlDetailsState) prevValue;
            } while (!this.state.compareAndSet(prevValue,
                    ScheduledDeviceControlDetailsState.copy(current, 0L, false, null, 0L, false, false, false, false,
                            false, false, false, null, false, 0, false, null, disabledDays, false, false, false,
                            false, false, false, false, false, false, false, 0, 0, false, 0L, -65537)));
        } else if (event instanceof Save) {
            // With the routine enabled, blank text (empty or only whitespace, per
            // StringsKt.isBlank) blocks saving.
            if (((ScheduledDeviceControlDetailsState) this.state.getValue()).routineEnabled
                    && StringsKt.isBlank(((ScheduledDeviceControlDetailsState) this.state.getValue()).routineText)) {
                // The copy passes true in the same slot that OpenRoutineDialog uses and in one
                // more trailing flag.
                Object prevValue;
                while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                        ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L,
                                false, null, 0L, false, false, false, false, false, false, false, null, false, 0,
                                false, null, null, false, false, true, false, false, false, false, false, false,
                                false, 0, 0, true, 0L, -1074790401))) {
                }
                // Launches RoutineHintTask with the argument 1 and returns, so nothing is
                // persisted and no alarm work starts.
                LaunchKt.launch(ViewModelKt.getViewModelScope(this), null, new RoutineHintTask(this, null, 1), 3);
                return;
            }
            // A mutable holder lets the date possibly moved below reach SaveAlarmTask, which gets
            // the holder itself rather than a copied value.
            SyncState scheduledDateMillis = new SyncState();
            scheduledDateMillis.value = ((ScheduledDeviceControlDetailsState) this.state.getValue()).dateMillis;
            // One clock reading serves both the past-time test and the id of a new control, so the
            // two agree.
            long currentTimeMillis = System.currentTimeMillis();
            Long dateMillis = (Long) scheduledDateMillis.value;
            if (dateMillis != null) {
                // The stored UTC-midnight date is read as a calendar day and turned into that
                // day's local midnight.
                ZonedDateTime scheduledDateTime = Instant.ofEpochMilli(dateMillis.longValue())
                        .atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneId.systemDefault());
                // timeMillis counts milliseconds since midnight, scaled to nanoseconds; 30,600,000
                // gives 08:30, while 86,400,000 or more makes LocalTime.ofNanoOfDay throw
                // DateTimeException.
                LocalTime timeOfDay = LocalTime.ofNanoOfDay(
                        ((ScheduledDeviceControlDetailsState) this.state.getValue()).timeMillis * 1000000L);
                ZonedDateTime scheduledAt = scheduledDateTime.with(timeOfDay);
                // A moment already passed moves to the next day.
                if (scheduledAt.toInstant().toEpochMilli() <= currentTimeMillis) {
                    // Unlike the other date paths, the value stored here is the full epoch millis
                    // of the moment one day later, time of day included, and background work is
                    // started as well.
                    scheduledDateMillis.value = scheduledAt.plusDays(1L).toInstant().toEpochMilli();
                    launchBackgroundWork();
                }
            }
            // The id comes from settings, not from the state, so it is the id the screen was
            // opened with.
            long id = this.settings.id;
            // A new control keeps -1 in settings and gets the save moment's millis as its id, for
            // example 1,000,000 when Save runs at that instant.
            long controlId = id == -1L ? currentTimeMillis : id;
            // Each nested loop takes the first entry for one weekday, Monday through Sunday, to
            // fill the entity's seven day flags; if any day is absent, the matching fallthrough
            // calls q0_2.x with the message and returns without saving.
            for (Weekday monday : (List<Weekday>) ((ScheduledDeviceControlDetailsState) this.state.getValue()).getWeekDays()) {
                if (monday.getDayOfWeek() == DayOfWeek.MONDAY) {
                    boolean mondayEnabled = monday.getEnabled();
                    for (Weekday tuesday : (List<Weekday>) ((ScheduledDeviceControlDetailsState) this.state.getValue()).getWeekDays()) {
                        if (tuesday.getDayOfWeek() == DayOfWeek.TUESDAY) {
                            boolean tuesdayEnabled = tuesday.getEnabled();
                            for (Weekday wednesday : (List<Weekday>) ((ScheduledDeviceControlDetailsState) this.state.getValue()).getWeekDays()) {
                                if (wednesday.getDayOfWeek() == DayOfWeek.WEDNESDAY) {
                                    boolean wednesdayEnabled = wednesday.getEnabled();
                                    for (Weekday thursday : (List<Weekday>) ((ScheduledDeviceControlDetailsState) this.state.getValue()).getWeekDays()) {
                                        if (thursday.getDayOfWeek() == DayOfWeek.THURSDAY) {
                                            boolean thursdayEnabled = thursday.getEnabled();
                                            for (Weekday friday : (List<Weekday>) ((ScheduledDeviceControlDetailsState) this.state.getValue()).getWeekDays()) {
                                                if (friday.getDayOfWeek() == DayOfWeek.FRIDAY) {
                                                    boolean fridayEnabled = friday.getEnabled();
                                                    for (Weekday saturday : (List<Weekday>) ((ScheduledDeviceControlDetailsState) this.state.getValue()).getWeekDays()) {
                                                        if (saturday.getDayOfWeek() == DayOfWeek.SATURDAY) {
                                                            boolean saturdayEnabled = saturday.getEnabled();
                                                            for (Weekday sunday : (List<Weekday>) ((ScheduledDeviceControlDetailsState) this.state.getValue()).getWeekDays()) {
                                                                if (sunday.getDayOfWeek() == DayOfWeek.SUNDAY) {
                                                                    boolean sundayEnabled = sunday.getEnabled();
                                                                    // Read from the holder, so the next-day moment from
                                                                    // the past-time check is what gets saved.
                                                                    Long date = (Long) scheduledDateMillis.value;
                                                                    long timeMillis = ((ScheduledDeviceControlDetailsState) this.state.getValue()).timeMillis;
                                                                    boolean wifiEnabled = ((ScheduledDeviceControlDetailsState) this.state.getValue()).wifiEnabled;
                                                                    boolean wifiEnabled_ = ((ScheduledDeviceControlDetailsState) this.state.getValue()).wifiEnabled_;
                                                                    boolean bluetoothEnabled = ((ScheduledDeviceControlDetailsState) this.state.getValue()).bluetoothEnabled;
                                                                    boolean bluetoothEnabled_ = ((ScheduledDeviceControlDetailsState) this.state.getValue()).bluetoothEnabled_;
                                                                    boolean dndEnabled = ((ScheduledDeviceControlDetailsState) this.state.getValue()).dndEnabled;
                                                                    boolean dndEnabled_ = ((ScheduledDeviceControlDetailsState) this.state.getValue()).dndEnabled_;
                                                                    boolean routineEnabled = ((ScheduledDeviceControlDetailsState) this.state.getValue()).routineEnabled;
                                                                    String routineText = ((ScheduledDeviceControlDetailsState) this.state.getValue()).routineText;
                                                                    boolean volumeEnabled = ((ScheduledDeviceControlDetailsState) this.state.getValue()).volumeEnabled;
                                                                    int volume = ((ScheduledDeviceControlDetailsState) this.state.getValue()).getVolume();
                                                                    // Every value is re-read from the state at this
                                                                    // point, so an edit landing while Save runs can show
                                                                    // up in some fields and not in others.
                                                                    boolean enabled = ((ScheduledDeviceControlDetailsState) this.state.getValue()).enabled;
                                                                    // Arguments follow the entity constructor's order:
                                                                    // volume first, then id, time, date and routine
                                                                    // text, then the seven day flags, the six Wi-Fi,
                                                                    // Bluetooth and Do Not Disturb flags, and finally
                                                                    // the routine, volume and overall enabled flags.
                                                                    DeviceControlEntity controlInfo = new DeviceControlEntity(
                                                                            volume,
                                                                            controlId,
                                                                            timeMillis,
                                                                            date,
                                                                            routineText,
                                                                            mondayEnabled,
                                                                            tuesdayEnabled,
                                                                            wednesdayEnabled,
                                                                            thursdayEnabled,
                                                                            fridayEnabled,
                                                                            saturdayEnabled,
                                                                            sundayEnabled,
                                                                            wifiEnabled,
                                                                            wifiEnabled_,
                                                                            bluetoothEnabled,
                                                                            bluetoothEnabled_,
                                                                            dndEnabled,
                                                                            dndEnabled_,
                                                                            routineEnabled,
                                                                            volumeEnabled,
                                                                            enabled
                                                                    );
                                                                    // Persisting and scheduling run in SaveAlarmTask
                                                                    // inside viewModelScope; the return keeps control
                                                                    // from reaching the fallthrough calls below.
                                                                    LaunchKt.launch(ViewModelKt.getViewModelScope(this), null,
                                                                            new SaveAlarmTask(this, controlInfo, scheduledDateMillis, null), 3);
                                                                    return;
                                                                }
                                                            }
                                                            // Reached only when the list holds entries for
                                                            // Monday through Saturday but none for Sunday.
                                                            q0_2.x("Collection contains no element matching the predicate.");
                                                            return;
                                                        }
                                                    }
                                                    q0_2.x("Collection contains no element matching the predicate.");
                                                    return;
                                                }
                                            }
                                            q0_2.x("Collection contains no element matching the predicate.");
                                            return;
                                        }
                                    }
                                    q0_2.x("Collection contains no element matching the predicate.");
                                    return;
                                }
                            }
                            q0_2.x("Collection contains no element matching the predicate.");
                            return;
                        }
                    }
                    q0_2.x("Collection contains no element matching the predicate.");
                    return;
                }
            }
            // Reached when the weekday list has no Monday entry at all, for example when it is
            // empty.
            q0_2.x("Collection contains no element matching the predicate.");
            return;
        } else if (event instanceof Delete) {
            // Takes the id from the state; an unsaved control still carries the -1 from settings.
            long id = ((ScheduledDeviceControlDetailsState) this.state.getValue()).getId();
            // Removes the per-weekday alarms first, then the one-off alarm below.
            cancelAlarms(id);
            // The one-off key hashes the id with null, which counts as 0; for id 5 that is 31 *
            // (31 * 1 + 5) + 0 = 1116, one below the Monday key.
            int hash = Objects.hash(new Object[]{id, null});
            this.alarmScheduler.cancelAlarm(hash);
            // RoutineHintTask with the argument 2 is launched before the state write, and the
            // write does not wait for it.
            LaunchKt.launch(ViewModelKt.getViewModelScope(this), null, new RoutineHintTask(this, null, 2), 3);
            Object prevValue;
            // Passes false in the dialog slot that OpenDeleteDialog sets, together with the final
            // argument that CloseDeleteDialog also uses.
            while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                    ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L, false,
                            null, 0L, false, false, false, false, false, false, false, null, false, 0, false, null,
                            null, false, false, false, false, false, false, false, false, false, false, 0, 0, false,
                            0L, -524289))) {
            }
        } else if (event instanceof SetPermission) {
            // Both permissions are asked again on every retry and written in one copy, so a
            // permission granted in system settings shows up after returning.
            Object prevValue;
            ScheduledDeviceControlDetailsState current;
            do {
                prevValue = this.state.getValue();
                current = (ScheduledDeviceControlDetailsState) prevValue;
            } while (!this.state.compareAndSet(prevValue,
                    ScheduledDeviceControlDetailsState.copy(current, 0L, false, null, 0L, false, false, false, false,
                            false, false, false, null, false, 0, false, null, null, false, false, false, false, false,
                            this.permissions.hasPermission(Permission.DoNotDisturb),
                            this.permissions.hasPermission(Permission.BLUETOOTH), false, false, false, 0, 0, false,
                            0L, -25165825)));
        } else if (event instanceof ClearRoutineFocus) {
            // Uses the final argument that Save uses when it rejects a blank routine, but with
            // false in the trailing flag slot.
            Object prevValue;
            while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                    ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L, false,
                            null, 0L, false, false, false, false, false, false, false, null, false, 0, false, null,
                            null, false, false, false, false, false, false, false, false, false, false, 0, 0, false,
                            0L, -1073741825))) {
            }
        } else if (event instanceof OpenTimeSettingsDialog) {
            // The time settings dialog opens unconditionally, unlike the routine and volume
            // dialogs.
            Object prevValue;
            while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                    ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L, false,
                            null, 0L, false, false, false, false, false, false, false, null, false, 0, false, null,
                            null, true, false, false, false, false, false, false, false, false, false, 0, 0, false,
                            0L, -262145))) {
            }
        } else if (event instanceof CloseTimeSettingsDialog) {
            // Closing passes false where opening passes true, with the same final argument.
            Object prevValue;
            while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                    ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L, false,
                            null, 0L, false, false, false, false, false, false, false, null, false, 0, false, null,
                            null, false, false, false, false, false, false, false, false, false, false, 0, 0, false,
                            0L, -262145))) {
            }
        } else if (event instanceof OpenDeleteDialog) {
            // Delete asks for confirmation first; the Delete event itself does no dialog check.
            Object prevValue;
            while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                    ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L, false,
                            null, 0L, false, false, false, false, false, false, false, null, false, 0, false, null,
                            null, false, true, false, false, false, false, false, false, false, false, 0, 0, false,
                            0L, -524289))) {
            }
        } else if (event instanceof CloseDeleteDialog) {
            Object prevValue;
            while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                    ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L, false,
                            null, 0L, false, false, false, false, false, false, false, null, false, 0, false, null,
                            null, false, false, false, false, false, false, false, false, false, false, 0, 0, false,
                            0L, -524289))) {
            }
        } else if (event instanceof CloseDNDPermissionDialog) {
            // Shares its final argument with the missing-permission branch of ToggleDNDEnabled,
            // but passes false in the slot that branch sets to true.
            Object prevValue;
            while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                    ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L, false,
                            null, 0L, false, false, false, false, false, false, false, null, false, 0, false, null,
                            null, false, false, false, false, false, false, false, false, false, false, 0, 0, false,
                            0L, -67108865))) {
            }
        } else if (event instanceof CloseBluetoothPermissionDialog) {
            // Shares its final argument with the missing-permission branch of
            // ToggleBluetoothEnabled, with false in the flag slot that branch sets.
            Object prevValue;
            while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                    ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L, false,
                            null, 0L, false, false, false, false, false, false, false, null, false, 0, false, null,
                            null, false, false, false, false, false, false, false, false, false, false, 0, 0, false,
                            0L, -134217729))) {
            }
        } else if (event instanceof OpenDeclinedBluetoothPermissionDialog) {
            // Passes true in two trailing flag slots in one copy, so both flags appear in the same
            // state value.
            Object prevValue;
            while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                    ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L, false,
                            null, 0L, false, false, false, false, false, false, false, null, false, 0, false, null,
                            null, false, false, false, false, false, false, false, true, false, true, 0, 0, false,
                            0L, -167772161))) {
            }
        } else if (event instanceof SetBluetoothPermissionDeclined) {
            Object prevValue;
            ScheduledDeviceControlDetailsState current;
            do {
                prevValue = this.state.getValue();
                current = (ScheduledDeviceControlDetailsState) prevValue;
                SetBluetoothPermissionDeclined declined = (SetBluetoothPermissionDeclined) event;
            } while (!this.state.compareAndSet(prevValue,
                    ScheduledDeviceControlDetailsState.copy(current, 0L, false, null, 0L, false, false, false, false,
                            false, false, false, null, false, 0, false, null, null, false, false, false, false, false,
                            false, false, false, false, false, 0, 0, false, 0L, -33554433)));
        } else if (event instanceof OpenDatePickerDialog) {
            // Opens the date picker unconditionally; the picked value comes back through SetDate.
            Object prevValue;
            while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                    ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L, false,
                            null, 0L, false, false, false, false, false, false, false, null, false, 0, false, null,
                            null, false, false, false, false, true, false, false, false, false, false, 0, 0, false,
                            0L, -4194305))) {
            }
        } else if (event instanceof CloseDatePickerDialog) {
            // Closing does not clear or change the date already set.
            Object prevValue;
            while (!this.state.compareAndSet(prevValue = this.state.getValue(),
                    ScheduledDeviceControlDetailsState.copy((ScheduledDeviceControlDetailsState) prevValue, 0L, false,
                            null, 0L, false, false, false, false, false, false, false, null, false, 0, false, null,
                            null, false, false, false, false, false, false, false, false, false, false, 0, 0, false,
                            0L, -4194305))) {
            }
        } else if (event instanceof SendUiEvent) {
            // Forwards the event to a TimerSuspendLambda coroutine with the argument 16 and
            // returns with no state change.
            LaunchKt.launch(ViewModelKt.getViewModelScope(this),
                    null, new TimerSuspendLambda(this, event, null, 16), 3);
            return;
        } else {
            // Every other NoArgAction subtype ends here by throwing ic_2, so a new action type
            // needs its own branch above.
            throw new ic_2();
        }
    }

    /**
     * Launched without waiting and tied to viewModelScope, so it is cancelled when the view model
     * is cleared; SetDate, SetTime and Save call it when the scheduled date moves.
     */
    public final void launchBackgroundWork() {
        // Runs RoutineHintTask with the argument 3, separate from the values 0, 1 and 2 used by
        // back navigation, blank-routine Save and Delete.
        LaunchKt.launch(ViewModelKt.getViewModelScope(this),
                null, new RoutineHintTask(this, null, 3), 3);
    }
}
