/*
 * Runs one of three suspend blocks picked by mode; invoke builds a fresh copy through create and
 * runs its body once. Mode 0, only when the animation's source target is the selected one, copies
 * observed targets into a StateHolder and prunes a score table to the selected target's entry.
 * Mode 1 launches two child coroutines in the scope it is invoked with. Mode 2 syncs a calendar
 * view model with Dispatch.check and the locale's first weekday, then dispatches one of two
 * permission actions. The Object fields hold different types per mode.
 */
package app.anim;

import android.app.Activity;
import android.content.Context;

import app.actions2.InfoViewModel;
import app.alarm.ui.AnimationSpec;
import app.core.Observable;
import app.core.ValueSetter;
import app.hash.HashTable;
import app.navigation.EventChannel;
import app.schedule.ScheduleLambda;
import app.schedule.ui.CheckAccessibilityPermission;
import app.schedule.ui.OpenPermissionDialog;
import app.schedule.ui.Set24HourView;
import app.schedule.ui.SortWeekDaysByFirstDay;
import app.timer.update.CalendarViewModel;
import app.ui.WidgetSuspendLambda;
import autostart.state.AutoStartTimerState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import ui.host.ActivityHost;
import ui.host.TargetHolder;
import util.Dispatch;

import java.time.DayOfWeek;
import java.time.temporal.WeekFields;
import java.util.List;
import java.util.Locale;

public final class SettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    /**
     * Not final because mode 1's create stores the invoking coroutine scope here after
     * construction; modes 0 and 2 set it in the constructor and ignore the scope.
     */
    public Object current;
    public final Object repository;
    public final Object store;
    public final Object workflow;
    public final Object activity;
    public final Object context;
    public SettingsCoroutine(Object current, Object repository, Object store, Object workflow, Observable activity, Object context, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.current = current;
        this.repository = repository;
        this.store = store;
        this.workflow = workflow;
        this.activity = activity;
        this.context = context;
    }

    /**
     * Mode 1 constructor; it leaves current null, and only the copy made by create gets the scope
     * filled in.
     */
    public SettingsCoroutine(EventChannel eventChannel, ActivityHost activityHost, InfoViewModel infoViewModel, Activity activity, Context context, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.store = eventChannel;
        this.repository = activityHost;
        this.workflow = infoViewModel;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0:
                // Each call goes through create, so every run uses a new instance bound to the
                // given continuation.
                return ((SettingsCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SettingsCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SettingsCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SettingsCoroutine settingsCoroutine;

        // Each branch rebuilds the same mode, casting fields to that mode's types: mode 0 reads
        // store as the target to match and context as the StateHolder, while mode 2 reads four
        // ValueSetters.
        switch (this.mode) {
            case 0:
                settingsCoroutine = new SettingsCoroutine((AnimationSpec) this.current, (ActivityHost) this.repository, (TargetHolder) this.store, (HashTable) this.workflow,
                        (Observable) this.activity, (StateHolder) this.context, completion, 0);
                break;
            case 1:
                settingsCoroutine = new SettingsCoroutine((EventChannel) this.store, (ActivityHost) this.repository, (InfoViewModel) this.workflow, (Activity)
                        this.activity, (Context) this.context, completion);
                settingsCoroutine.current = value;
                break;
            default:
                settingsCoroutine = new SettingsCoroutine((Context) this.current, (CalendarViewModel) this.repository, (ValueSetter)
                        this.store, (ValueSetter) this.workflow, (ValueSetter) this.activity, (ValueSetter) this.context, completion, 2);
                break;
        }
        return settingsCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        switch (this.mode) {
            case 0:
                ResultKt.throwOnFailure(obj);
                AnimationSpec animationSpec = (AnimationSpec) this.current;
                // Proceeds only when the source's current target equals the selected one and
                // either no back-handler target is set or the selected target equals store;
                // otherwise nothing is copied or removed.
                if (Intrinsics.areEqual(animationSpec.source.current(), animationSpec.selected.getValue())
                        && ((TargetHolder) ((ActivityHost) this.repository).router.backHandler.current() == null
                        || Intrinsics.areEqual(animationSpec.selected.getValue(), (TargetHolder) this.store))) {
                    // Appends each target from the observed list in order; targets() is not
                    // cleared first.
                    for (TargetHolder item : (List<TargetHolder>) ((Observable) this.activity).getValue()) {
                        ((StateHolder) this.context).targets().add(item);
                    }
                    // Drop every score entry except the one for the selected target
                    HashTable hashTable = (HashTable) this.workflow;
                    long[] metadata = hashTable.metadata;
                    // The final metadata word is not scanned; lastGroup is negative when there are
                    // fewer than two words, which skips pruning entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // Groups whose masked value equals the constant are skipped without
                            // reading any slot; the lastGroup break below is reached only inside
                            // this branch.
                            if (((~group << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 slots for every group before lastGroup and 7 for
                                // lastGroup itself: with lastGroup 1, group 0 yields ~(-1) >>> 31
                                // = 0 and group 1 yields ~0 >>> 31 = 1.
                                int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only a low byte below 128 marks a slot whose key is read;
                                    // shifting group right by 8 after each slot brings the next
                                    // slot's byte down, and index is groupIndex * 8 + slot.
                                    if ((255 & group) < 128) {
                                        int index = (groupIndex << 3) + slot;
                                        Object key = hashTable.keys[index];
                                        float value = hashTable.values[index];
                                        if (!Intrinsics.areEqual((String) key, ((TargetHolder) animationSpec.selected.getValue()).key)) {
                                            // Removal lowers size by one, replaces the slot's
                                            // metadata byte with 254 and nulls the key; the float
                                            // in values stays in place.
                                            hashTable.size--;
                                            long[] updatedMetadata = hashTable.metadata;
                                            int capacity = hashTable.capacityMask;
                                            int metadataIndex = index >> 3;
                                            int shift = (index & 7) << 3;
                                            // The updated word is also stored at (((index - 7) &
                                            // capacityMask) + (capacityMask & 7)) >> 3; with
                                            // capacityMask 15, index 10 gives (3 + 7) >> 3 = 1,
                                            // its own word, while index 3 gives (12 + 7) >> 3 = 2.
                                            updatedMetadata[((index - 7) & capacity) + (capacity & 7) >> 3] = updatedMetadata[metadataIndex] =
                                                    updatedMetadata[metadataIndex] & ~(255L << shift) | 254L << shift;
                                            hashTable.keys[index] = null;
                                        }
                                    }
                                    group >>= 8;
                                }
                                // slotCount is below 8 only for lastGroup, so this ends the scan
                                // there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:

                CoroutineScope coroutineScope = (CoroutineScope) this.current;
                ResultKt.throwOnFailure(obj);
                // Both children are launched without waiting, so invokeSuspend returns at once
                // while they run in the given scope.
                BuildersKt.launch(coroutineScope, null, new ScheduleLambda((EventChannel) this.store, (ActivityHost) this.repository, null, 2), 3);
                BuildersKt.launch(coroutineScope, null, new WidgetSuspendLambda((InfoViewModel) this.workflow, (Activity) this.activity, (Context) this.context, null, 18), 3);
                return Unit.INSTANCE;
            default:

                ValueSetter valueSetter = (ValueSetter) this.workflow;
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.repository;
                ResultKt.throwOnFailure(obj);
                // Set24HourView is dispatched only when this check differs from the stored
                // is24Hour, so runs with no change send nothing.
                boolean check = Dispatch.check((Context) this.current);
                ValueSetter valueSetter2 = (ValueSetter) this.store;
                if (((AutoStartTimerState) valueSetter2.getValue()).is24Hour != check) {
                    calendarViewModel.handleAction(new Set24HourView(check));
                }
                // Read from the default locale on every run; SortWeekDaysByFirstDay is sent only
                // when it differs from the stored first day.
                WeekFields weekFields = WeekFields.of(Locale.getDefault());
                DayOfWeek firstDay = weekFields.getFirstDayOfWeek();
                firstDay.getClass();
                if (((AutoStartTimerState) valueSetter2.getValue()).firstDayOfWeek != firstDay) {
                    calendarViewModel.handleAction(new SortWeekDaysByFirstDay(firstDay));
                }
                // workflow acts as a one-shot flag: when true it is cleared, and the dialog opens
                // only if activity's flag is false and context's flag is true; when false,
                // CheckAccessibilityPermission is sent. E.g. true, false, true opens the dialog
                // once, and the next run checks the permission.
                if (((Boolean) valueSetter.getValue()).booleanValue()) {
                    valueSetter.setValue(Boolean.FALSE);
                    if (!((Boolean) ((ValueSetter) this.activity).getValue()).booleanValue() && ((Boolean) ((ValueSetter) this.context).getValue()).booleanValue()) {
                        calendarViewModel.handleAction(OpenPermissionDialog.instance);
                    }
                } else {
                    calendarViewModel.handleAction(CheckAccessibilityPermission.instance);
                }
                return Unit.INSTANCE;
        }
    }
}
