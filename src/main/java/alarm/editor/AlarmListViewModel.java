/*
 * Holds the alarm list screen's state and turns AlarmUpdate events into state changes and
 * scheduler calls. The constructor starts from a fixed ScheduleMainState. It then fills that state
 * from the scheduler's stored schedules, the device's 24-hour setting, the locale's first weekday
 * and the exact-alarm permission, and starts ScheduleSeeder. onEvent either rewrites uiState
 * through a read-and-compareAndSet retry loop or hands work to ScheduleSeeder, ReminderUpdater or
 * WidgetSuspendLambda through a0_2.w. updatedSchedule is the shared helper that reorders each
 * schedule's weekdays for the default locale.
 */
package alarm.editor;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import ads.PurchaseManager;

import app.alarm.AlarmScheduler2;
import app.alarm.domain.Permission;
import app.alarm.domain.TimerSchedule;
import app.alarm.domain.Weekday;
import app.alarm.state.SettingsState;
import app.alarm.state.TimerScheduleState;
import app.navigation.EventChannel;
import app.settings2.WeekDayOrder;
import app.settings2.WeekRange;
import app.ui.WidgetSuspendLambda;

import events.AlarmUpdate;

import permissions.PermissionChecker;

import java.time.DayOfWeek;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import ki.a0_2;

import kotlinx.coroutines.channels.Channel;

import kotlinx.coroutines.flow.Flow;
import app.flow2.g0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.util2.Dispatch;

public final class AlarmListViewModel extends b1_2 {
    public final AlarmScheduler2 alarmScheduler;
    public final PermissionChecker permissionChecker;
    public final EventChannel navigator;
    /**
     * Current ScheduleMainState of the screen. Every write in this class reads the value, builds a
     * copy and keeps the result only if compareAndSet still sees that same value, retrying
     * otherwise, so a concurrent write is not overwritten with stale data.
     */
    public final MutableStateFlow uiState;
    public final g0_2 uiStateFlow;
    public final Channel eventChannel;
    public final Flow events;
    public final g0_2 settingsFlow;
    public final Context context;


    public AlarmListViewModel(
            AlarmScheduler2 alarmScheduler,
            PermissionChecker permissionChecker,
            PurchaseManager purchasesManager,
            EventChannel navigator,
            Context context
    ) {
        this.alarmScheduler = alarmScheduler;
        this.permissionChecker = permissionChecker;
        this.navigator = navigator;
        this.context = context;

        // Initial uiState
        uiState = ni.j_2.b(new ScheduleMainState(
                lh.r_2.s,
                false,
                DayOfWeek.MONDAY,
                false,
                false,
                false
        ));
        uiStateFlow = new g0_2(uiState);

        // Channel for one-off UI events
        this.eventChannel = z8.a_2.a(0, 7, null);
        this.events = ni.j_2.o(eventChannel);
        this.settingsFlow = new g0_2(purchasesManager.stateView);
        // Load the stored schedules and device settings into the state
        MutableStateFlow stateFlow = uiState;
        // Each pass rebuilds its inputs from scratch: the scheduler's current schedule list, the
        // 24-hour flag and the locale's first weekday. A retry after a lost compareAndSet
        // therefore uses fresh values.
        while (true) {
            Object prev = stateFlow.getValue();
            ScheduleMainState prev2 = (ScheduleMainState)prev;
            List schedules = ((TimerScheduleState) alarmScheduler.getAlarmsFlow().getValue()).schedules;
            List<TimerSchedule> alarms = updatedSchedule(schedules);
            boolean is24Hour = Dispatch.is24HourFormat(this.context);
            DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
            // Below API 31 the exact-alarm permission is taken as granted; from API 31 on,
            // permissionChecker is asked on every pass.
            ScheduleMainState next = ScheduleMainState.copy(
                    prev2,
                    alarms,
                    is24Hour,
                    firstDayOfWeek,
                    Build.VERSION.SDK_INT >= 31 ? permissionChecker.hasPermission(Permission.EXACT_ALARM) : true,
                    false,
                    false, 48
            );
            // ScheduleSeeder with kind 0 is started once, after the state holding the loaded
            // schedules is published; the loop has no other exit.
            if (stateFlow.compareAndSet(prev, next)) {
                a0_2.w(u0_2.h(this),
                        null,
                        new ScheduleSeeder(this, null, 0),
                        3);
                return;
            }
        }
    }

    /**
     * Returns a new list with one rebuilt TimerSchedule per input item, in the same order; an
     * empty input gives an empty list. Id, date, time and isEnabled are copied as they are, and
     * only the weekdays list is replaced by a reordered one. The order follows Locale.getDefault()
     * read at call time, not the firstDayOfWeek kept in ScheduleMainState.
     */
    public static ArrayList updatedSchedule(List list) {
        ArrayList list2 = new ArrayList<>(lh.l.c0(list, 10));

        for (Object t : list) {
            List weekdays = ((TimerSchedule)t).weekdays;
            // The day order depends only on the locale, so every schedule in one call is sorted
            // against the same order.
            DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
            // Order the weekdays starting from the locale's first day of the week
            List dayOrder = lh.k_2.E0(WeekDayOrder.DAYS, new WeekRange(1, firstDayOfWeek));
            List updatedWeekdays = lh.k_2.E0(weekdays, new WeekRange(0, dayOrder));
            Long date = ((TimerSchedule)t).date;
            TimerSchedule updated = new TimerSchedule(
                    ((TimerSchedule)t).id,
                    updatedWeekdays,
                    date,
                    ((TimerSchedule)t).time,
                    ((TimerSchedule)t).isEnabled
            );
            list2.add(updated);
        }

        return list2;
    }

    /**
     * Dispatches on the concrete AlarmUpdate type. Set24Hour, SortWeekDays and the dialog open and
     * close events finish inside their own compareAndSet loop. Add, Delete, Detail and
     * SetTimerScheduleEnabled pass the work to a0_2.w. CheckAlarmPermission also calls the
     * scheduler after updating the state.
     */
    public final void onEvent(AlarmUpdate uiEvent) {
        if (uiEvent instanceof Add) {
            if (!((ScheduleMainState)uiState.getValue()).schedules.isEmpty()) {
                SettingsState settingsState = (SettingsState) settingsFlow.s.getValue();
                boolean showPremium = false;
                if (showPremium) {
                    MutableStateFlow stateFlow = uiState;
                    while (true) {
                        Object prev = stateFlow.getValue();
                        ScheduleMainState prev2 = (ScheduleMainState)prev;
                        ScheduleMainState next = ScheduleMainState.copy(
                                prev2,
                                null,
                                false,
                                null,
                                false,
                                false,
                                true,
                                31
                        );
                        if (stateFlow.compareAndSet(prev, next)) {
                            return;
                        }
                    }
                }
            }
            // Add starts ScheduleSeeder with kind 2; kind 0 in the constructor and kind 1 in
            // ClosePremiumDialog are the other ScheduleSeeder uses in this class.
            a0_2.w(u0_2.h(this),
                    null,
                    new ScheduleSeeder(this, null, 2),
                    3);
        } else if (uiEvent instanceof Delete) {
            // Delete and Detail both build a ReminderUpdater around the event itself and differ
            // only in the kind value, 0 and 1.
            a0_2.w(u0_2.h(this),
                    null,
                    new ReminderUpdater(this, uiEvent, null, 0),
                    3);
        } else if (uiEvent instanceof Detail) {
            a0_2.w(u0_2.h(this),
                    null,
                    new ReminderUpdater(this, uiEvent, null, 1),
                    3);
        } else if (uiEvent instanceof Set24Hour) {
            MutableStateFlow stateFlow = uiState;
            while (true) {
                Object prev = stateFlow.getValue();
                ScheduleMainState prev2 = (ScheduleMainState)prev;
                // The new 24-hour flag comes from the event, not from the device setting read in
                // the constructor.
                boolean is24Hour = ((Set24Hour)uiEvent).is24Hour;
                boolean showPremium = false;
                ScheduleMainState next = ScheduleMainState.copy(
                        prev2,
                        null,
                        is24Hour,
                        null,
                        false,
                        false,
                        showPremium, 61
                );
                if (stateFlow.compareAndSet(prev, next)) {
                    return;
                }
            }
        } else if (uiEvent instanceof SortWeekDays) {
            MutableStateFlow stateFlow = uiState;
            while (true) {
                Object prev = stateFlow.getValue();
                ScheduleMainState prev2 = (ScheduleMainState)prev;
                // Schedules are reordered again with updatedSchedule, while the firstDayOfWeek
                // carried by the event is what gets stored in the state.
                List<TimerSchedule> schedules = updatedSchedule(prev2.schedules);
                DayOfWeek firstDayOfWeek = ((SortWeekDays)uiEvent).firstDayOfWeek;
                boolean showPremium = false;
                ScheduleMainState next = ScheduleMainState.copy(
                        prev2,
                        schedules,
                        false,
                        firstDayOfWeek,
                        false,
                        false,
                        showPremium, 58
                );
                if (stateFlow.compareAndSet(prev, next)) {
                    return;
                }
            }
        } else if (uiEvent instanceof CheckAlarmPermission) {
            // Below API 31 this event changes nothing. The permission is read once, before the
            // loop, so retries reuse that answer.
            if (Build.VERSION.SDK_INT >= 31) {
                boolean newValue = this.permissionChecker.hasPermission(Permission.EXACT_ALARM);

                MutableStateFlow stateFlow = uiState;
                while (true) {
                    Object prev = stateFlow.getValue();
                    ScheduleMainState prev2 = (ScheduleMainState)prev;
                    boolean showPremium = false;
                    ScheduleMainState next = ScheduleMainState.copy(
                            prev2,
                            null,
                            false,
                            null,
                            newValue,
                            false,
                            showPremium, 55
                    );
                    if (stateFlow.compareAndSet(prev, next)) {
                        // Side effects run only after compareAndSet wins, so they happen once per
                        // event. If the permission is granted, all alarms are rescheduled. If it
                        // is not, alarms are cancelled for every enabled schedule in the state as
                        // read after the update.
                        if (newValue) {
                            alarmScheduler.rescheduleAll();
                        } else {
                            for (Object item : ((ScheduleMainState) uiState.getValue()).schedules) {
                                TimerSchedule schedule = (TimerSchedule) item;
                                if (schedule.isEnabled) {
                                     long scheduleId = schedule.id;
                                    if (schedule.date == null) {
                                        for (Object day : schedule.weekdays) {
                                            Weekday weekday = (Weekday) day;
                                            if (weekday.isEnabled) {
                                                // Repeating schedules have one alarm per enabled
                                                // weekday, keyed by Objects.hash of the id and the
                                                // day's ISO value: id 5 and MONDAY (1) give
                                                // 31*(31+5)+1 = 1117.
                                                alarmScheduler.cancelAlarm(Objects.hash(scheduleId, weekday.dayOfWeek.getValue()));
                                            }
                                        }
                                    } else {
                                        // A dated schedule has a single alarm keyed with null in
                                        // place of the day, and null hashes as 0: id 5 gives
                                        // 31*(31+5) = 1116.
                                        alarmScheduler.cancelAlarm(Objects.hash(scheduleId, null));
                                    }
                                }
                            }
                        }
                        break;
                    }
                }
            }
        } else if (uiEvent instanceof OpenPermissionDialog) {
            // Opening and closing the permission dialog differ only in the showPermissionDialog
            // value passed to copy.
            MutableStateFlow stateFlow = uiState;
            while (true) {
                Object prev = stateFlow.getValue();
                ScheduleMainState prev2 = (ScheduleMainState)prev;
                boolean showPermissionDialog = true;
                ScheduleMainState newState = ScheduleMainState.copy(
                        prev2,
                        null,
                        false,
                        null,
                        false,
                        showPermissionDialog,
                        false, 47
                );
                if (stateFlow.compareAndSet(prev, newState)) {
                    return;
                }
            }
        } else if (uiEvent instanceof ClosePermissionDialog) {
            MutableStateFlow stateFlow = uiState;
            while (true) {
                Object prev = stateFlow.getValue();
                ScheduleMainState prev2 = (ScheduleMainState)prev;
                boolean showPermissionDialog = false;
                ScheduleMainState newState = ScheduleMainState.copy(
                        prev2,
                        null,
                        false,
                        null,
                        false,
                        showPermissionDialog,
                        false, 47
                );
                if (stateFlow.compareAndSet(prev, newState)) {
                    return;
                }
            }
        } else if (uiEvent instanceof ClosePremiumDialog) {
            MutableStateFlow stateFlow = uiState;
            while (true) {
                Object prev = stateFlow.getValue();
                ScheduleMainState prev2 = (ScheduleMainState)prev;
                boolean showPremium = false;
                ScheduleMainState newState = ScheduleMainState.copy(
                        prev2,
                        null,
                        false,
                        null,
                        false,
                        false,
                        showPremium, 31
                );
                if (stateFlow.compareAndSet(prev, newState)) {
                    // ScheduleSeeder kind 1 starts only after the cleared dialog flag is
                    // published, and only when the event asks to navigate to purchase.
                    if (((ClosePremiumDialog)uiEvent).isNavigateToPurchase) {
                        a0_2.w(u0_2.h(this),
                                null,
                                new ScheduleSeeder(this, null, 1),
                                3);
                    }
                    return;
                }
            }
        } else if (uiEvent instanceof SetTimerScheduleEnabled) {
            // The event goes to WidgetSuspendLambda with kind 11, together with this view model.
            a0_2.w(u0_2.h(this),
                    null,
                    new WidgetSuspendLambda(uiEvent, this, null, 11),
                    3);
        } else {
            // Any other AlarmUpdate subtype ends in pj.v_2.v() without touching the state.
            pj.v_2.v();
            return;
        }
    }
}
