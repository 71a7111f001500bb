/*
 * Bundles many small one-argument callbacks into one class. invoke switches on kind, casts the two
 * stored operands to what that branch expects and acts on the argument. The branches cover item
 * placement, outline and highlight drawing, permission results, a lock-guarded runner shutdown,
 * lazy grid line measuring, navigation options and list building. Several branches return a
 * DisposeAction or disposer built from their operands, some after first registering a view,
 * callback or receiver; the others return Unit or a computed value. Kind 2 creates a kind 3
 * instance, so the drawing step reuses the outline built in the cache step.
 */
package app.ui;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;

import com.google.android.gms.internal.ads.z2_2;
import com.google.android.gms.internal.ads.zg0;
import com.rensalor.cozytimer.MainActivity;

import positioning.AbsoluteOffsetNode;
import positioning.DisposeAction;
import layout.InsetsHolder;
import positioning.OffsetLambdaNode;
import positioning.OffsetNode;

import app.core.ComposeRunner;
import app.core.Observable;
import app.core.ReadObserver;
import app.core.RunnerState;
import app.core.ValueSetter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.sheet.ColorSource;
import app.sheet.SheetState;
import app.sheet.SliderStyle;

import alarm.editor.AlarmListViewModel;
import alarm.editor.ScheduleMainState;
import alerts.NotificationEvent;
import alerts.RequestNotificationPermission;
import activity.CallbackRegistry;
import animation.AnimatedFloat;
import app.action.OpenDeclinedBluetoothPermissionDialog;
import app.anim.AnimationEntry;
import app.anim.EmptyCallback;
import app.di2.TimerNotificationFactory;
import app.dispatch.DrawLambda;
import app.timer.sync.ReceiverDisposer;
import app.timer.sync.ScheduleViewModel;
import callbacks.BackCallback;
import callbacks.ResultCallback;
import checks.ObjectEquality;
import collection.ObjectSet;
import compat.ActivityPermissions;
import content.ContentTypeLambda;
import coroutines.CompletableWaiter;
import kotlinx.coroutines.CoroutineScope;
import coroutines.LaunchKt;
import drawing.DrawCacheScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Consumer;
import geometry.PackedOffset;
import gesture.PointerChange;
import graphs.Hierarchy;
import grid.GridLine;
import grid.GridSpan;
import grid.MeasuredItemProvider;
import grid.SpanLayout;
import handlers.HandlerDispatcher;
import handles.Handle;
import highlight.HighlightState;
import interaction.InteractionState;
import lambdas.ContentLambda;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import lazy.LazyStateHolder;
import lazy.PendingNode;
import lazy.PendingState;
import lazylist.ListScope;
import app.actions.ListItemContent;
import lists.ItemKey;
import node.DrawingScope;
import app.notification.NotificationViewModel;
import observers.StateObserver;
import app.flow.PermissionsViewModel;
import placement.LayoutItem;
import placement.Placement;
import placing.PlaceablesPlacer;
import time.TimePreset;
import receivers.DateChangedReceiver;
import render.RenderScope;
import routing.RouterCore;
import saveable.BaseStateHolder;
import saveable.StateRegistry;
import selection.SelectedIndex;
import sequences.Sequences;
import shapes.Outline;
import shapes.OutlineShape;
import shapes.ShapePath;
import app.alarm.state.TimerStartState;
import tasks.ResumeTask;
import ui.host.ActivityHost;
import ui.host.Destination;
import ui.host.DestinationGraph;
import ui.host.NavigateOptions;
import ui.host.ParentStep;
import units.PackedConstraints;
import units.PackedIntOffset;

public final class ActionRunner2 implements Consumer {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and the default
     * branch takes every other value.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunner2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 1, storing the animated scale as first and the offset holder as second.
     */
    public ActionRunner2(SliderStyle sliderStyle, AnimatedFloat scale, ValueSetter offset) {
        this.kind = 1;
        this.first = scale;
        this.second = offset;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            // For each pointer change, starts a SetLightEnabledContinuation on the stored scope,
            // with the change and the sheet state as its inputs.
            case 0:
                PointerChange change = (PointerChange) obj;
                LaunchKt.launch((CoroutineScope) this.first, null, new SetLightEnabledContinuation(change, (SheetState) this.second, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                final Observable observable = (Observable) this.first;
                final ValueSetter valueSetter = (ValueSetter) this.second;
                // A packed offset keeps the x float bits in the high 32 bits and the y float bits
                // in the low 32 bits. The 4294967295L mask keeps only the low half.
                final long packedOffset = ((PackedOffset) obj).packedValue;
                final float scale = ((Number) observable.getValue()).floatValue();
                // For an offset of (10, 4) and a scale of 1.5 this yields (15, 6).
                float scaledX = Float.intBitsToFloat((int) (packedOffset >> 32)) * scale;
                float scaledY = Float.intBitsToFloat((int) (packedOffset & 4294967295L)) * scale;
                // Writes only when either scaled coordinate differs from the stored offset, so
                // repeated calls with the same input leave the holder untouched. A NaN coordinate
                // always counts as changed, because NaN never equals itself.
                if (Float.intBitsToFloat((int) (((PackedOffset) valueSetter.getValue()).packedValue >> 32)) != scaledX || Float.intBitsToFloat((int) (((PackedOffset) valueSetter.getValue()).packedValue & 4294967295L)) != scaledY) {
                    // Repacks the two floats the same way: the raw bits of x are shifted into the
                    // high half and y is masked into the low half, so the sign bit of y cannot
                    // spill into x.
                    long packedScaled = (long) Float.floatToRawIntBits(scaledX) << 32 | 4294967295L & Float.floatToRawIntBits(scaledY);
                    valueSetter.setValue(new PackedOffset(packedScaled));
                }
                return Unit.INSTANCE;
            case 2:
                OutlineShape outlineShape = (OutlineShape) this.first;
                final ColorSource colorSource = (ColorSource) this.second;
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                // Builds the outline from the cache scope's current size and layout direction. It
                // then hands a kind 3 instance to onDraw, so the draw step renders this outline
                // instead of creating a new one.
                final Outline outline = outlineShape.createOutline(cacheScope.params.size(), cacheScope.params.getLayoutDirection(), cacheScope);
                ActionRunner2 drawOutline = new ActionRunner2(3, outline, colorSource);
                return cacheScope.onDraw(new DrawLambda(20, drawOutline));
            case 3:
                // Calls color() on every draw, while the outline itself comes from the kind 2
                // step.
                Outline.draw((RenderScope) obj, (Outline) this.first, ((ColorSource) this.second).color());
                return Unit.INSTANCE;
            case 4:
                Context context = (Context) this.first;
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.second;
                boolean granted = (Boolean) obj;
                // Acts only on API 33 or newer and only on a denial. A grant, or an older device,
                // returns without sending any event.
                if (Build.VERSION.SDK_INT >= 33 && !granted) {
                    // If no rationale should be shown, the declined event is sent; otherwise a new
                    // permission request event is sent. The context must be a MainActivity or the
                    // cast fails.
                    notificationViewModel.onEvent(!ActivityPermissions.shouldShowRationale((MainActivity) context, "android.permission.POST_NOTIFICATIONS") ? NotificationEvent.SHOW_DECLINED : new RequestNotificationPermission(0));
                }
                return Unit.INSTANCE;
            case 5:
                Observable startState = (ValueSetter) this.first;
                Observable selectedIndex = (ValueSetter) this.second;
                TimerNotificationFactory timerNotificationFactory = (TimerNotificationFactory) obj;
                // Looks up the preset at the selected index in the current start state. It asks
                // the factory for a notification using that preset's time and false, and returns
                // the notification as the result.
                return timerNotificationFactory.createTimerNotification(((TimePreset) ((TimerStartState) startState.getValue()).timePresets.get(((SelectedIndex) selectedIndex.getValue()).index)).time, false);
            case 6:
                OffsetNode offsetNode = (OffsetNode) this.first;
                final LayoutItem layoutItem = (LayoutItem) this.second;
                Placement placement = (Placement) obj;
                // With rtlAware the item goes through placeRelative, otherwise through place. In
                // both cases x and y are rounded to whole pixels first.
                if (offsetNode.rtlAware) {
                    Placement.placeRelative(placement, layoutItem, placement.roundToPx(offsetNode.x), placement.roundToPx(offsetNode.y));
                } else {
                    Placement.place(placement, layoutItem, placement.roundToPx(offsetNode.x), placement.roundToPx(offsetNode.y));
                }
                return Unit.INSTANCE;
            case 7:
                OffsetLambdaNode lambdaNode = (OffsetLambdaNode) this.first;
                final LayoutItem layoutItem2 = (LayoutItem) this.second;
                Placement placement2 = (Placement) obj;
                // The offset lambda is evaluated against this placement on every call. Its packed
                // integer result holds x in the high 32 bits and y in the low 32 bits.
                long packedValue = ((PackedIntOffset) lambdaNode.offset.invoke(placement2)).packedValue;
                // rtlAware selects placeAt; otherwise placeWithLayer is used with null and 12 as
                // its extra arguments.
                if (lambdaNode.rtlAware) {
                    Placement.placeAt(placement2, layoutItem2, (int) (packedValue >> 32), (int) (packedValue & 4294967295L));
                } else {
                    Placement.placeWithLayer(placement2, layoutItem2, (int) (packedValue >> 32), (int) (packedValue & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            case 8:
                AbsoluteOffsetNode absoluteNode = (AbsoluteOffsetNode) this.first;
                final LayoutItem layoutItem3 = (LayoutItem) this.second;
                Placement placement3 = (Placement) obj;
                if (absoluteNode.rtlAware) {
                    // Same rule as kind 6, with x and y read from an AbsoluteOffsetNode.
                    Placement.placeRelative(placement3, layoutItem3, placement3.roundToPx(absoluteNode.x), placement3.roundToPx(absoluteNode.y));
                } else {
                    Placement.place(placement3, layoutItem3, placement3.roundToPx(absoluteNode.x), placement3.roundToPx(absoluteNode.y));
                }
                return Unit.INSTANCE;
            case 9:
                final InsetsHolder insetsHolder = (InsetsHolder) this.first;
                View view = (View) this.second;
                // Attaches the view to the holder immediately, then returns a DisposeAction tagged
                // 0 that carries the same holder and view.
                insetsHolder.attach(view);
                return new DisposeAction(0, insetsHolder, view);
            case 10:
                ReadObserver readObserver = (ReadObserver) this.first;
                ObjectSet readSet = (ObjectSet) this.second;
                // Every value read is reported to the observer. It is also added to the set, but
                // only when a set was supplied, so a null set is allowed.
                readObserver.onRead(obj);
                if (readSet != null) {
                    readSet.add(obj);
                }
                return Unit.INSTANCE;
            case 11:
                ComposeRunner runner = (ComposeRunner) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) obj;
                // Holding the runner's lock keeps the cause merge, the closeCause write and the
                // state change together for any other code that takes the same lock.
                synchronized (runner.lock) {
                    if (cause != null && error != null) {
                        // A CancellationException error is dropped instead of attached, and any
                        // other error is added to the cause as suppressed. For example, with an
                        // IOException cause and an IllegalStateException error, the
                        // IllegalStateException ends up suppressed on the IOException.
                        if (error instanceof CancellationException) {
                            error = null;
                        }
                        if (error != null) {
                            kotlin.ExceptionsKt.addSuppressed(cause, error);
                        }
                    }
                    // closeCause is written even when cause is null, and the state becomes
                    // ShutDown whatever the error was.
                    runner.closeCause = cause;
                    MutableStateFlow mutableStateFlow = runner.state;
                    RunnerState shutDown = RunnerState.ShutDown;
                    mutableStateFlow.setValue(shutDown);
                }
                return Unit.INSTANCE;
            case 12:
                CallbackRegistry registry = (CallbackRegistry) this.first;
                BackCallback backCallback = (BackCallback) this.second;
                // Registers the back callback and returns a DisposeAction tagged 1 carrying the
                // registry and callback. Kind 13 does the same for a result callback, using tag 2.
                registry.register(backCallback);
                return new DisposeAction(1, registry, backCallback);
            case 13:
                CallbackRegistry registry2 = (CallbackRegistry) this.first;
                ResultCallback resultCallback = (ResultCallback) this.second;
                registry2.register(resultCallback);
                return new DisposeAction(2, registry2, resultCallback);
            case 14:
                SpanLayout spanLayout = (SpanLayout) this.first;
                zg0 measureHelper = (zg0) this.second;
                // The argument is a line index. Each span of that line yields one pair of an item
                // index and constraints, with item indexes counting up from the line's first
                // index.
                GridLine line = spanLayout.lineOf((Integer) obj);
                int itemIndex = line.firstIndex;
                List list = line.spans;
                ArrayList arrayList = new ArrayList(list.size());
                int crossOffset = 0;
                for (int spanIndex = 0; spanIndex < list.size(); spanIndex++) {
                    // Only the low 32 bits of the span's packed value are used as the span width.
                    int span = (int) ((GridSpan) list.get(spanIndex)).packedValue;
                    long constraints = measureHelper.b(crossOffset, span);
                    arrayList.add(new Pair(Integer.valueOf(itemIndex), new PackedConstraints(constraints)));
                    itemIndex++;
                    // crossOffset is the sum of the spans before the current one. Spans [1, 2, 1]
                    // starting at item 6 give pairs for items 6, 7 and 8 at offsets 0, 1 and 3,
                    // and an empty span list gives an empty result.
                    crossOffset += span;
                }
                return arrayList;
            case 15:
                zg0 measureHelper2 = (zg0) this.first;
                MeasuredItemProvider itemProvider = (MeasuredItemProvider) this.second;
                int lineIndex = (Integer) obj;
                SpanLayout spanLayout2 = (SpanLayout) measureHelper2.w;
                int slotCount = spanLayout2.slotCount;
                // Measures the whole line as one unit. The argument is the line index, the size
                // comes from the SpanLayout cast from the helper's w field, and the constraints
                // come from b(0, lineSize).
                int lineSize = spanLayout2.lineSize(lineIndex);
                return itemProvider.measure(lineIndex, 0, lineSize, itemProvider.spacing, measureHelper2.b(0, lineSize));
            case 16:
                Context context2 = (Context) this.first;
                PermissionsViewModel permissionsViewModel = (PermissionsViewModel) this.second;
                // Reacts only to a denial on API 31 or newer. Unlike kind 4, nothing is sent when
                // a rationale should be shown, and the only event sent is the declined-dialog
                // event.
                if (!((Boolean) obj).booleanValue() && Build.VERSION.SDK_INT >= 31) {
                    if (!ActivityPermissions.shouldShowRationale((MainActivity) context2, "android.permission.BLUETOOTH_CONNECT")) {
                        permissionsViewModel.handleEvent(OpenDeclinedBluetoothPermissionDialog.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                PendingNode pendingNode = (PendingNode) this.first;
                PendingState pendingState = (PendingState) this.second;
                Unit unit = Unit.INSTANCE;
                Handle handle = pendingNode.handle;
                // Releases the handle and completes the waiter when each is present, then clears
                // both fields. A second call therefore finds nulls and does nothing.
                if (handle != null) {
                    handle.release();
                }
                pendingNode.handle = null;
                CompletableWaiter waiter = pendingState.waiter;
                if (waiter != null) {
                    waiter.complete(unit);
                }
                pendingState.waiter = null;
                return unit;
            case 18:
                LazyStateHolder stateHolder = (LazyStateHolder) this.first;
                Object key = this.second;
                // Removes the key from retainedKeys immediately, then returns a DisposeAction
                // tagged 3 that carries the holder and the key.
                stateHolder.retainedKeys.remove(key);
                return new DisposeAction(3, stateHolder, key);
            case 19:
                // Creates a new holder from the stored registry, the argument, which must be a
                // Map, and the stored base holder.
                return new LazyStateHolder((StateRegistry) this.first, (Map) obj, (BaseStateHolder) this.second);
            case 20:
                Destination destination = (Destination) this.first;
                RouterCore router = ((ActivityHost) this.second).router;
                NavigateOptions options = (NavigateOptions) obj;
                z2_2 builder = options.builder;
                // Both builder fields are reset to 0 before anything else, whatever the
                // destination type.
                builder.a = 0;
                builder.b = 0;
                // Only graphs get pop-up settings. Any other destination returns Unit right after
                // the reset.
                if (destination instanceof DestinationGraph) {
                    int destinationKey = Destination.COMPANION_KEY;
                    // Walks the sequence that Hierarchy.sequence gives for the destination. If an
                    // element equals the parent of the router's current destination, or null when
                    // there is no current destination, the loop exits and Unit is returned with
                    // the pop-up fields untouched. The current destination is fetched again on
                    // every step.
                    Iterator it = Hierarchy.sequence(destination).iterator();
                    Destination current;
                    Destination currentDestination;
                    do {
                        if (!it.hasNext()) {
                            int graphKey = DestinationGraph.COMPANION_KEY;
                            // Reached only when no element matched. The chain generated from the
                            // router's graph with ParentStep(1) is walked to its last element, and
                            // that element's spec id becomes popUpToId, with inclusive false and
                            // saveState true.
                            Iterator parents = Sequences.generate(router.graph(), new ParentStep(1)).iterator();
                            if (parents.hasNext()) {
                                // pop up to the outermost destination of the chain
                                Object last = parents.next();
                                while (parents.hasNext()) {
                                    last = parents.next();
                                }
                                options.popUpToId = ((Destination) last).spec.id;
                                options.inclusive = false;
                                options.saveState = true;
                                break;
                            }
                            // An empty chain passes this message to q0_2.x, and the branch returns
                            // null instead of Unit.
                            androidx.glance.appwidget.protobuf.q0_2.x("Sequence is empty.");
                            return null;
                        }
                        current = (Destination) it.next();
                        currentDestination = router.currentDestination();
                    } while (!ObjectEquality.areEqual(current, currentDestination != null ? currentDestination.parent : null));
                }
                return Unit.INSTANCE;
            case 21:
                Observable layoutState = (ValueSetter) this.first;
                ArrayList placeables = (ArrayList) this.second;
                Placement placement4 = (Placement) obj;
                PlaceablesPlacer placer = new PlaceablesPlacer(0, placeables);
                // placingChildren is true only while the placer runs and is set back to false
                // right after it.
                placement4.placingChildren = true;
                placer.invoke(placement4);
                placement4.placingChildren = false;
                layoutState.getValue();
                return Unit.INSTANCE;
            case 22:
                final Observable observable2 = (Observable) this.first;
                final AnimationEntry animationEntry = (AnimationEntry) this.second;
                // Does no work itself and only returns a DisposeAction tagged 5 carrying the
                // observable and the entry.
                return new DisposeAction(5, observable2, animationEntry);
            case 23:
                ActivityHost activityHost = (ActivityHost) this.first;
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.second;
                RouterCore router2 = activityHost.router;
                StateObserver observer = router2.lifecycleObserver;
                // Does nothing when the owner is unchanged. Otherwise the router's shared
                // lifecycleObserver is passed to m on the previous owner's l() result, if both
                // exist. The new owner is then stored, and the observer is passed to c on its l()
                // result.
                if (!lifecycleOwner.equals(router2.lifecycleOwner)) {
                    androidx.lifecycle.x_2 previousOwner = router2.lifecycleOwner;
                    if (previousOwner != null) {
                        androidx.lifecycle.q_2 previousLifecycle = previousOwner.l();
                        if (previousLifecycle != null) {
                            previousLifecycle.m(observer);
                        }
                    }
                    router2.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.l().c(observer);
                }
                // Returns an EmptyCallback whether or not the owner changed.
                return new EmptyCallback();
            case 24:
                Context context3 = (Context) this.first;
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.second;
                // Registers a receiver for the DATE_CHANGED broadcast that forwards to the
                // schedule view model through a kind 1 dispatcher. It returns a ReceiverDisposer
                // built from the same context and receiver.
                DateChangedReceiver receiver = new DateChangedReceiver(new app.timer.sync.ActionDispatcher(scheduleViewModel, 1));
                context3.registerReceiver(receiver, new IntentFilter("android.intent.action.DATE_CHANGED"));
                return new ReceiverDisposer(context3, receiver, 0);
            case 25:
                Observable state = (ValueSetter) this.first;
                AlarmListViewModel listViewModel = (AlarmListViewModel) this.second;
                ListScope listScope = (ListScope) obj;
                // The schedule list is read once, so the count, key lambda, content type lambda
                // and item content all use the same list instance.
                List schedules = ((ScheduleMainState) state.getValue()).schedules;
                ItemKey itemKey = new ItemKey(2);
                int size = schedules.size();
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(3, itemKey, schedules);
                ContentTypeLambda contentType = new ContentTypeLambda(2, schedules);
                ListItemContent itemContent = new ListItemContent(schedules, listViewModel, state, 1);
                // Declares exactly one list item per schedule, with size taken from that same
                // list.
                listScope.items(size, keyLambda, contentType, new ContentLambda(2039820996, itemContent, true));
                return Unit.INSTANCE;
            case 26:
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.first;
                ResumeTask task = (ResumeTask) this.second;
                // Removes any pending posts of the resume task from the dispatcher's handler. If
                // the task is not queued, nothing changes.
                dispatcher.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            case 27:
                g3.v_2 timeVal1 = (g3.v_2) this.first;
                Consumer consumer = (Consumer) this.second;
                g3.v_2 timeVal2 = (g3.v_2) obj;
                // Forwards the new value to the consumer only when areEqual says it differs from
                // the stored value.
                if (!ObjectEquality.areEqual(timeVal1, timeVal2)) {
                    consumer.invoke(timeVal2);
                }
                return Unit.INSTANCE;
            case 28:
                HighlightState highlightState = (HighlightState) this.first;
                ShapePath path = (ShapePath) this.second;
                DrawingScope drawingScope = (DrawingScope) obj;
                // Content is drawn first so that the path is painted over it, and the path is
                // drawn only while the highlight state is focused or pressed.
                drawingScope.drawContent();
                if (((Boolean) highlightState.focused.getValue()).booleanValue() || ((Boolean) highlightState.pressed.getValue()).booleanValue()) {
                    RenderScope.drawPath(drawingScope, path, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            // Covers every kind outside 0 to 28 and returns a DisposeAction tagged 6 carrying the
            // pressed state and the interaction state.
            default:
                ValueSetter pressedState = (ValueSetter) this.first;
                InteractionState interactionState = (InteractionState) this.second;
                return new DisposeAction(6, pressedState, interactionState);
        }
    }
}
