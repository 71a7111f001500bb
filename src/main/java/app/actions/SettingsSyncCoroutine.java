/*
 * Bundles fourteen coroutine bodies, numbered 0 to 13, that keep screen state, system settings and
 * stored preferences in step with the device. Each instance holds up to three values in `context`,
 * `arg` and `state`, and their types depend on the variant. Every call to invoke first calls
 * create, which copies those values into a fresh instance with the same variant, and then runs
 * invokeSuspend on that copy. Only variants 7 and 8 use the value passed to create, storing it as
 * `context`.
 */
package app.actions;

import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.rensalor.cozytimer.R;

import app.action3.ClearRoutineFocus;
import app.action3.DeleteById;
import app.alarm.domain.AutoStartCondition;
import app.alarm.domain.DeviceControl;
import app.alarm.domain.TimerSchedule;
import alarm.editor.AlarmListViewModel;
import alarm.editor.Delete;
import app.alarm.state.TimePickerState;
import autostart.state.AutoStartTimerDetailsState;
import languagescreen.LanguageViewModel;
import app.calendar.CalendarViewModel;
import app.clock.TimePickerViewModel;
import time2.InitEvent;
import time2.ToggleModeEvent;
import language.AppLanguage;
import app.schedule.ui.DeleteByIdView;
import app.schedule.ui.Set24HourFormat;
import app.schedule.ui.SortWeekDays;
import app.settings2.Notifier;
import app.state.schedule.ScheduledDeviceControlDetailsState;
import app.timer.sync.ScheduleDetailsState;
import app.timer.sync.ScheduleViewModel;
import app.timer.sync.Set24HourAction;
import app.timer.sync.SortWeekDaysAction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.LanguageState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.time.temporal.WeekFields;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// Several coroutine bodies share this class; variant selects which one runs.
public final class SettingsSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Not final, because create sets it after construction for variants 7 and 8. For those it
     * holds the scope or the preferences passed to create, rather than a captured value.
     */
    public Object context;
    public final Object arg;
    public final Object state;
    public final int variant;

    /**
     * This constructor always makes variant 2, the broadcast action handler, from the received
     * intent, the receiver's context and its pending result.
     */
    public SettingsSyncCoroutine(Intent arg, Context context, BroadcastReceiver.PendingResult state, Continuation completion) {
        super(2, completion);
        this.variant = 2;
        this.arg = arg;
        this.context = context;
        this.state = state;
    }

    public SettingsSyncCoroutine(Object context, Object arg, Object state, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.context = context;
        this.arg = arg;
        this.state = state;
    }

    /**
     * Leaves `context` null until create fills it in.
     */
    public SettingsSyncCoroutine(Object arg, Object state, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.arg = arg;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (variant) {
            case 0: return ((SettingsSyncCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1: return ((SettingsSyncCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2: return ((SettingsSyncCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3: return ((SettingsSyncCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4: return ((SettingsSyncCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5: return ((SettingsSyncCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6: return ((SettingsSyncCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7: return ((SettingsSyncCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8: return ((SettingsSyncCoroutine) create((androidx.datastore.preferences.core.MutablePreferences) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 9: return ((SettingsSyncCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 10: return ((SettingsSyncCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 11: return ((SettingsSyncCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 12: return ((SettingsSyncCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default: return ((SettingsSyncCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (variant) {
            case 0: {
                // The casts check the captured types when the copy is made, so a wrong type fails
                // here rather than inside the body.
                return new SettingsSyncCoroutine((Context) this.context, (String) arg, (String) state, completion, 0);
            }
            case 1: {
                SettingsSyncCoroutine coroutine = new SettingsSyncCoroutine((Context) this.context, (TimePickerViewModel) arg, (d1.y2_2) state, completion, 1);
                return coroutine;
            }
            case 2: {
                SettingsSyncCoroutine coroutine = new SettingsSyncCoroutine((Intent) arg, (Context) this.context, (BroadcastReceiver.PendingResult) state, completion);
                return coroutine;
            }
            case 3: {
                return new SettingsSyncCoroutine((d1.c1_2) this.context, (i6.n_2) arg, (p1.o_2) state, completion, 3);
            }
            case 4: {
                return new SettingsSyncCoroutine((MediaPlayer) this.context, (Notifier) arg, (Function0) state, completion, 4);
            }
            case 5: {
                return new SettingsSyncCoroutine((Context) this.context, (ScheduleViewModel) arg, (d1.y2_2) state, completion, 5);
            }
            case 6: {
                return new SettingsSyncCoroutine((z0.k5_2) this.context, (AlarmListViewModel) arg, (TimerSchedule) state, completion, 6);
            }
            case 7: {
                SettingsSyncCoroutine coroutine = new SettingsSyncCoroutine((l2.y_2) arg, (m0.q0_2) state, completion, 7);
                coroutine.context = value;
                return coroutine;
            }
            case 8: {
                SettingsSyncCoroutine coroutine = new SettingsSyncCoroutine((String) arg, (String) state, completion, 8);
                coroutine.context = value;
                return coroutine;
            }
            case 9: {
                return new SettingsSyncCoroutine((w1.u_2) this.context, (app.calendar.ScheduleViewModel) arg, (d1.c1_2) state, completion, 9);
            }
            case 10: {
                return new SettingsSyncCoroutine((z0.k5_2) this.context, (CalendarViewModel) arg, (DeviceControl) state, completion, 10);
            }
            case 11: {
                return new SettingsSyncCoroutine((Context) this.context, (app.timer.update.ScheduleViewModel) arg, (d1.y2_2) state, completion, 11);
            }
            case 12: {
                return new SettingsSyncCoroutine((z0.k5_2) this.context, (app.timer.update.CalendarViewModel) arg, (AutoStartCondition) state, completion, 12);
            }
            default: {
                return new SettingsSyncCoroutine((LanguageViewModel) this.context, (d1.c1_2) arg, (d1.y2_2) state, completion, 13);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                Object appInfo;
                String packageName = (String) arg;
                Context context = (Context) this.context;
                ResultKt.throwOnFailure(result);
                try {
                    // Builds an IconSelection from the installed app's icon and label. Both
                    // lookups throw NameNotFoundException for an unknown package name.
                    appInfo = new IconSelection(context.getPackageManager().getApplicationIcon(packageName), context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName, 0)).toString());
                } catch (PackageManager.NameNotFoundException e) {
                    // If the package is not installed, the fallback uses a built-in drawable and
                    // takes the label from the captured `state` string.
                    appInfo = new IconSelection(new Integer(R.drawable.ic_add_notification), (String) this.state);
                }
                return appInfo;
            }
            case 1: {
                TimePickerViewModel viewModel = (TimePickerViewModel) arg;
                ResultKt.throwOnFailure(result);
                // Compares the result of xa.a_2.v with the stored use24Hour flag. Only when they
                // differ does it send the toggle and then the init event, in that order.
                boolean is24Hour = xa.a_2.v((Context) this.context);
                if (((TimePickerState) ((d1.y2_2) state).getValue()).use24Hour != is24Hour) {
                    viewModel.handleEvent(new ToggleModeEvent(is24Hour));
                    viewModel.handleEvent(InitEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) state;
                Context context2 = (Context) this.context;
                ResultKt.throwOnFailure(result);
                // Toggles do-not-disturb, Wi-Fi or Bluetooth depending on the received action.
                try {
                    String action = ((Intent) arg).getAction();
                    if (Intrinsics.areEqual(action, "com.rensalor.cozytimer.turn_on_dnd")) {
                        Object systemService = context2.getSystemService("notification");
                        systemService.getClass();
                        NotificationManager notificationManager = (NotificationManager) systemService;
                        // In NotificationManager, 1 is INTERRUPTION_FILTER_ALL and 2 is
                        // INTERRUPTION_FILTER_PRIORITY. So "all" switches to priority-only, and
                        // any other filter, including 2, 3 or 4, goes back to "all".
                        if (notificationManager.getCurrentInterruptionFilter() == 1) {
                            notificationManager.setInterruptionFilter(2);
                        } else {
                            notificationManager.setInterruptionFilter(1);
                        }
                    } else {
                        // Stays null when the service is missing or of another type, and then
                        // nothing changes.
                        WifiManager wifiManager = null;
                        if (Intrinsics.areEqual(action, "com.rensalor.cozytimer.turn_off_wifi")) {
                            Object systemService2 = context2.getApplicationContext().getSystemService("wifi");
                            if (systemService2 instanceof WifiManager) {
                                wifiManager = (WifiManager) systemService2;
                            }
                            if (wifiManager != null) {
                                // The current Wi-Fi state is flipped, so this action also turns
                                // Wi-Fi on when it is off.
                                boolean WifiEnabled = !wifiManager.isWifiEnabled();
                                wifiManager.setWifiEnabled(WifiEnabled);
                            }
                        } else if (Intrinsics.areEqual(action, "com.rensalor.cozytimer.turn_off_bluetooth")) {
                            Object systemService3 = context2.getSystemService("bluetooth");
                            BluetoothManager bluetoothManager = systemService3 instanceof BluetoothManager ? (BluetoothManager) systemService3 : null;
                            BluetoothAdapter adapter = bluetoothManager == null ? null : bluetoothManager.getAdapter();
                            if (adapter != null) {
                                // SecurityException from enable or disable is swallowed, so a
                                // missing Bluetooth permission leaves the adapter as it was.
                                try {
                                    if (adapter.isEnabled()) {
                                        adapter.disable();
                                    } else {
                                        adapter.enable();
                                    }
                                } catch (SecurityException unused) {
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                } finally {
                    // Runs whether the branch returns or throws, so the pending broadcast result
                    // is always finished once this body ends.
                    pendingResult.finish();
                }
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                h6.h0_2 uiHost = (i6.n_2) arg;
                p1.o_2 exclusions = (p1.o_2) state;
                // Walks every id in the set held by the captured d1.c1_2. It calls
                // `uiHost.b().c(id)` for each id that appears neither in the list read from
                // `uiHost.b().e.s` nor in the exclusions.
                Iterator it = ((Iterable) (Set) ((d1.c1_2) this.context).getValue()).iterator();
                while (it.hasNext()) {
                    h6.h_2 id = (h6.h_2) it.next();
                    if (!((List) uiHost.b().e.s.getValue()).contains(id) && !exclusions.contains(id)) {
                        uiHost.b().c(id);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                ((MediaPlayer) this.context).release();
                Notifier player = (Notifier) arg;
                // The field is cleared only if it still points to this player, so a newer player
                // stored there in the meantime is kept.
                if (Intrinsics.areEqual(player.player, (MediaPlayer) this.context)) {
                    player.player = null;
                }
                Function0 callback = (Function0) state;
                // The completion callback is optional, and null skips it.
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ScheduleViewModel viewModel = (ScheduleViewModel) arg;
                ResultKt.throwOnFailure(result);
                // Same check as variant 1, but a mismatch sends only Set24HourAction.
                boolean is24Hour2 = xa.a_2.v((Context) this.context);
                if (((ScheduleDetailsState) ((d1.y2_2) state).getValue()).is24Hour != is24Hour2) {
                    viewModel.onAction(new Set24HourAction(is24Hour2));
                }
                // Takes the first day of the week from the default locale, for example SUNDAY for
                // en-US and MONDAY for de-DE, and re-sorts only when it differs from the stored
                // one.
                DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                firstDayOfWeek.getClass();
                if (((ScheduleDetailsState) ((d1.y2_2) state).getValue()).firstDayOfWeek != firstDayOfWeek) {
                    viewModel.onAction(new SortWeekDaysAction(firstDayOfWeek));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                // Deletes only when `a()` reports StartToEnd or EndToStart. Any other value leaves
                // the schedule in place.
                if (((z0.k5_2) this.context).a() == z0.l5_2.StartToEnd || ((z0.k5_2) this.context).a() == z0.l5_2.EndToStart) {
                    ((AlarmListViewModel) arg).onEvent(new Delete(((TimerSchedule) this.state).id));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.context;
                l2.y_2 flow = (l2.y_2) arg;
                m0.q0_2 continuation = (m0.q0_2) state;
                // Calls ki.a0_2.w twice on the scope passed to create, with m0.v_2 built with 1
                // and then with 2. The result of the second call is what this body returns.
                ki.a0_2.w(coroutineScope, null, new m0.v_2(flow, continuation, null, 1), 1);
                return ki.a0_2.w(coroutineScope, null, new m0.v_2(flow, continuation, null, 2), 1);
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.context;
                // Edits a mutable copy, so `preferences` keeps the values read before the change.
                androidx.datastore.preferences.core.MutablePreferences editor = preferences.toMutablePreferences();
                String packageName2 = (String) arg;
                String soundUri = (String) state;
                // Adds the name to the stored set and saves the value under a key built from it.
                androidx.datastore.preferences.core.Preferences.Key key = n5.o0_2.g;
                // A missing set is treated as empty, so the first name added starts a new set.
                Set set = (Set) preferences.get(key);
                if (set == null) {
                    set = EmptySet.INSTANCE;
                }
                editor.set(key, lh.a0_2.j0(set, packageName2));
                editor.set(n5.k0_2.b(n5.o0_2.d, packageName2), soundUri);
                // Returns an immutable snapshot of the edited copy as the result of this body.
                return editor.toPreferences();
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                // Does nothing unless the routine is focused. When it is, it calls w1.u_2.a and
                // then sends ClearRoutineFocus.
                if (((ScheduledDeviceControlDetailsState) ((d1.c1_2) state).getValue()).isRoutineFocused) {
                    w1.u_2.a((w1.u_2) this.context);
                    ((app.calendar.ScheduleViewModel) arg).handleEvent(ClearRoutineFocus.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ResultKt.throwOnFailure(result);
                z0.k5_2 swipeState = (z0.k5_2) this.context;
                // Same swipe check as variant 6, but it sends DeleteById with the device control's
                // id.
                if (swipeState.a() == z0.l5_2.StartToEnd || swipeState.a() == z0.l5_2.EndToStart) {
                    ((CalendarViewModel) arg).handleAction(new DeleteById(((DeviceControl) state).id));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                app.timer.update.ScheduleViewModel viewModel2 = (app.timer.update.ScheduleViewModel) arg;
                ResultKt.throwOnFailure(result);
                // Same sync as variant 5, applied to the auto-start state with its own event
                // types.
                boolean is24Hour3 = xa.a_2.v((Context) this.context);
                if (((AutoStartTimerDetailsState) ((d1.y2_2) state).getValue()).is24Hour != is24Hour3) {
                    viewModel2.handleEvent(new Set24HourFormat(is24Hour3));
                }
                DayOfWeek firstDayOfWeek2 = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                firstDayOfWeek2.getClass();
                if (((AutoStartTimerDetailsState) ((d1.y2_2) state).getValue()).firstDayOfWeek != firstDayOfWeek2) {
                    viewModel2.handleEvent(new SortWeekDays(firstDayOfWeek2));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ResultKt.throwOnFailure(result);
                z0.k5_2 swipeState2 = (z0.k5_2) this.context;
                // Same swipe check again, here deleting an auto-start condition by id.
                if (swipeState2.a() == z0.l5_2.StartToEnd || swipeState2.a() == z0.l5_2.EndToStart) {
                    ((app.timer.update.CalendarViewModel) arg).handleAction(new DeleteByIdView(((AutoStartCondition) state).id));
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                d1.c1_2 isPopupVisible = (d1.c1_2) arg;
                // An open popup is only closed on this pass, and the language is not checked until
                // a later run.
                if (((Boolean) isPopupVisible.getValue()).booleanValue()) {
                    isPopupVisible.setValue(Boolean.FALSE);
                } else {
                    AppLanguage selectedLanguageOptionKey = languagescreen.LanguageChange.current();
                    // The SDK check comes first, so below API 33 the stored language option is
                    // never compared. A change is launched on the view model's scope only when the
                    // current language differs from the selected option.
                    if (Build.VERSION.SDK_INT >= 33 && ((LanguageState) ((d1.y2_2) state).getValue()).selectedLanguageOption != selectedLanguageOptionKey) {
                        LanguageViewModel billingFlow = (LanguageViewModel) this.context;
                        billingFlow.getClass();
                        ki.a0_2.w(androidx.lifecycle.u0_2.h(billingFlow), null, new languagescreen.LanguageChange(billingFlow, selectedLanguageOptionKey), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
