/*
 * Packs thirty small callbacks into one Callback type: kind picks a branch of compute, and first
 * and second carry the two objects that branch needs, cast unchecked to the types it expects. Most
 * branches forward their objects to a view model, state holder or platform service and return
 * Unit. Cases 0, 1, 2, 10, 12, 14, 24 and 27 instead return a value built from them. Every
 * Throwable raised inside compute, including a ClassCastException from a kind paired with the
 * wrong objects, leaves through sneakyThrow unwrapped.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.core.Observable;
import app.core.SlotCursor;
import app.core.SlotMath;
import app.core.SlotStore;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.sheet.BottomPanelState;

public final class SwitchTask implements app.functions.Callback {
    /**
     * Chooses the branch compute runs; 0 through 28 have their own cases and every other value,
     * negatives included, reaches the default text-classification branch.
     */
    public final int kind;
    /**
     * Operands of the chosen branch; their types differ per kind and are only checked by the casts
     * inside compute.
     */
    public final Object first;
    public final Object second;

    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 13, the back-stack truncation, with stack as first and target as second.
     */
    public SwitchTask(ui.host.EntryStack stack, ui.host.TargetHolder target, boolean flag) {
        this.kind = 13;
        this.first = stack;
        this.second = target;
    }

    /**
     * Shared locals: location holds the search result in case 24, defaultFlag is the true fallback
     * in cases 16, 21 and 25, and number carries the converted hour in case 9 and the request code
     * 0 in the default branch.
     */
    @Override
    public Object compute() {
        try {
            int selector = this.kind;
            app.inspect.SlotLocation location = null;
            boolean defaultFlag = true;
            int number = 0;
            switch (selector) {
                case 0:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                        BottomPanelState sheetState = (BottomPanelState) this.second;
                        ki.a0_2.w(scope, null, new SheetTask(sheetState, null, 0), 3);
                        // TRUE is returned whatever becomes of the SheetTask passed to ki.a0_2.w
                        // above.
                        return Boolean.TRUE;
                    }
                case 1:
                    {
                        kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) this.first;
                        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) this.second;
                        // Maps each alternative JSON name to the index of the element declaring
                        // it; LinkedHashMap keeps the order in which names were met.
                        Map map = new LinkedHashMap<>();
                        // Validation of the descriptor against json runs before any name is
                        // collected.
                        app.codec.NamingChecks.verify(descriptor, json);
                        int count = descriptor.getElementsCount();
                        for (int index = 0; index < count; index++) {
                            Iterable annotations = descriptor.getElementAnnotations(index);
                            ArrayList list = new ArrayList<>();
                            for (Object o : annotations) {
                                if (o instanceof kotlinx.serialization.json.JsonNames) {
                                    list.add(o);
                                }
                            }
                            // Only an element with exactly one JsonNames annotation contributes;
                            // none or several give null and the element is skipped.
                            kotlinx.serialization.json.JsonNames alternativeNames = (kotlinx.serialization.json.JsonNames) (list.size() == 1 ? list.get(0) : null);
                            if (alternativeNames != null) {
                                String[] names = alternativeNames.names();
                                if (names != null) {
                                    for (String name : names) {
                                        String kindLabel;
                                        // The label only shapes the error text: enum descriptors
                                        // say "enum value", all others "property".
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE)) {
                                            kindLabel = "enum value";
                                        } else {
                                            kindLabel = "property";
                                        }
                                        // A name already taken, by an earlier element or earlier
                                        // in the same list, throws a JsonException naming both
                                        // elements; e.g. if elements 0 and 2 both list "key",
                                        // element 2 fails with a message citing element 0 as the
                                        // first holder.
                                        if (map.containsKey(name)) {
                                            String message = "The suggested name '" + name + "' for " + kindLabel + " " + descriptor.getElementName(index)
                                                    + " is already one of the names for " + kindLabel + " "
                                                    + descriptor.getElementName(((Number) kotlin.collections.MapsKt.getValue(map, name)).intValue()) + " in " + descriptor;
                                            throw new kotlinx.serialization.json.internal.JsonException(message);
                                        }
                                        map.put(name, index);
                                    }
                                }
                            }
                        }
                        // An empty result is replaced by the shared NoEntries instance instead of
                        // the empty map.
                        return map.isEmpty() ? app.batch.NoEntries.INSTANCE : map;
                    }
                case 2:
                    // Builds the WorkSupport object from the context and the config's value field
                    // and returns it.
                    return app.work.WorkSupport.create((Context) this.first, ((app.config.AppConfig) this.second).value);
                case 3:
                    {
                        app.counter.CounterHolder holder = (app.counter.CounterHolder) this.first;
                        app.core.Releasable releasable = (app.core.Releasable) this.second;
                        // Releases only when the counter reads exactly zero; any other count
                        // leaves releasable alone.
                        if (((app.atomic.AtomicCount) holder.counter).get() == 0) {
                            releasable.release();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 4:
                    {
                        app.collection.HashedSet set = (app.collection.HashedSet) this.first;
                        app.core.Invalidator invalidator = (app.core.Invalidator) this.second;
                        Object[] elements = set.elements;
                        long[] metadata = set.metadata;
                        // Index of the last metadata word visited; the final array entry is never
                        // read, and an array shorter than two entries skips the scan.
                        int lastIndex = metadata.length - 2;
                        // each metadata word packs eight slot bytes; a byte below 0x80 marks an occupied slot
                        if (lastIndex >= 0) {
                            int wordIndex = 0;
                            while (true) {
                                long word = metadata[wordIndex];
                                // Words whose masked value equals the constant are passed over
                                // whole; all others are scanned byte by byte.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Eight slots for every word before lastIndex and seven at
                                    // lastIndex: with lastIndex 1, word 0 gives ~(-1)>>>31 = 0 and
                                    // so 8 slots, and word 1 gives ~0>>>31 = 1 and so 7 slots.
                                    int slotsInWord = 8 - (~(wordIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotsInWord; slot++) {
                                        if ((0xffL & word) < 128L) {
                                            // Element index is wordIndex * 8 + slot, e.g. word 1,
                                            // slot 3 is element 11; each element whose byte passes
                                            // the test goes to invalidator.invalidate.
                                            invalidator.invalidate(elements[(wordIndex << 3) + slot]);
                                        }
                                        // Shifting by one byte brings the next slot's metadata
                                        // into the low eight bits tested above.
                                        word >>= 8;
                                    }
                                    // Only the word at lastIndex has fewer than eight slots, so
                                    // the scan ends after it.
                                    if (slotsInWord != 8) {
                                        break;
                                    }
                                }
                                // Reached with the last word only when the mask test passed it
                                // over, since that skips the break above.
                                if (wordIndex == lastIndex) {
                                    break;
                                }
                                wordIndex++;
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                // Cases 5 and 6 only store the second object as the onBack handler of the first;
                // nothing is invoked here.
                case 5:
                    ((app.host.PredictiveBackCallback) this.first).onBack = (app.functions.Callback) this.second;
                    return kotlin.Unit.INSTANCE;
                case 6:
                    ((app.host.BackCallbackController) this.first).onBack = (kotlin.jvm.functions.Function2) this.second;
                    return kotlin.Unit.INSTANCE;
                case 7:
                    {
                        // Read through the Observable view; a null value fails the Boolean
                        // unboxing and leaves compute through sneakyThrow.
                        Observable flag = (app.core.ValueSetter) this.first;
                        app.core.ValueSetter target = (app.core.ValueSetter) this.second;
                        // Writes TRUE only while flag reads false; a flag already true causes no
                        // write.
                        if (!(Boolean) flag.getValue()) {
                            target.setValue(Boolean.TRUE);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 8:
                    {
                        app.coroutine2.TimerViewModel viewModel = (app.coroutine2.TimerViewModel) this.first;
                        app.alarm.domain.TimeUnit2 item = (app.alarm.domain.TimeUnit2) this.second;
                        app.alarm.domain.TimeUnit2 event = item;
                        // The EventTask is handed over with GlobalScope rather than a scope owned
                        // by the view model.
                        ki.a0_2.w(kotlinx.coroutines.GlobalScope.INSTANCE, null, new EventTask(viewModel, event, null, 4), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                case 9:
                    {
                        kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.first;
                        Observable inputState = (Observable) this.second;
                        // Empty or non-numeric hour text falls back to defaultHour, which must
                        // itself parse or Integer.parseInt throws NumberFormatException out of
                        // compute; minutes and seconds follow the same rule.
                        Integer hours = app.text.Strings.toIntOrNull(((app.alarm.state.TimePickerState) inputState.getValue()).hour.annotated.text);
                        int hourValue;
                        if (hours != null) {
                            hourValue = hours;
                        } else {
                            hourValue = Integer.parseInt(((app.alarm.state.TimePickerState) inputState.getValue()).defaultHour.annotated.text);
                        }
                        Integer minutes = app.text.Strings.toIntOrNull(((app.alarm.state.TimePickerState) inputState.getValue()).minute.annotated.text);
                        int minuteValue = minutes != null ? minutes.intValue()
                                : Integer.parseInt(((app.alarm.state.TimePickerState) inputState.getValue()).defaultMinute.annotated.text);
                        Integer seconds = app.text.Strings.toIntOrNull(((app.alarm.state.TimePickerState) inputState.getValue()).second.annotated.text);
                        int secondValue = seconds != null ? seconds.intValue()
                                : Integer.parseInt(((app.alarm.state.TimePickerState) inputState.getValue()).defaultSecond.annotated.text);
                        // converts a 12-hour entry to a 24-hour value
                        if (((app.alarm.state.TimePickerState) inputState.getValue()).amPmEnabled && !((app.alarm.state.TimePickerState) inputState.getValue()).amPmHidden) {
                            if (((app.alarm.state.TimePickerState) inputState.getValue()).format == app.alarm.domain.TimeFormat.Pm) {
                                if (hourValue != 12) {
                                    number = hourValue + 12;
                                } else {
                                    number = hourValue;
                                }
                            } else if (((app.alarm.state.TimePickerState) inputState.getValue()).format != app.alarm.domain.TimeFormat.Am || hourValue != 12) {
                                number = hourValue;
                            }
                        } else {
                            number = hourValue;
                        }
                        app.clock.DurationFactory factory = app.duration.Durations.FACTORY;
                        // Sums the hour, minute and second durations and passes Durations.toMillis
                        // of the total to onResult; e.g. hour 15, minute 30 and second 5 combine
                        // into 15 h 30 min 5 s.
                        onResult.invoke(app.duration.Durations.toMillis(app.duration.Durations.add(app.duration.Durations.add(app.duration.DurationBuilder.of(number, app.duration.TimeUnitKind.HOURS), app.duration.DurationBuilder.of(minuteValue, app.duration.TimeUnitKind.MINUTES)),
                                app.duration.DurationBuilder.of(secondValue, app.duration.TimeUnitKind.SECONDS))));
                        return kotlin.Unit.INSTANCE;
                    }
                case 10:
                    {
                        app.core.ValueHolder optionsFlow = (app.core.ValueHolder) this.first;
                        app.listpicker.ListController vm = (app.listpicker.ListController) this.second;
                        app.listpicker.ListItem value = (app.listpicker.ListItem) optionsFlow.getValue();
                        app.immutable.ImmutableItems items = (app.immutable.ImmutableItems) vm.source.itemsState.getValue();
                        // ListSnapshot pairs the current items with the selected value, both read
                        // at this call.
                        app.codec.ListSnapshot snapshot = new app.codec.ListSnapshot(items, value);
                        return new app.listpicker.ListSelection(vm, value, snapshot);
                    }
                case 11:
                    {
                        app.flow.PermissionsViewModel viewModel = (app.flow.PermissionsViewModel) this.first;
                        // Dispatches OpenTimeSettingsDialog only when isVolumeFadeoutEnabled is
                        // set; otherwise nothing happens.
                        if (((app.alarm.state.TimerRunningState) ((Observable) this.second).getValue()).isVolumeFadeoutEnabled) {
                            viewModel.handleEvent(app.action.OpenTimeSettingsDialog.INSTANCE);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 12:
                    {
                        app.render.RenderSource source = (app.render.RenderSource) this.first;
                        app.render.RenderOptions options = (app.render.RenderOptions) this.second;
                        app.batch.NoEntries empty = app.batch.NoEntries.INSTANCE;
                        // RenderJob gets the shared NoEntries instance as its middle argument.
                        return new app.coroutine3.RenderJob(source, empty, options);
                    }
                case 13:
                    {
                        ui.host.EntryStack stack = (ui.host.EntryStack) this.first;
                        ui.host.TargetHolder target = (ui.host.TargetHolder) this.second;
                        // The lock serializes truncations on this stack, and compareAndSet writes
                        // only if entries still equals the value read below, so a value set in
                        // between without the lock is kept. For [A, B, C, D] with target C the
                        // result is [A, B]; a target not present copies the whole list.
                        synchronized (stack.lock) {
                            kotlinx.coroutines.flow.MutableStateFlow entries = stack.entries;
                            Iterable value = (Iterable) entries.getValue();
                            ArrayList list = new ArrayList<>();
                            // keeps the entries before the target, dropping it and everything after
                            for (Object entry : value) {
                                // Entries are cast to TargetHolder and compared with equals, so an
                                // entry of another type throws ClassCastException.
                                if (kotlin.jvm.internal.Intrinsics.areEqual((ui.host.TargetHolder) entry, target)) {
                                    break;
                                }
                                list.add(entry);
                            }
                            entries.compareAndSet(value, list);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 14:
                    {
                        app.core.ValueHolder optionsFlow = (app.core.ValueHolder) this.first;
                        app.gridpicker.GridController vm = (app.gridpicker.GridController) this.second;
                        app.gridpicker.GridItem value = (app.gridpicker.GridItem) optionsFlow.getValue();
                        // Same pairing as case 10, but the grid source's itemsState is read
                        // through ReadableState.
                        app.immutable.ImmutableItems items = (app.immutable.ImmutableItems) ((app.coroutine3.ReadableState) vm.source.itemsState).getValue();
                        app.codec.ListSnapshot snapshot = new app.codec.ListSnapshot(items, value);
                        return new app.gridpicker.GridSelection(vm, value, snapshot);
                    }
                case 15:
                    ((app.anim.TransitionController) this.first).complete((ui.host.TargetHolder) this.second, false);
                    return kotlin.Unit.INSTANCE;
                case 16:
                    {
                        app.schedule.ScheduleViewModel viewModel = (app.schedule.ScheduleViewModel) this.first;
                        // noEntry is true when the host has no previous entry and false otherwise;
                        // cases 21 and 25 repeat this rule.
                        boolean noEntry = ((ui.host.ActivityHost) this.second).previousEntry() != null ? false : defaultFlag;
                        viewModel.onAction(new app.schedule.PopBackStack(noEntry));
                        return kotlin.Unit.INSTANCE;
                    }
                case 17:
                    {
                        app.timer.sync.ScheduleViewModel viewModel = (app.timer.sync.ScheduleViewModel) this.first;
                        DayOfWeek day = ((app.alarm.domain.Weekday) this.second).dayOfWeek;
                        // Forwards the java.time DayOfWeek behind the Weekday, not the Weekday
                        // itself.
                        viewModel.onAction(new app.timer.sync.ToggleWeekDayAction(day));
                        return kotlin.Unit.INSTANCE;
                    }
                case 18:
                    {
                        app.timer.sync.ScheduleViewModel viewModel = (app.timer.sync.ScheduleViewModel) this.first;
                        app.sheet.DateInputModel picker = (app.sheet.DateInputModel) this.second;
                        // Dispatch order is dismiss, then the picker's selection, which the view model applies at once.
                        viewModel.onAction(app.timer.sync.UnknownAction.INSTANCE);
                        // Passed on boxed, so a null selection reaches SetDateAction without
                        // unboxing.
                        Long selected = picker.selectedMillis();
                        viewModel.onAction(new app.timer.sync.SetDateAction(selected));
                        return kotlin.Unit.INSTANCE;
                    }
                case 19:
                    {
                        alarm.editor.AlarmListViewModel viewModel = (alarm.editor.AlarmListViewModel) this.first;
                        Context ctx = (Context) this.second;
                        // The dialog event goes out before the permission screen is started, so
                        // the view model gets it even if startActivity throws.
                        viewModel.onEvent(alarm.editor.ClosePermissionDialog.INSTANCE);
                        ctx.startActivity(app.util.PermissionIntents.create(ctx, app.alarm.domain.Permission.EXACT_ALARM, false));
                        return kotlin.Unit.INSTANCE;
                    }
                case 20:
                    {
                        app.input.EditState newState = (app.input.EditState) this.first;
                        app.core.ValueSetter current = (app.core.ValueSetter) this.second;
                        // Writes only when the selection range or the composition differs; a new
                        // state with other text but equal selection and composition is not stored.
                        if (!app.textrange.Ranges.same(newState.selection, ((app.input.EditState) current.getValue()).selection) || !kotlin.jvm.internal.Intrinsics.areEqual(newState.composition, ((app.input.EditState) current.getValue()).composition)) {
                            current.setValue(newState);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 21:
                    {
                        app.ui.settings.SettingsViewModel viewModel = (app.ui.settings.SettingsViewModel) this.first;
                        boolean noEntry = ((ui.host.ActivityHost) this.second).previousEntry() != null ? false : defaultFlag;
                        viewModel.onAction(new app.ui.settings.PopBackStack(noEntry));
                        return kotlin.Unit.INSTANCE;
                    }
                case 22:
                    {
                        Context ctx = (Context) this.first;
                        app.events.Holder viewModel = (app.events.Holder) this.second;
                        // Puts fixed plain text under the clip label "keyword", then reports
                        // KeywordCopied to the holder.
                        Object systemService = ctx.getSystemService("clipboard");
                        ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("keyword", "Routine"));
                        viewModel.onEvent(new keywordevent.KeywordCopied());
                        return kotlin.Unit.INSTANCE;
                    }
                case 23:
                    {
                        app.scheduler.TaskContext viewModel = (app.scheduler.TaskContext) this.first;
                        // Opens the dialog only while isTimerStarted is false.
                        if (!((app.alarm.state.TimerState) ((Observable) this.second).getValue()).isTimerStarted) {
                            viewModel.handleEvent(app.action4.OpenTimeSettingsDialog.instance);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 24:
                    {
                        app.inspect.SlotInspector walker = (app.inspect.SlotInspector) this.first;
                        Object anchor = this.second;
                        app.core.ComposerScope composer = walker.composer;
                        SlotStore slots = composer.slots;
                        SlotCursor reader = slots.openReader();
                        try {
                            int next;
                            // Walks groups in index order and stops at the first match, compared
                            // by identity: either the anchor itself or an ObserverHolder whose
                            // wrapped field is the anchor.
                            search: for (int group = 0; group < slots.groupCount; group = next) {
                                checkNode: {
                                    // A node group whose node matches yields a location with no
                                    // slot, and the plain break leaves the search loop; a
                                    // non-matching node still has its slots checked below.
                                    if (reader.isNode(group)) {
                                        Object node = reader.nodeAt(group);
                                        if (node != anchor) {
                                            app.core.ObserverHolder holder;
                                            if (node instanceof app.core.ObserverHolder) {
                                                holder = (app.core.ObserverHolder) node;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.wrapped : null) != anchor) {
                                                break checkNode;
                                            }
                                        }
                                        location = new app.inspect.SlotLocation(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.groups;
                                int groupStart = SlotMath.dataIndex(groups, group);
                                next = group + 1;
                                // Slot count is the value at index next * 5 + 4 of groups, or
                                // slotCount for the last group, minus this group's start; e.g. 15
                                // and 12 give three slots.
                                int groupSize = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotCount) - groupStart;
                                int valueIndex = 0;
                                while (valueIndex < groupSize) {
                                    Object value = reader.slotAt(group, valueIndex);
                                    if (value != anchor) {
                                        app.core.ObserverHolder holder;
                                        if (value instanceof app.core.ObserverHolder) {
                                            holder = (app.core.ObserverHolder) value;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.wrapped : null) != anchor) {
                                            valueIndex++;
                                            continue;
                                        }
                                    }
                                    Integer slotIndex = valueIndex;
                                    // A slot match records both indices, e.g. the anchor in slot 2
                                    // of group 7 gives (7, 2), and ends the outer loop.
                                    location = new app.inspect.SlotLocation(group, slotIndex);
                                    break search;
                                }
                            }
                        } finally {
                            // Closed in finally, so the reader is released even when a slot read
                            // throws.
                            reader.close();
                        }
                        List list;
                        if (location != null) {
                            int startIndex = location.group;
                            Integer endIndex = location.slot;
                            SlotCursor childrenReader = slots.openReader();
                            ArrayList collected;
                            try {
                                // A second reader walks the tree from the found location; its
                                // result is joined with composer.collectedData() below.
                                collected = app.tree.TreeBuilder.collect(childrenReader, startIndex, endIndex);
                            } finally {
                                childrenReader.close();
                            }
                            list = app.batch.ListOps.concat(collected, composer.collectedData());
                        } else {
                            // No match skips collection and yields the shared NoItems list.
                            list = app.batch.NoItems.INSTANCE;
                        }
                        return new app.inspect.InspectionResult(list);
                    }
                case 25:
                    {
                        app.routine.RoutineViewModel viewModel = (app.routine.RoutineViewModel) this.first;
                        boolean noEntry = ((ui.host.ActivityHost) this.second).previousEntry() != null ? false : defaultFlag;
                        viewModel.onAction(new app.routine.NavigateBack(noEntry));
                        return kotlin.Unit.INSTANCE;
                    }
                case 26:
                    ((kotlin.jvm.internal.Ref.ObjectRef) this.first).element = ((app.functions.Callback) this.second).compute();
                    return kotlin.Unit.INSTANCE;
                case 27:
                    {
                        // Rounds the selection manager's position for the layout coordinates
                        // returned by the second callback into a packed long for PixelOffset.
                        long packed = app.geometry.Offsets.round(((app.selection.SelectionManager) this.first).positionIn((app.layout.LayoutCoords) ((app.functions.Callback) this.second).compute()));
                        return new app.unit.PixelOffset(packed);
                    }
                case 28:
                    {
                        app.overlay.OverlayManager manager = (app.overlay.OverlayManager) this.first;
                        app.overlay.OverlayEntry entry = (app.overlay.OverlayEntry) this.second;
                        // Detaches the entry from the manager's registry; only Unit comes back.
                        manager.registry.detach(entry);
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        Context ctx = (Context) this.first;
                        TextClassification classification = (TextClassification) this.second;
                        String text = classification.getText();
                        // Request code is the text's hashCode, or number's 0 when the text is
                        // null, so distinct texts usually get distinct PendingIntents.
                        PendingIntent pendingIntent = PendingIntent.getActivity(ctx, text != null ? text.hashCode() : number,
                                classification.getIntent(), 201326592);
                        // On API 34 and later the send carries ActivityOptions from
                        // ActivityOptionsHelper and a CanceledException is only logged; below 34
                        // the plain send() lets CanceledException reach the outer catch and leave
                        // compute.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                pendingIntent.send(app.compat.ActivityOptionsHelper.withBackgroundLaunch(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + pendingIntent + " error: " + e);
                            }
                        } else {
                            pendingIntent.send();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones such as PendingIntent.CanceledException included, is
            // rethrown as is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked at runtime, so the original throwable is thrown;
        // the RuntimeException return is never produced and only lets compute write throw.
        throw (T) thrown;
    }
}
