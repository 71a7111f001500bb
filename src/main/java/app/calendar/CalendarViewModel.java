/*
 * Keeps the calendar screen's list of scheduled device controls in a state flow and turns user
 * actions into alarm scheduling and cancelling. The constructor seeds the state from the
 * scheduler's current alarms, the system 24-hour setting, the locale's first weekday and, on API
 * 31 and later, the exact-alarm permission, then launches DefaultScheduleCreator. handleAction
 * dispatches on the action type. Actions that only change state rewrite mutableState in
 * compare-and-set retry loops. Alarm actions call AlarmScheduler directly and then launch
 * coroutine tasks. Alarm keys are Objects.hash of the control id and either the ISO day number or
 * null for a dated control.
 */
package app.calendar;

import app.ui.WidgetSuspendLambda;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import app.alarm.domain.DeviceControl;
import app.alarm.domain.Permission;
import app.alarm.domain.Weekday;

import app.alarm.state.AlarmsState;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.settings2.WeekDayOrder;
import app.settings2.WeekRange;

import ki.LaunchKt;

import lh.CollectionHelpers;
import lh.CollectionPlusKt;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.channels.Channel;

import kotlinx.coroutines.flow.Flow;
import app.flow2.FlowBuilders;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow2.ReadOnlyStateFlow;

import app.action3.Add;
import app.action3.CheckAlarmPermission;
import app.action3.ClosePermissionDialog;
import app.action3.DeleteById;
import app.action3.Detail;
import app.action3.OpenPermissionDialog;
import app.action3.Set24Hour;
import app.action3.SetDeviceControlEnabled;
import app.action3.SortWeekDaysByFirstDay;
import app.action3.ValueAction;

import pj.Unreachable;

import app.state.schedule.ScheduledDeviceControlState;

import app.navigation.EventChannel;

import app.alarm.time.AppUtils;

import xa.Dispatch;

import app.alarm.AlarmScheduler;
import app.alarm.SettingsStore;

import permissions.PermissionChecker;

import z8.ChannelFactoryKt;

public final class CalendarViewModel extends ViewModel {
    public final AlarmScheduler alarmScheduler;
    public final PermissionChecker permissions;
    public final EventChannel navigator;
    public final Context context;
    /**
     * The single source of screen state. Every writer goes through a getValue/compareAndSet loop,
     * so a concurrent change causes a retry instead of being overwritten.
     */
    public final MutableStateFlow mutableState;
    /**
     * A read-only view of mutableState for the UI to observe.
     */
    public final ReadOnlyStateFlow state;
    /**
     * eventChannel takes one-off events, and events exposes that same channel as a Flow for
     * collectors.
     */
    public final Channel eventChannel;
    public final Flow events;

    public CalendarViewModel(SettingsStore settingsStore, AlarmScheduler alarmScheduler, PermissionChecker permissionChecker, EventChannel eventChannel, Context context) {
        this.alarmScheduler = alarmScheduler;
        this.permissions = permissionChecker;
        this.navigator = eventChannel;
        this.context = context;
        // Starts with an empty control list and MONDAY. The loop below replaces this state before
        // the constructor returns.
        MutableStateFlow stateFlow = FlowBuilders.mutableStateFlow(new ScheduledDeviceControlState(EmptyList.INSTANCE, false, DayOfWeek.MONDAY, false, false));
        this.mutableState = stateFlow;
        this.state = new ReadOnlyStateFlow(stateFlow);
        Channel channel = ChannelFactoryKt.createChannel(0, 7, null);
        this.eventChannel = channel;
        this.events = FlowBuilders.asFlow(channel);
        // compareAndSet fails if another writer changed the value after getValue, and the copy is
        // then rebuilt from the fresh value. The launch sits after the single successful swap, so
        // DefaultScheduleCreator is started once per construction.
        while (true) {
            Object value = stateFlow.getValue();
            ScheduledDeviceControlState scheduledDeviceControlState = (ScheduledDeviceControlState)value;
            // Controls come from the scheduler's current AlarmsState, with weekdays reordered by
            // withWeekStartDays. Below API 31 there is no exact-alarm permission to ask for, so it
            // counts as granted.
            ScheduledDeviceControlState scheduledDeviceControlState2 = ScheduledDeviceControlState.copy(
                    scheduledDeviceControlState,
                    withWeekStartDays(((AlarmsState)this.alarmScheduler.getAlarmsFlow().getValue()).deviceControls),
                    Dispatch.is24HourFormat(this.context),
                    WeekFields.of(Locale.getDefault()).getFirstDayOfWeek(),
                    (Build.VERSION.SDK_INT >= 31 ? this.permissions.hasPermission(Permission.SCHEDULE_EXACT_ALARM) : true),
                    false,
                    16
            );
            if (stateFlow.compareAndSet(value, scheduledDeviceControlState2)) {
                LaunchKt.launch(u0_2.h(this), null, new DefaultScheduleCreator(this, null, 0), 3);
                return;
            }
        }
    }

    /**
     * Returns new DeviceControl objects whose weekdays are sorted with WeekRange comparators.
     * These are built from WeekDayOrder.days, ordered against the default locale's first day of
     * week. Every other field is passed through as is, and the input list is only iterated. An
     * empty list gives an empty result. The locale is read again for each control, so the order
     * follows the current default locale, not any firstDayOfWeek held in the state.
     */
    public static ArrayList withWeekStartDays(List list) {
        ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            DeviceControl deviceControl = (DeviceControl)iterator.next();
            arrayList.add(new DeviceControl(deviceControl.id, CollectionPlusKt.sortedWith(deviceControl.weekdays, new WeekRange(0, CollectionPlusKt.sortedWith(WeekDayOrder.days, new WeekRange(1, WeekFields.of(Locale.getDefault()).getFirstDayOfWeek())))), deviceControl.date, deviceControl.time, deviceControl.isWifiEnabled, deviceControl.isWifiOn, deviceControl.isBluetoothEnabled, deviceControl.isBluetoothOn, deviceControl.isDNDEnabled, deviceControl.isDNDOn, deviceControl.isRoutineEnabled, deviceControl.routineText, deviceControl.isVolumeEnabled, deviceControl.volume, deviceControl.isEnabled));
        }
        return arrayList;
    }

    /**
     * Handles one UI action, and any type not matched ends in Unreachable.noWhenBranchMatched.
     * State-only branches return once their compare-and-set succeeds. The alarm branches make
     * their scheduler calls before launching their coroutine.
     */
    public final void handleAction(ValueAction valueAction) {
        boolean isAdd = valueAction instanceof Add;
        AlarmScheduler alarmScheduler = this.alarmScheduler;
        MutableStateFlow mutableStateFlow = this.mutableState;
        Context context = this.context;
        if (isAdd) {
            // Add does nothing here except launch DefaultScheduleCreator with argument 1; the
            // constructor uses argument 0.
            LaunchKt.launch(u0_2.h(this), null, new DefaultScheduleCreator(this, null, 1), 3);
        } else if (valueAction instanceof DeleteById) {
            // A linear search of the current state for the first control whose id equals the
            // action's id. found stays null when nothing matches, including on an empty list.
            Iterator iterator = ((ScheduledDeviceControlState)mutableStateFlow.getValue()).controls.iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                if (((DeviceControl)found).id == ((DeleteById)valueAction).id) {
                    break;
                }
            }

            DeviceControl deviceControl2 = (DeviceControl)found;
            // Only an enabled control has alarms cancelled here. A missing or disabled control
            // skips cancelling, but the DeleteTimerTask launch below still runs.
            if (deviceControl2 != null) {
                if (!deviceControl2.isEnabled) {
                    deviceControl2 = null;
                }
                if (deviceControl2 != null) {
                    // A control with no date repeats weekly, so one alarm is cancelled per enabled
                    // weekday. Each key is Objects.hash(id, dayOfWeek.getValue()), with Monday as
                    // 1 through Sunday as 7. For id 5 on Monday the key is 31 * (31 * 1 + 5) + 1 =
                    // 1117.
                    if (deviceControl2.date == null) {
                        Iterable iterable = deviceControl2.weekdays;
                        ArrayList arrayList = new ArrayList();
                        for (Object element : iterable) {
                            if (((Weekday)element).isEnabled) {
                                arrayList.add(element);
                            }
                        }
                        Iterator enabledDays = arrayList.iterator();
                        while (enabledDays.hasNext()) {
                            Weekday weekday = (Weekday)enabledDays.next();
                            alarmScheduler.cancelAlarm(Objects.hash(((DeleteById)valueAction).id, weekday.dayOfWeek.getValue()));
                        }
                    } else {
                        // A dated control has a single key with null in place of the day. For id 5
                        // that is 31 * 36 + 0 = 1116, which differs from that id's weekday keys
                        // 1117 to 1123.
                        alarmScheduler.cancelAlarm(Objects.hash(((DeleteById)valueAction).id, null));
                    }
                }
            }
            // Launched whether or not a matching control was found.
            LaunchKt.launch(u0_2.h(this), null, new DeleteTimerTask(this, valueAction, null, 1), 3);
        } else {
            ArrayList list = null;
            if (valueAction instanceof Detail) {
                // Detail only launches DeleteTimerTask with argument 2.
                LaunchKt.launch(u0_2.h(this), null, new DeleteTimerTask(this, valueAction, null, 2), 3);
            } else if (valueAction instanceof Set24Hour) {
                // Rebuilds the state with the action's is24Hour value, and retries if another
                // writer got in first.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ScheduledDeviceControlState scheduledDeviceControlState = (ScheduledDeviceControlState)value;
                    ScheduledDeviceControlState scheduledDeviceControlState2 = ScheduledDeviceControlState.copy(scheduledDeviceControlState, list, ((Set24Hour)valueAction).is24Hour, null, false, false, 29);
                    if (mutableStateFlow.compareAndSet(value, scheduledDeviceControlState2)) {
                        return;
                    }
                }
            } else if (valueAction instanceof SortWeekDaysByFirstDay) {
                // Re-sorts every control's weekdays and stores the action's dayOfWeek.
                // withWeekStartDays orders days by the default locale's first day, not by the
                // action's dayOfWeek.
                while (true) {
                    Object value2 = mutableStateFlow.getValue();
                    ScheduledDeviceControlState scheduledDeviceControlState3 = (ScheduledDeviceControlState)value2;
                    ScheduledDeviceControlState scheduledDeviceControlState4 = ScheduledDeviceControlState.copy(scheduledDeviceControlState3, withWeekStartDays(scheduledDeviceControlState3.controls), false, ((SortWeekDaysByFirstDay)valueAction).dayOfWeek, false, false, 26);
                    if (mutableStateFlow.compareAndSet(value2, scheduledDeviceControlState4)) {
                        return;
                    }
                }
            } else if (valueAction instanceof CheckAlarmPermission) {
                // Below API 31 this action does nothing, because exact alarms need no runtime
                // permission there.
                if (Build.VERSION.SDK_INT >= 31) {
                    // The permission is read once before the loop, so every retry uses the same
                    // answer.
                    boolean hasToPlay = this.permissions.hasPermission(Permission.SCHEDULE_EXACT_ALARM);
                    while (true) {
                        Object value3 = mutableStateFlow.getValue();
                        ScheduledDeviceControlState scheduledDeviceControlState5 = (ScheduledDeviceControlState)value3;
                        ScheduledDeviceControlState scheduledDeviceControlState6 = ScheduledDeviceControlState.copy(scheduledDeviceControlState5, list, false, null, hasToPlay, false, 23);
                        if (mutableStateFlow.compareAndSet(value3, scheduledDeviceControlState6)) {
                            break;
                        }
                    }
                    // When granted, rescheduling is handed to
                    // AlarmScheduler.scheduleEnabledAlarms. When denied, every enabled weekday of
                    // every enabled control is cancelled with the same id-and-day keys as
                    // DeleteById. The null-day key of a dated control is not cancelled in this
                    // branch.
                    if (hasToPlay) {
                        alarmScheduler.scheduleEnabledAlarms();
                    } else {
                        Iterable iterable2 = ((ScheduledDeviceControlState)mutableStateFlow.getValue()).controls;
                        ArrayList arrayList2 = new ArrayList();
                        for (Object element2 : iterable2) {
                            if (((DeviceControl)element2).isEnabled) {
                                arrayList2.add(element2);
                            }
                        }
                        Iterator enabledControls = arrayList2.iterator();
                        while (enabledControls.hasNext()) {
                            DeviceControl deviceControl3 = (DeviceControl)enabledControls.next();
                            Iterable iterable3 = deviceControl3.weekdays;
                            ArrayList arrayList3 = new ArrayList();
                            for (Object element3 : iterable3) {
                                if (((Weekday)element3).isEnabled) {
                                    arrayList3.add(element3);
                                }
                            }
                            Iterator enabledDays = arrayList3.iterator();
                            while (enabledDays.hasNext()) {
                                Weekday weekday2 = (Weekday)enabledDays.next();
                                alarmScheduler.cancelAlarm(Objects.hash(deviceControl3.id, weekday2.dayOfWeek.getValue()));
                            }
                        }
                    }
                }
            } else if (valueAction instanceof OpenPermissionDialog) {
                // Stores the permission dialog as shown; ClosePermissionDialog below differs only
                // by passing false.
                while (true) {
                    Object value4 = mutableStateFlow.getValue();
                    ScheduledDeviceControlState scheduledDeviceControlState7 = (ScheduledDeviceControlState)value4;
                    ScheduledDeviceControlState scheduledDeviceControlState8 = ScheduledDeviceControlState.copy(scheduledDeviceControlState7, list, false, null, false, true, 15);
                    if (mutableStateFlow.compareAndSet(value4, scheduledDeviceControlState8)) {
                        return;
                    }
                }
            } else if (valueAction instanceof ClosePermissionDialog) {
                while (true) {
                    Object value5 = mutableStateFlow.getValue();
                    ScheduledDeviceControlState scheduledDeviceControlState9 = (ScheduledDeviceControlState)value5;
                    ScheduledDeviceControlState scheduledDeviceControlState10 = ScheduledDeviceControlState.copy(scheduledDeviceControlState9, list, false, null, false, false, 15);
                    if (mutableStateFlow.compareAndSet(value5, scheduledDeviceControlState10)) {
                        return;
                    }
                }
            } else if (valueAction instanceof SetDeviceControlEnabled) {
                // Works on the control carried in the action, not on the copy held in state. It
                // always ends by launching DeleteTimerTask with argument 0.
                boolean enabled = ((SetDeviceControlEnabled)valueAction).isEnabled;
                DeviceControl control = ((SetDeviceControlEnabled)valueAction).control;
                Number date = control.date;
                long id = control.id;
                // For a weekly control there is one scheduleAlarm or cancelAlarm call per enabled
                // weekday, with a null date. A control with no enabled weekday gets no calls.
                if (date == null) {
                    Iterable iterable4 = control.weekdays;
                    ArrayList arrayList4 = new ArrayList();
                    for (Object element4 : iterable4) {
                        if (((Weekday)element4).isEnabled) {
                            arrayList4.add(element4);
                        }
                    }
                    Iterator enabledDays = arrayList4.iterator();
                    while (enabledDays.hasNext()) {
                        Weekday weekday3 = (Weekday)enabledDays.next();
                        if (enabled) {
                            long time = control.time;
                            alarmScheduler.scheduleAlarm(context, control.id, weekday3.dayOfWeek, null, time);
                        } else {
                            alarmScheduler.cancelAlarm(Objects.hash(id, weekday3.dayOfWeek.getValue()));
                        }
                    }
                } else if (enabled) {
                    long time = control.time;
                    long dateMillis = date.longValue();
                    ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());
                    // The stored date is read as a calendar day in UTC. It becomes that day's
                    // start in the system zone, and the control's time of day is added through
                    // AppUtils.toLocalTime.
                    ZonedDateTime scheduled = Instant.ofEpochMilli(dateMillis).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneId.systemDefault()).with(AppUtils.toLocalTime(time));
                    ZonedDateTime next = scheduled;
                    // A date already in the past moves forward to the next day after now
                    if (scheduled.isBefore(now)) {
                        // DAYS.between counts whole days and truncates. Say the target is 07:00
                        // three days ago and now is 09:00: it gives 3, and adding 1 puts the
                        // target at 07:00 tomorrow. If the target is 10:00 yesterday and now is
                        // 09:00, it gives 0, so the alarm lands at 10:00 today.
                        next = scheduled.plusDays(ChronoUnit.DAYS.between(scheduled, now) + 1);
                    }
                    // Converted back to millis of a UTC midnight, the same form as the stored
                    // date. The time of day is dropped here because control.time is passed
                    // separately.
                    Long nextDate = next.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                    alarmScheduler.scheduleAlarm(context, control.id, null, nextDate, control.time);
                    // If the date had to move, WidgetSuspendLambda is launched with the new date
                    // and argument 25. A date that is still in the future launches nothing here.
                    if (nextDate.longValue() != control.date) {
                        LaunchKt.launch(u0_2.h(this), null, new WidgetSuspendLambda(this, valueAction, nextDate, null, 25), 3);
                    }
                } else {
                    // Disabling a dated control cancels its single null-day key.
                    alarmScheduler.cancelAlarm(Objects.hash(id, null));
                }
                LaunchKt.launch(u0_2.h(this), null, new DeleteTimerTask(this, valueAction, null, 0), 3);
            } else {
                Unreachable.noWhenBranchMatched();
            }
        }
    }
}
