/*
 * Runs one of eleven short coroutine bodies chosen by switchCase; invoke builds each run through
 * create and starts it with Unit as the resumed value. Several bodies sync screen state with the
 * device. They compare the value from Dispatch.isAllowed and the default locale's first day of
 * week with the current UI state, and send an event only on a mismatch. They also consume a
 * one-shot Boolean flag to choose between opening a permission dialog and rechecking a permission.
 * Other bodies launch two child coroutines into the scope passed to create, and the last writes a
 * Point's x and y into MutablePreferences. The four untyped fields carry each case's inputs, and
 * their meaning depends on the constructor used.
 */
package alarm.editor;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;

import app.action3.SetPermission;
import app.action3.Set24HourFlag;
import app.action3.SortWeekDaysByFirstDay;
import app.alarm.state.ActionSettings;
import app.calendar.CalendarViewModel;
import app.calendar.ScheduleViewModel;
import app.core.Observable;
import app.core.ValueSetter;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;
import app.dispatch.Dispatch;
import app.location.LocationViewModel;
import app.prefs.PrefsStore;
import app.settings.SettingsMenuCoroutine;
import app.settings4.RefreshPermission;
import app.settings4.StopPlaybackState;
import app.settings4.StopPlaybackViewModel;

import app.sound.SoundViewModel;
import app.state.schedule.ScheduledDeviceControlDetailsState;
import app.state.schedule.ScheduledDeviceControlState;
import l2.y_2;
import app.sync2.PressTracker;
import app.sync2.StartSuspendLambda;
import app.timer2.TimerSuspendLambda;
import app.ui.ActionSuspendLambda;
import app.ui.CaseSuspendLambda;
import app.ui.settings.SettingsViewModel;

import java.time.DayOfWeek;
import java.time.temporal.WeekFields;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;
import coroutines.LaunchKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies this instance runs.
    public final int switchCase;
    /**
     * Despite its name, this field holds a Context only in some cases: case 8 keeps an Observable
     * of ActionSettings here, and the default case keeps a preferences Key.
     */
    public final Object context;
    public final Object secondary;
    /**
     * Not final because create assigns the scope or MutablePreferences into it after construction
     * for the cases built by the generic constructor. It holds the UI state setter in case 1 and
     * the view model in cases 5, 7 and 8.
     */
    public Object primary;
    public final Object tertiary;

    /**
     * Case 1: primary holds the state read as ScheduleMainState and tertiary holds the one-shot
     * flag, matching the casts in invokeSuspend.
     */
    public SettingsSyncContinuation(Context context, AlarmListViewModel viewModel, ValueSetter first, ValueSetter second, Continuation completion) {
        // The arity of 2 matches invoke's two parameters: the scope or preferences, plus the
        // continuation.
        super(2, completion);
        this.switchCase = 1;
        this.context = context;
        this.secondary = viewModel;
        this.primary = first;
        this.tertiary = second;
    }

    /**
     * Case 7 fills the slots in a different order from case 1: the state setter goes to tertiary
     * and the flag to secondary, and invokeSuspend reads them from those fields.
     */
    public SettingsSyncContinuation(Context context, CalendarViewModel viewModel, ValueSetter first, ValueSetter second, Continuation completion) {
        super(2, completion);
        this.switchCase = 7;
        this.context = context;
        this.primary = viewModel;
        this.tertiary = first;
        this.secondary = second;
    }

    /**
     * Generic constructor for cases 0, 2, 3, 4, 6, 9 and 10. It leaves primary null until create
     * copies the incoming value into it. Any caseIndex above 9 reaches the default branch.
     */
    public SettingsSyncContinuation(Object tertiary, Object secondary, Object context, Continuation completion, int caseIndex) {
        super(2, completion);
        this.switchCase = caseIndex;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.context = context;
    }

    /**
     * Case 5: the first setter is the one-shot flag, kept in tertiary; the second is the state
     * read as ScheduledDeviceControlDetailsState, kept in secondary.
     */
    public SettingsSyncContinuation(ScheduleViewModel viewModel, Context context, ValueSetter first, ValueSetter second, Continuation completion) {
        super(2, completion);
        this.switchCase = 5;
        this.primary = viewModel;
        this.context = context;
        this.tertiary = first;
        this.secondary = second;
    }

    /**
     * Case 8: tertiary holds the flag, secondary the StopPlaybackState observable and context the
     * ActionSettings observable.
     */
    public SettingsSyncContinuation(StopPlaybackViewModel viewModel, ValueSetter flag, Observable settings, Observable state, Continuation completion) {
        super(2, completion);
        this.switchCase = 8;
        this.primary = viewModel;
        this.tertiary = flag;
        this.secondary = settings;
        this.context = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch builds a fresh instance with create, runs its body once with Unit as the
        // result and returns Unit. The value invokeSuspend returns is discarded; each body returns
        // Unit.INSTANCE.
        switch (switchCase) {
            case 0:
                {
                    SettingsSyncContinuation coroutine = (SettingsSyncContinuation) create((CoroutineScope) first, (Continuation) second);
                    Unit result = Unit.INSTANCE;
                    coroutine.invokeSuspend(result);
                    return result;
                }
            case 1:
                {
                    SettingsSyncContinuation coroutine = (SettingsSyncContinuation) create((CoroutineScope) first, (Continuation) second);
                    Unit result = Unit.INSTANCE;
                    coroutine.invokeSuspend(result);
                    return result;
                }
            case 2:
                {
                    SettingsSyncContinuation coroutine = (SettingsSyncContinuation) create((CoroutineScope) first, (Continuation) second);
                    Unit result = Unit.INSTANCE;
                    coroutine.invokeSuspend(result);
                    return result;
                }
            case 3:
                {
                    SettingsSyncContinuation coroutine = (SettingsSyncContinuation) create((CoroutineScope) first, (Continuation) second);
                    Unit result = Unit.INSTANCE;
                    coroutine.invokeSuspend(result);
                    return result;
                }
            case 4:
                {
                    SettingsSyncContinuation coroutine = (SettingsSyncContinuation) create((CoroutineScope) first, (Continuation) second);
                    Unit result = Unit.INSTANCE;
                    coroutine.invokeSuspend(result);
                    return result;
                }
            case 5:
                {
                    SettingsSyncContinuation coroutine = (SettingsSyncContinuation) create((CoroutineScope) first, (Continuation) second);
                    Unit result = Unit.INSTANCE;
                    coroutine.invokeSuspend(result);
                    return result;
                }
            case 6:
                {
                    SettingsSyncContinuation coroutine = (SettingsSyncContinuation) create((CoroutineScope) first, (Continuation) second);
                    Unit result = Unit.INSTANCE;
                    coroutine.invokeSuspend(result);
                    return result;
                }
            case 7:
                {
                    SettingsSyncContinuation coroutine = (SettingsSyncContinuation) create((CoroutineScope) first, (Continuation) second);
                    Unit result = Unit.INSTANCE;
                    coroutine.invokeSuspend(result);
                    return result;
                }
            case 8:
                {
                    SettingsSyncContinuation coroutine = (SettingsSyncContinuation) create((CoroutineScope) first, (Continuation) second);
                    Unit result = Unit.INSTANCE;
                    coroutine.invokeSuspend(result);
                    return result;
                }
            case 9:
                {
                    SettingsSyncContinuation coroutine = (SettingsSyncContinuation) create((CoroutineScope) first, (Continuation) second);
                    Unit result = Unit.INSTANCE;
                    coroutine.invokeSuspend(result);
                    return result;
                }
            default:
                {
                    // Only the default case takes MutablePreferences as its first argument. Any
                    // other value fails this cast with ClassCastException, just as a non-scope
                    // value does in the cases above.
                    SettingsSyncContinuation coroutine = (SettingsSyncContinuation) create((MutablePreferences) first, (Continuation) second);
                    Unit result = Unit.INSTANCE;
                    coroutine.invokeSuspend(result);
                    return result;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance is made per call, so the value stored in primary belongs to that run
        // only, while the other inputs are passed on as the same references.
        switch (switchCase) {
            case 0:
                {
                    // The incoming value, the CoroutineScope from invoke, becomes primary so the
                    // body can launch into it.
                    SettingsSyncContinuation coroutine = new SettingsSyncContinuation((app.schedule.ScheduleViewModel) tertiary, (AlarmListViewModel) secondary, (Context) context, completion, 0);
                    coroutine.primary = value;
                    return coroutine;
                }
            case 1:
                // Cases 1, 5, 7 and 8 ignore value because their bodies launch nothing; they copy
                // primary from this instance instead.
                return new SettingsSyncContinuation((Context) context, (AlarmListViewModel) secondary, (ValueSetter) this.primary, (ValueSetter) tertiary, completion);
            case 2:
                {
                    SettingsSyncContinuation coroutine = new SettingsSyncContinuation((y_2) tertiary, (PressTracker) secondary, (PrefsStore) context, completion, 2);
                    coroutine.primary = value;
                    return coroutine;
                }
            case 3:
                {
                    SettingsSyncContinuation coroutine = new SettingsSyncContinuation((SettingsViewModel) tertiary, (SoundViewModel) secondary, (Context) context, completion, 3);
                    coroutine.primary = value;
                    return coroutine;
                }
            case 4:
                {
                    SettingsSyncContinuation coroutine = new SettingsSyncContinuation((SettingsViewModel) tertiary, (LocationViewModel) secondary, (Context) context, completion, 4);
                    coroutine.primary = value;
                    return coroutine;
                }
            case 5:
                return new SettingsSyncContinuation((ScheduleViewModel) this.primary, (Context) context, (ValueSetter) tertiary, (ValueSetter) secondary, completion);
            case 6:
                {
                    SettingsSyncContinuation coroutine = new SettingsSyncContinuation((SettingsViewModel) tertiary, (CalendarViewModel) secondary, (Context) context, completion, 6);
                    coroutine.primary = value;
                    return coroutine;
                }
            case 7:
                return new SettingsSyncContinuation((Context) context, (CalendarViewModel) this.primary, (ValueSetter) tertiary, (ValueSetter) secondary, completion);
            case 8:
                return new SettingsSyncContinuation((StopPlaybackViewModel) this.primary, (ValueSetter) tertiary, (Observable) secondary, (Observable) context, completion);
            case 9:
                {
                    SettingsSyncContinuation coroutine = new SettingsSyncContinuation((SettingsViewModel) tertiary, (app.timer.update.CalendarViewModel) secondary, (Context) context, completion, 9);
                    coroutine.primary = value;
                    return coroutine;
                }
            default:
                {
                    // The copy always gets index 10, so an instance first built with a larger
                    // index becomes 10 here; both reach the default branch.
                    SettingsSyncContinuation coroutine = new SettingsSyncContinuation((Key) tertiary, (Point) secondary, (Key) context, completion, 10);
                    coroutine.primary = value;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (switchCase) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.primary;
                    // throwOnFailure rethrows the exception carried by a failed Result, so an
                    // error passed on resume surfaces here before either child is launched.
                    ResultKt.throwOnFailure(result);
                    // Both children go into the scope captured by create: the first for the
                    // schedule view model, the second pairing the alarm list view model with the
                    // context.
                    LaunchKt.launch(scope, null, new ActionSuspendLambda((app.schedule.ScheduleViewModel) tertiary, null, 2), 3);
                    LaunchKt.launch(scope, null, new CaseSuspendLambda((AlarmListViewModel) secondary, (Context) this.context, null, 17), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ValueSetter flag = (ValueSetter) tertiary;
                    AlarmListViewModel viewModel = (AlarmListViewModel) secondary;
                    ResultKt.throwOnFailure(result);
                    // The state is read with getValue before each comparison rather than once, so
                    // each check sees the value at that moment.
                    Observable uiState = (ValueSetter) this.primary;
                    // Dispatch.isAllowed supplies the device-side value compared with is24Hour;
                    // the event is sent only when they differ, so an unchanged setting sends
                    // nothing.
                    boolean allowed = Dispatch.isAllowed((Context) this.context);
                    if (((ScheduleMainState) uiState.getValue()).is24Hour != allowed) {
                        viewModel.onEvent(new Set24Hour(allowed));
                    }
                    // Reads the default locale's first day of week on every run, for example
                    // SUNDAY under Locale.US and MONDAY under Locale.GERMANY; the getClass() call
                    // on the next line throws if it is null.
                    DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                    firstDayOfWeek.getClass();
                    if (((ScheduleMainState) uiState.getValue()).firstDayOfWeek != firstDayOfWeek) {
                        viewModel.onEvent(new SortWeekDays(firstDayOfWeek));
                    }
                    // The flag is one-shot: when true it is reset to false, and the dialog opens
                    // only if the state lacks alarm permission. When false, devices on API level
                    // 31 or higher get a CheckAlarmPermission event instead.
                    if (((Boolean) flag.getValue()).booleanValue()) {
                        flag.setValue(Boolean.FALSE);
                        if (!((ScheduleMainState) uiState.getValue()).hasAlarmPermission) {
                            viewModel.onEvent(OpenPermissionDialog.INSTANCE);
                        }
                    } else if (Build.VERSION.SDK_INT >= 31) {
                        viewModel.onEvent(CheckAlarmPermission.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.primary;
                    y_2 syncRepository;
                    // The object held in tertiary is handed to both children, with the press
                    // tracker going to the first and the preferences store to the second.
                    LaunchKt.launch(scope, null, new StartSuspendLambda(syncRepository = (y_2) tertiary, (PressTracker) secondary, null, 0), 1);
                    LaunchKt.launch(scope, null, new CaseSuspendLambda(syncRepository, (PrefsStore) this.context, null, 18), 1);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) this.primary;
                    ResultKt.throwOnFailure(result);
                    // Cases 3, 4, 6 and 9 share one shape: a settings-menu child for the
                    // SettingsViewModel in tertiary, then a child pairing the view model in
                    // secondary with the context.
                    LaunchKt.launch(scope, null, new SettingsMenuCoroutine((SettingsViewModel) tertiary, null, 5), 3);
                    LaunchKt.launch(scope, null, new CaseSuspendLambda((SoundViewModel) secondary, (Context) this.context, null, 24), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) this.primary;
                    ResultKt.throwOnFailure(result);
                    LaunchKt.launch(scope, null, new SettingsMenuCoroutine((SettingsViewModel) tertiary, null, 8), 3);
                    LaunchKt.launch(scope, null, new TimerSuspendLambda((LocationViewModel) secondary, (Context) this.context, null, 12), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Observable uiState = (ValueSetter) secondary;
                    ScheduleViewModel viewModel = (ScheduleViewModel) this.primary;
                    ResultKt.throwOnFailure(result);
                    ValueSetter flag = (ValueSetter) tertiary;
                    // This case handles the flag before the time-format and week checks. A true
                    // flag is only cleared; a false one sends SetPermission, with no SDK level
                    // check.
                    if (((Boolean) flag.getValue()).booleanValue()) {
                        flag.setValue(Boolean.FALSE);
                    } else {
                        viewModel.handleEvent(SetPermission.INSTANCE);
                    }
                    boolean allowed = Dispatch.isAllowed((Context) this.context);
                    // As in case 1, events go out only on a mismatch between the state and the
                    // device value.
                    if (((ScheduledDeviceControlDetailsState) uiState.getValue()).is24Hour != allowed) {
                        viewModel.handleEvent(new Set24HourFlag(allowed));
                    }
                    DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                    firstDayOfWeek.getClass();
                    if (((ScheduledDeviceControlDetailsState) uiState.getValue()).firstDayOfWeek != firstDayOfWeek) {
                        viewModel.handleEvent(new app.action3.SortWeekDays(firstDayOfWeek));
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) this.primary;
                    ResultKt.throwOnFailure(result);
                    LaunchKt.launch(scope, null, new SettingsMenuCoroutine((SettingsViewModel) tertiary, null, 9), 3);
                    LaunchKt.launch(scope, null, new TimerSuspendLambda((CalendarViewModel) secondary, (Context) this.context, null, 14), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // The flag lives in secondary and the state in tertiary here, the reverse of
                    // case 1. Swapping them would cast the flag's Boolean to
                    // ScheduledDeviceControlState and throw ClassCastException.
                    ValueSetter flag = (ValueSetter) secondary;
                    CalendarViewModel viewModel = (CalendarViewModel) this.primary;
                    ResultKt.throwOnFailure(result);
                    boolean allowed = Dispatch.isAllowed((Context) this.context);
                    Observable uiState = (ValueSetter) tertiary;
                    if (((ScheduledDeviceControlState) uiState.getValue()).is24Hour != allowed) {
                        viewModel.handleAction(new app.action3.Set24Hour(allowed));
                    }
                    DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                    firstDayOfWeek.getClass();
                    if (((ScheduledDeviceControlState) uiState.getValue()).firstDayOfWeek != firstDayOfWeek) {
                        viewModel.handleAction(new SortWeekDaysByFirstDay(firstDayOfWeek));
                    }
                    // Same one-shot rule as case 1: reset the flag and open the dialog only
                    // without alarm permission; otherwise, on API 31 and up, request a permission
                    // check.
                    if (((Boolean) flag.getValue()).booleanValue()) {
                        flag.setValue(Boolean.FALSE);
                        if (!((ScheduledDeviceControlState) uiState.getValue()).hasAlarmPermission) {
                            viewModel.handleAction(app.action3.OpenPermissionDialog.INSTANCE);
                        }
                    } else if (Build.VERSION.SDK_INT >= 31) {
                        viewModel.handleAction(app.action3.CheckAlarmPermission.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    StopPlaybackViewModel viewModel = (StopPlaybackViewModel) this.primary;
                    ResultKt.throwOnFailure(result);
                    ValueSetter flag = (ValueSetter) tertiary;
                    // The dialog opens only when both conditions hold: no notification access and
                    // stop-media enabled. With access false and stop-media false, only the flag is
                    // cleared. Whenever the flag is false, RefreshPermission is sent.
                    if (((Boolean) flag.getValue()).booleanValue()) {
                        flag.setValue(Boolean.FALSE);
                        if (!((StopPlaybackState) ((Observable) secondary).getValue()).hasNotificationAccessPermission && ((ActionSettings) ((Observable) this.context).getValue()).isStopMediaEnabled) {
                            viewModel.handleAction(app.settings4.OpenPermissionDialog.INSTANCE);
                        }
                    } else {
                        viewModel.handleAction(RefreshPermission.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) this.primary;
                    ResultKt.throwOnFailure(result);
                    LaunchKt.launch(scope, null, new SettingsMenuCoroutine((SettingsViewModel) tertiary, null, 11), 3);
                    LaunchKt.launch(scope, null, new TimerSuspendLambda((app.timer.update.CalendarViewModel) secondary, (Context) this.context, null, 24), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Here primary holds the MutablePreferences given to create, not a scope.
                    MutablePreferences channel = (MutablePreferences) this.primary;
                    ResultKt.throwOnFailure(result);
                    Key key = (Key) tertiary;
                    Point point = (Point) secondary;
                    // Writes point.x under the key in tertiary and point.y under the key in
                    // context, boxed as Integer; for Point(120, 340) those keys receive 120 and
                    // 340.
                    int xCoord = point.x;
                    Integer integer = new Integer(xCoord);
                    // getClass() throws NullPointerException if no preferences object was passed
                    // in, before anything is written.
                    channel.getClass();
                    channel.set(key, integer);
                    Key xKey = (Key) this.context;
                    int yCoord = point.y;
                    channel.set(xKey, new Integer(yCoord));
                    return Unit.INSTANCE;
                }
        }
    }
}
