/*
 * Holds the editable state of one timer schedule and applies screen actions to it. The constructor
 * resolves the schedule from the navigation arguments and seeds a state flow. onAction then
 * rewrites that state through compare-and-set retry loops, recomputing the next due date when the
 * date, the time or a single weekday changes. Confirm builds a TimerScheduleEntity and launches a
 * save coroutine, delete cancels the schedule's alarms, and requestRefresh launches a background
 * coroutine, all in viewModelScope. Screens read state, canSave and the events flow.
 */
package app.timer.sync;

import android.content.Context;

import androidx.glance.appwidget.protobuf.q0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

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
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import app.alarm.AlarmScheduler2;
import app.alarm.data.TimerScheduleEntity;
import app.alarm.domain.TimerSchedule;
import app.alarm.domain.Weekday;
import app.alarm.time.AppUtils;
import kotlinx.coroutines.flow.Flow;
import app.flow2.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow2.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import app.navigation.DetailsScreen;
import app.navigation.EventChannel;
import app.navigation.NavTypes;
import app.settings2.WeekDayOrder;
import app.settings2.WeekRange;
import ads.InterstitialAdManager;
import ads.PurchaseManager;
import kotlinx.coroutines.channels.Channel;
import collections.CollectionPlusKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import coroutines.LaunchKt;
import enums.EnumEntryList;
import errors.Unreachable;
import lang.ArrayIterator;
import kotlin.jvm.internal.Intrinsics;
import runtime.Reflection;
import runtime.SyncState;
import system.Dispatch;
import util.ChannelFactoryKt;

public final class ScheduleViewModel extends ViewModel {

    /**
     * Source of the events flow. Because events uses receiveAsFlow, each element sent here reaches
     * one collector, not every collector.
     */
    public final Channel eventsChannel;

    public final Flow events;

    /**
     * Schedule passed in through navigation, fixed after construction. Its id is used when saving,
     * and -1 there is replaced by the current time.
     */
    public final TimerSchedule timerSchedule;

    /**
     * Started eagerly in viewModelScope with false as the value until CanSaveFlow emits, so it can
     * be read before any collector subscribes.
     */
    public final ReadOnlyStateFlow canSave;

    /**
     * Set by the first confirm that passes the throttle, and later confirms return while it is
     * true. Nothing in onAction clears it.
     */
    public final AtomicBoolean isSaving;

    /**
     * Wall-clock millis of the last confirm that passed the throttle. It starts at 0, so the first
     * confirm passes.
     */
    public long lastConfirmMillis;

    public final AlarmScheduler2 alarmScheduler;

    public final InterstitialAdManager interstitialAdManager;

    public final PurchaseManager purchaseManager;

    public final EventChannel eventChannel;

    public final Context context;

    /**
     * Every write in this class is a compare-and-set on a copy of the current value, so concurrent
     * writers retry instead of overwriting each other.
     */
    public final MutableStateFlow mutableState;

    public final ReadOnlyStateFlow state;

    public ScheduleViewModel(AlarmScheduler2 alarmScheduler2, InterstitialAdManager interstitialAdManager, PurchaseManager purchaseManager, SavedStateHandle savedStateHandle, EventChannel eventChannel, Context context) {
        super();
        // getClass() on each argument acts as a null check, so a null dependency throws
        // NullPointerException here. context is not checked.
        alarmScheduler2.getClass();
        interstitialAdManager.getClass();
        purchaseManager.getClass();
        savedStateHandle.getClass();
        eventChannel.getClass();
        this.alarmScheduler = alarmScheduler2;
        this.interstitialAdManager = interstitialAdManager;
        this.purchaseManager = purchaseManager;
        this.eventChannel = eventChannel;
        this.context = context;
        // Placeholder state, with id -1 and no weekdays, that lasts only until the loop at the end
        // of the constructor replaces it.
        MutableStateFlow stateFlow = FlowKt.MutableStateFlow(new ScheduleDetailsState(-1L, true, null, 0L, false, DayOfWeek.MONDAY, EmptyList.INSTANCE, false, false, false, -1L));
        this.mutableState = stateFlow;
        this.state = new ReadOnlyStateFlow(stateFlow);
        Channel channel = ChannelFactoryKt.Channel(0, 7, null);
        this.eventsChannel = channel;
        this.events = FlowKt.receiveAsFlow(channel);
        // Pairs the TimerSchedule type with its navigation type so resolve can rebuild the
        // DetailsScreen route from savedStateHandle.
        Map map = Collections.singletonMap(Reflection.typeOf(TimerSchedule.class), NavTypes.scheduleNavType);
        map.getClass();
        this.timerSchedule = ((DetailsScreen) ChannelFactoryKt.resolve(savedStateHandle, Reflection.getOrCreateKotlinClass(DetailsScreen.class), map)).timerSchedule;
        this.canSave = new ReadOnlyStateFlow(FlowKt.stateIn(new CanSaveFlow(0, stateFlow, this), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), Boolean.FALSE));
        this.isSaving = new AtomicBoolean(false);
        // Fill the state from the schedule being edited
        while (true) {
            // Each retry recomputes every derived value from the current clock, including the next
            // occurrence, the exact-alarm check and today's start.
            Object value = stateFlow.getValue();
            ScheduleDetailsState scheduleDetailsState = (ScheduleDetailsState) value;
            TimerSchedule schedule = this.timerSchedule;
            long id = schedule.id;
            boolean isEnabled = schedule.isEnabled;
            Long nextOccurrenceMillis = AppUtils.nextDateAtTime(schedule.date, schedule.time);
            long time = this.timerSchedule.time;
            boolean canScheduleExactAlarms = Dispatch.canScheduleExactAlarms(this.context);
            DayOfWeek firstDayOfWeek2 = AppUtils.firstDayOfWeek();
            List<Weekday> sortByFirstDayOfWeek = AppUtils.sortByFirstDayOfWeek(this.timerSchedule.weekdays);
            ZoneOffset offset = ZoneOffset.UTC;
            // Start of the current UTC day as epoch millis. It is a whole multiple of 86,400,000
            // whatever the device zone.
            long epochMilli = LocalDate.now(offset).atStartOfDay().toInstant(offset).toEpochMilli();
            // compareAndSet fails if another write landed after getValue, and the loop then
            // rebuilds from the newer value.
            if (stateFlow.compareAndSet(value, ScheduleDetailsState.copy(scheduleDetailsState, id, isEnabled, nextOccurrenceMillis, time, canScheduleExactAlarms, firstDayOfWeek2, sortByFirstDayOfWeek, false, false, false, epochMilli, 1920))) {
                return;
            }
        }
    }

    /**
     * Cancels one alarm for each day in DaysOfWeek.allWeekdays, keyed by Objects.hash(id, day
     * number). For id 5 and Monday (1) the key is 31 × (31 + 5) + 1 = 1117. Tuesday gives 1118,
     * and so on.
     */
    public final void cancelAlarms(long id) {
        EnumEntryList entries = DaysOfWeek.allWeekdays;
        ArrayIterator iterator = new ArrayIterator(4, entries);
        while (iterator.hasNext()) {
            DayOfWeek dayOfWeek = (DayOfWeek) iterator.next();
            this.alarmScheduler.cancelAlarm(Objects.hash(Long.valueOf(id), dayOfWeek.getValue()));
        }
    }

    /**
     * Branches on the runtime type of the action. State edits finish synchronously; RequestEdit,
     * DeleteAction, ConfirmAction and a date roll-forward also start coroutines that this method
     * does not wait for.
     */
    public final void onAction(ScheduleScreen scheduleScreen) {
        // Null check: a null action throws NullPointerException before any branch runs.
        scheduleScreen.getClass();
        boolean isRequestEdit = scheduleScreen instanceof RequestEdit;
        MutableStateFlow mutableStateFlow = this.mutableState;
        if (isRequestEdit) {
            // Background coroutine launched with the third argument 1, tied to viewModelScope so
            // it is cancelled with the view model.
            LaunchKt.launch(ViewModelKt.getViewModelScope(this), null, new ReminderSuspendLambda(this, null, 1), 3);
            return;
        }
        if (scheduleScreen instanceof ToggleEnabled) {
            while (true) {
                Object value = mutableStateFlow.getValue();
                ScheduleDetailsState scheduleDetailsState = (ScheduleDetailsState) value;
                // The negation reads the flow again rather than the captured value. If the two
                // differ the compareAndSet fails and the loop retries, so the flip is always
                // applied to the value being replaced.
                if (mutableStateFlow.compareAndSet(value, ScheduleDetailsState.copy(scheduleDetailsState, 0L, !((ScheduleDetailsState) mutableStateFlow.getValue()).isEnabled, null, 0L, false, null, null, false, false, false, 0L, 4093))) {
                    return;
                }
            }
        } else {
            // A picked date arrives as UTC-midnight millis, or null to clear it. It is placed on
            // that calendar day at local midnight, given the stored time of day, pushed forward if
            // already past, and stored again as UTC-midnight millis.
            if (scheduleScreen instanceof SetDateAction) {
                Long date = ((SetDateAction) scheduleScreen).date;
                long time = ((ScheduleDetailsState) mutableStateFlow.getValue()).time;
                Long nextDate;
                if (date != null) {
                    long longValue = date.longValue();
                    ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());
                    ZonedDateTime atZone = Instant.ofEpochMilli(longValue).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneId.systemDefault());
                    LocalTime millisToLocalTime = AppUtils.toLocalTime(time);
                    ZonedDateTime atZoneSameInstant = atZone.with(millisToLocalTime);
                    // Whole days elapsed plus one gives the first occurrence after now. For 08:00
                    // two days ago with now at 10:00, 2 days 2 h elapsed gives 2 + 1 = 3 days,
                    // which is tomorrow 08:00. With now at 07:00 instead, 1 + 1 gives today 08:00.
                    if (atZoneSameInstant.isBefore(now)) {
                        atZoneSameInstant = atZoneSameInstant.plusDays(ChronoUnit.DAYS.between(atZoneSameInstant, now) + 1);
                    }
                    nextDate = Long.valueOf(atZoneSameInstant.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                } else {
                    nextDate = null;
                }
                // A refresh is requested only when rolling forward changed the date. An unchanged
                // date, or null staying null, needs none.
                if (!Intrinsics.areEqual(nextDate, date)) {
                    requestRefresh();
                }
                while (true) {
                    Object value2 = mutableStateFlow.getValue();
                    ScheduleDetailsState scheduleDetailsState2 = (ScheduleDetailsState) value2;
                    if (mutableStateFlow.compareAndSet(value2, ScheduleDetailsState.copy(scheduleDetailsState2, 0L, false, nextDate, 0L, false, null, null, false, false, false, 0L, 4091))) {
                        return;
                    }
                }
            } else if (scheduleScreen instanceof SetTimeAction) {
                // Same roll-forward as the date branch, but with the new time against the stored
                // date. With today's date, a new time of 07:00 and now at 10:00, the date moves to
                // tomorrow.
                Long date = ((ScheduleDetailsState) mutableStateFlow.getValue()).date;
                SetTimeAction setTimeAction = (SetTimeAction) scheduleScreen;
                long time = setTimeAction.time;
                Long nextDate;
                if (date != null) {
                    long longValue2 = date.longValue();
                    ZonedDateTime now2 = ZonedDateTime.now(ZoneId.systemDefault());
                    ZonedDateTime atZone2 = Instant.ofEpochMilli(longValue2).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneId.systemDefault());
                    LocalTime millisToLocalTime2 = AppUtils.toLocalTime(time);
                    ZonedDateTime atZoneSameInstant2 = atZone2.with(millisToLocalTime2);
                    if (atZoneSameInstant2.isBefore(now2)) {
                        atZoneSameInstant2 = atZoneSameInstant2.plusDays(ChronoUnit.DAYS.between(atZoneSameInstant2, now2) + 1);
                    }
                    nextDate = Long.valueOf(atZoneSameInstant2.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                } else {
                    nextDate = null;
                }
                // Compared with the stored date read again here. The date and the new time are
                // then written together in one copy, so no observer sees the time without its
                // matching date.
                if (!Intrinsics.areEqual(nextDate, ((ScheduleDetailsState) mutableStateFlow.getValue()).date)) {
                    requestRefresh();
                }
                while (true) {
                    Object value3 = mutableStateFlow.getValue();
                    ScheduleDetailsState scheduleDetailsState3 = (ScheduleDetailsState) value3;
                    if (mutableStateFlow.compareAndSet(value3, ScheduleDetailsState.copy(scheduleDetailsState3, 0L, false, nextDate, setTimeAction.time, false, null, null, false, false, false, 0L, 4083))) {
                        return;
                    }
                }
            } else if (scheduleScreen instanceof ResetDate) {
                // Recomputes the start of the current UTC day on every retry and writes it into
                // state through copy.
                while (true) {
                    Object value4 = mutableStateFlow.getValue();
                    ScheduleDetailsState scheduleDetailsState4 = (ScheduleDetailsState) value4;
                    ZoneOffset offset = ZoneOffset.UTC;
                    long epochMilli = LocalDate.now(offset).atStartOfDay().toInstant(offset).toEpochMilli();
                    if (mutableStateFlow.compareAndSet(value4, ScheduleDetailsState.copy(scheduleDetailsState4, 0L, false, null, 0L, false, null, null, false, false, false, epochMilli, 2047))) {
                        return;
                    }
                }
            } else if (scheduleScreen instanceof Set24HourAction) {
                // Stores the action's flag in state. No date or weekday is recomputed.
                while (true) {
                    Object value5 = mutableStateFlow.getValue();
                    ScheduleDetailsState scheduleDetailsState5 = (ScheduleDetailsState) value5;
                    Set24HourAction set24HourAction = (Set24HourAction) scheduleScreen;
                    if (mutableStateFlow.compareAndSet(value5, ScheduleDetailsState.copy(scheduleDetailsState5, 0L, false, null, 0L, set24HourAction.is24Hour, null, null, false, false, false, 0L, 4079))) {
                        return;
                    }
                }
            } else if (scheduleScreen instanceof SortWeekDaysAction) {
                // The weekday order comes from the device locale's first day, not from the action,
                // and the action's firstDayOfWeek is only stored. WeekDayOrder.days is sorted with
                // WeekRange(1, that day), and the weekdays are then sorted with a WeekRange built
                // from that order.
                while (true) {
                    Object value6 = mutableStateFlow.getValue();
                    ScheduleDetailsState scheduleDetailsState6 = (ScheduleDetailsState) value6;
                    SortWeekDaysAction sortWeekDaysAction = (SortWeekDaysAction) scheduleScreen;
                    List weekdays = ((ScheduleDetailsState) mutableStateFlow.getValue()).weekdays;
                    DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                    List dayOrder = CollectionPlusKt.sortedWith(WeekDayOrder.days, new WeekRange(1, firstDayOfWeek));
                    List sortedWeekdays = CollectionPlusKt.sortedWith(weekdays, new WeekRange(0, dayOrder));
                    if (mutableStateFlow.compareAndSet(value6, ScheduleDetailsState.copy(scheduleDetailsState6, 0L, false, null, 0L, false, sortWeekDaysAction.firstDayOfWeek, sortedWeekdays, false, false, false, 0L, 3999))) {
                        return;
                    }
                }
            } else if (scheduleScreen instanceof ToggleWeekDayAction) {
                // Builds a new list with only the matching day's flag flipped and reuses the other
                // entries as they are. The list is built once, outside the retry loop, from the
                // state at this moment.
                Iterable iterable = ((ScheduleDetailsState) mutableStateFlow.getValue()).weekdays;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Weekday weekday = (Weekday) it.next();
                    if (weekday.dayOfWeek == ((ToggleWeekDayAction) scheduleScreen).dayOfWeek) {
                        weekday = Weekday.copy(weekday, !weekday.isEnabled);
                    }
                    arrayList.add(weekday);
                }
                // Becomes true if at least one day is on after the flip, and that clears the
                // stored date. An empty list, or every day off, leaves it false.
                boolean anyEnabled = false;
                if (!arrayList.isEmpty()) {
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        if (((Weekday) it2.next()).isEnabled) {
                            anyEnabled = true;
                            break;
                        }
                    }
                }
                while (true) {
                    Object value7 = mutableStateFlow.getValue();
                    ScheduleDetailsState scheduleDetailsState7 = (ScheduleDetailsState) value7;
                    // Without any enabled weekday the schedule falls back to a single date
                    Long nextDate;
                    if (anyEnabled) {
                        nextDate = null;
                    } else {
                        // Unlike the date branch, todayMillis is read directly in the system zone
                        // before the stored time is set. In a zone behind UTC, such as UTC−5, that
                        // instant falls on the previous local day. The roll-forward below then
                        // moves it past now, and the result is stored as UTC-midnight millis.
                        long lastUpdateMillisValue = ((ScheduleDetailsState) mutableStateFlow.getValue()).todayMillis;
                        long time = ((ScheduleDetailsState) mutableStateFlow.getValue()).time;
                        ZonedDateTime now3 = ZonedDateTime.now(ZoneId.systemDefault());
                        ZonedDateTime atZone3 = Instant.ofEpochMilli(lastUpdateMillisValue).atZone(ZoneId.systemDefault());
                        LocalTime millisToLocalTime3 = AppUtils.toLocalTime(time);
                        ZonedDateTime atZoneSameInstant3 = atZone3.with(millisToLocalTime3);
                        if (atZoneSameInstant3.isBefore(now3)) {
                            atZoneSameInstant3 = atZoneSameInstant3.plusDays(ChronoUnit.DAYS.between(atZoneSameInstant3, now3) + 1);
                        }
                        nextDate = Long.valueOf(atZoneSameInstant3.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                    }
                    if (mutableStateFlow.compareAndSet(value7, ScheduleDetailsState.copy(scheduleDetailsState7, 0L, false, nextDate, 0L, false, null, arrayList, false, false, false, 0L, 4027))) {
                        return;
                    }
                }
            } else if (scheduleScreen instanceof DisableAllDays) {
                // Turns every day off in a new list. Unlike a single toggle, this branch computes
                // no date.
                Iterable iterable2 = ((ScheduleDetailsState) mutableStateFlow.getValue()).weekdays;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    arrayList2.add(Weekday.copy((Weekday) it3.next(), false));
                }
                while (true) {
                    Object value8 = mutableStateFlow.getValue();
                    ScheduleDetailsState scheduleDetailsState8 = (ScheduleDetailsState) value8;
                    if (mutableStateFlow.compareAndSet(value8, ScheduleDetailsState.copy(scheduleDetailsState8, 0L, false, null, 0L, false, null, arrayList2, false, false, false, 0L, 4031))) {
                        return;
                    }
                }
            } else if (scheduleScreen instanceof ConfirmAction) {
                // Read once and compared with lastConfirmMillis. A click within 1000 ms of the
                // last accepted one does nothing, not even touch isSaving.
                long currentTimeMillis = System.currentTimeMillis();
                // Throttle repeated confirm clicks to one per second
                if (currentTimeMillis - this.lastConfirmMillis >= 1000) {
                    // Updated only when a click passes, so clicks every 400 ms are accepted at 0,
                    // 1200, 2400 ms and so on.
                    this.lastConfirmMillis = currentTimeMillis;
                    // getAndSet does the check and the claim in one atomic step, so two confirms
                    // that pass the throttle cannot both start a save.
                    if (this.isSaving.getAndSet(true)) {
                        return;
                    }
                    // Holds the date so the roll-forward below and the save coroutine share one
                    // holder.
                    SyncState syncState = new SyncState(0);
                    syncState.value = ((ScheduleDetailsState) mutableStateFlow.getValue()).date;
                    long currentTimeMillis2 = System.currentTimeMillis();
                    Long date = (Long) syncState.value;
                    if (date != null) {
                        // time is millis of day and becomes nanos through × 1,000,000, e.g.
                        // 30,600,000 ms gives 08:30. A value outside 0 to 86,399,999 makes
                        // ofNanoOfDay throw DateTimeException.
                        ZonedDateTime with = Instant.ofEpochMilli(date.longValue()).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneId.systemDefault()).with(LocalTime.ofNanoOfDay(((ScheduleDetailsState) mutableStateFlow.getValue()).time * 1000000));
                        // A due instant at or before now gets exactly one day added and is stored
                        // as that instant's millis, not as a start-of-day value. A refresh is then
                        // requested.
                        if (with.toInstant().toEpochMilli() <= currentTimeMillis2) {
                            syncState.value = with.plusDays(1L).toInstant().toEpochMilli();
                            requestRefresh();
                        }
                    }
                    // The current time in millis becomes the id when the schedule carries -1.
                    long scheduleId = this.timerSchedule.id;
                    if (scheduleId == -1) {
                        scheduleId = System.currentTimeMillis();
                    }
                    // Each day's flag is found by its own search, Monday through Sunday, so list
                    // order does not matter. If a day is missing, that level calls q0_2.x with a
                    // message and returns without building the entity or launching a save.
                    Iterable<Weekday> weekdays = ((ScheduleDetailsState) mutableStateFlow.getValue()).weekdays;
                    for (Weekday weekday1 : weekdays) {
                        if (weekday1.dayOfWeek == DayOfWeek.MONDAY) {
                            boolean mondayEnabled = weekday1.isEnabled;
                            for (Weekday weekday2 : weekdays) {
                                if (weekday2.dayOfWeek == DayOfWeek.TUESDAY) {
                                    boolean tuesdayEnabled = weekday2.isEnabled;
                                    for (Weekday weekday3 : weekdays) {
                                        if (weekday3.dayOfWeek == DayOfWeek.WEDNESDAY) {
                                            boolean wednesdayEnabled = weekday3.isEnabled;
                                            for (Weekday weekday4 : weekdays) {
                                                if (weekday4.dayOfWeek == DayOfWeek.THURSDAY) {
                                                    boolean thursdayEnabled = weekday4.isEnabled;
                                                    for (Weekday weekday5 : weekdays) {
                                                        if (weekday5.dayOfWeek == DayOfWeek.FRIDAY) {
                                                            boolean fridayEnabled = weekday5.isEnabled;
                                                            for (Weekday weekday6 : weekdays) {
                                                                if (weekday6.dayOfWeek == DayOfWeek.SATURDAY) {
                                                                    boolean saturdayEnabled = weekday6.isEnabled;
                                                                    Iterator<Weekday> it5 = weekdays.iterator();
                                                                    while (it5.hasNext()) {
                                                                        Weekday weekday7 = it5.next();
                                                                        if (weekday7.dayOfWeek == DayOfWeek.SUNDAY) {
                                                                            // Built from id, the stored time, the possibly
                                                                            // rolled date, the seven day flags and the enabled
                                                                            // flag, all read from state at this moment.
                                                                            TimerScheduleEntity timerScheduleEntity = new TimerScheduleEntity(scheduleId, ((ScheduleDetailsState) mutableStateFlow.getValue()).time, (Long) syncState.value, mondayEnabled, tuesdayEnabled, wednesdayEnabled, thursdayEnabled, fridayEnabled, saturdayEnabled, weekday7.isEnabled, ((ScheduleDetailsState) mutableStateFlow.getValue()).isEnabled);
                                                                            // The save runs in viewModelScope with the entity
                                                                            // and the date holder, and confirm returns without
                                                                            // waiting.
                                                                            LaunchKt.launch(ViewModelKt.getViewModelScope(this), null, new SaveSuspendLambda(this, timerScheduleEntity, syncState, null), 3);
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
                            q0_2.x("Collection contains no element matching the predicate.");
                            return;
                        }
                    }
                    q0_2.x("Collection contains no element matching the predicate.");
                    return;
                }
            } else if (scheduleScreen instanceof DeleteAction) {
                // The id comes from the current state, not from the action's id field. Per-day
                // alarms are cancelled first, then the one keyed by Objects.hash(id, null). For id
                // 5 that key is 31 × 36 + 0 = 1116.
                long id = ((ScheduleDetailsState) mutableStateFlow.getValue()).id;
                cancelAlarms(id);
                int hash = Objects.hash(Long.valueOf(id), null);
                this.alarmScheduler.cancelAlarm(hash);
                // Launched with the third argument 0, against 1 for RequestEdit and 2 for
                // requestRefresh. The state is then reset through the ResetAll branch, which runs
                // synchronously in this call.
                LaunchKt.launch(ViewModelKt.getViewModelScope(this), null, new ReminderSuspendLambda(this, null, 0), 3);
                onAction(ResetAll.INSTANCE);
            } else if (scheduleScreen instanceof ShowError) {
                while (true) {
                    Object value9 = mutableStateFlow.getValue();
                    ScheduleDetailsState scheduleDetailsState9 = (ScheduleDetailsState) value9;
                    // ShowError and Dismiss make the same copy call and differ only in the eighth
                    // value, which is true here and false for Dismiss.
                    if (mutableStateFlow.compareAndSet(value9, ScheduleDetailsState.copy(scheduleDetailsState9, 0L, false, null, 0L, false, null, null, true, false, false, 0L, 3839))) {
                        return;
                    }
                }
            } else if (scheduleScreen instanceof Dismiss) {
                while (true) {
                    Object value10 = mutableStateFlow.getValue();
                    ScheduleDetailsState scheduleDetailsState10 = (ScheduleDetailsState) value10;
                    if (mutableStateFlow.compareAndSet(value10, ScheduleDetailsState.copy(scheduleDetailsState10, 0L, false, null, 0L, false, null, null, false, false, false, 0L, 3839))) {
                        return;
                    }
                }
            } else if (scheduleScreen instanceof ShowBanner) {
                // Pairs with ResetAll: the same copy call, with the ninth value true here and
                // false there.
                while (true) {
                    Object value11 = mutableStateFlow.getValue();
                    ScheduleDetailsState scheduleDetailsState11 = (ScheduleDetailsState) value11;
                    if (mutableStateFlow.compareAndSet(value11, ScheduleDetailsState.copy(scheduleDetailsState11, 0L, false, null, 0L, false, null, null, false, true, false, 0L, 3583))) {
                        return;
                    }
                }
            } else if (scheduleScreen instanceof ResetAll) {
                while (true) {
                    Object value12 = mutableStateFlow.getValue();
                    ScheduleDetailsState scheduleDetailsState12 = (ScheduleDetailsState) value12;
                    if (mutableStateFlow.compareAndSet(value12, ScheduleDetailsState.copy(scheduleDetailsState12, 0L, false, null, 0L, false, null, null, false, false, false, 0L, 3583))) {
                        return;
                    }
                }
            } else if (scheduleScreen instanceof ClearFlags) {
                // Pairs with UnknownAction: the same copy call, with the tenth value true here and
                // false there.
                while (true) {
                    Object value13 = mutableStateFlow.getValue();
                    ScheduleDetailsState scheduleDetailsState13 = (ScheduleDetailsState) value13;
                    if (mutableStateFlow.compareAndSet(value13, ScheduleDetailsState.copy(scheduleDetailsState13, 0L, false, null, 0L, false, null, null, false, false, true, 0L, 3071))) {
                        return;
                    }
                }
            } else {
                // Any action type not matched above reaches Unreachable.fail() and makes no state
                // change.
                if (!(scheduleScreen instanceof UnknownAction)) {
                    Unreachable.fail();
                    return;
                }
                while (true) {
                    Object value14 = mutableStateFlow.getValue();
                    ScheduleDetailsState scheduleDetailsState14 = (ScheduleDetailsState) value14;
                    if (mutableStateFlow.compareAndSet(value14, ScheduleDetailsState.copy(scheduleDetailsState14, 0L, false, null, 0L, false, null, null, false, false, false, 0L, 3071))) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Launches a background coroutine with the third argument 2 and returns at once. It is called
     * when a date branch or confirm moves a date forward.
     */
    public final void requestRefresh() {
        LaunchKt.launch(ViewModelKt.getViewModelScope(this), null, new ReminderSuspendLambda(this, null, 2), 3);
    }
}
