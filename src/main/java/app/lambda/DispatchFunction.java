/*
 * Holds many small one-argument callbacks in one Consumer type. The constructor captures an
 * integer kind and two values, and accept casts those captures and its argument to whatever types
 * that kind expects before running one branch. The branches handle permission results, fill lazy
 * lists, launch coroutine jobs, schedule entities, draw borders, turn drag deltas into float
 * updates, and register entries together with a returned undo action. Kind 29 and every value
 * outside 0–28 fall through to the default branch. Most branches return Unit.INSTANCE, but kinds
 * 2, 7–11 and 13–15 return a value the caller must keep or pass on.
 */
package app.lambda;

import app.action3.CloseRoutineDialog;
import app.activity.ErrorCallback;
import app.activity.ErrorHandler;
import app.activity.ErrorTarget;
import app.alarm.data.AutoStartConditionEntity;
import app.alarm.data.DeviceControlEntity;
import app.alarm.data.TimerScheduleEntity;
import app.alarm.model.DeviceSchedulerHolder;
import app.alarm.model.ScheduleDao;
import app.alarm.model.TimerSchedulerHolder;
import app.alarm.ui.AnimationSpec;
import app.alarm.ui.EmptyResult;
import app.alarm.ui.ItemEntry;
import app.alarm.ui.Listener;
import app.alarm.ui.ListState;
import app.alarm.ui.StateEntry;
import app.anim.FloatAnimationLambda;
import app.audio.AudioFocusListener;
import kotlin.Unit;
import bits.BitUtils;
import app.calendar.CalendarViewModel;
import app.calendar.ScheduleViewModel;
import app.channels.MessageChannel;
import app.channels.MessageSender;
import collections.CollectionPlusKt;
import app.compose.ComposableLambda;
import app.core.Observable;
import app.core.Payload;
import app.core.SetLimitContinuation;
import app.core.ValueSetter;
import app.coroutine3.CoroutineHolder;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.LaunchKt;
import app.disposal.LambdaAdapter;
import app.drag.DragCallback;
import app.draw.DrawScope;
import app.events.Event;
import app.flow3.DragController;
import app.flow3.DragDelta;
import app.flow3.DragHolder;
import app.flow3.DragListener;
import app.flow3.DragScopeDefaults;
import app.flow3.DragScopeHandle;
import app.flow3.DragSink;
import app.flow3.DraggableNode;
import app.flow3.FloatSettingAction;
import app.flow3.Orientation;
import app.flow3.SliderState;
import app.functions.Callback;
import app.functions.Consumer;
import app.graphics.Border;
import app.graphics.FrameRouter;
import app.graphics.Shape;
import lists.ItemKey;
import app.layout.MeasureScope;
import app.layout.PackedSize;
import app.lazy.LazyListScope;
import app.actions.ListItemContent;
import app.math.MathUtil;
import app.action4.OpenDeclinedPermissionDialog;
import app.action4.StartTimer;
import permissions.PermissionChecker;
import events.Launch;
import events.RequestPermission;
import app.render.ShapeRenderer;
import app.resources.ResourceCloser;
import app.scheduler.TaskContext;
import app.schedule.ui.CloseTimeSettingsDialog;
import app.schedule.ui.SetEndTime;
import app.schedule.ui.SetStartTime;
import app.scope.ScheduleScope;
import app.screen.ScreenState;
import app.sensor.ListItemGetter;
import app.settings2.ColorUtil;
import app.sheet.FloatSetter;
import content.ContentTypeLambda;
import app.state.schedule.ScheduledDeviceControlState;
import app.sync2.StateHolder;
import autostart.state.AutoStartTimerDetailsState;
import app.ui.Identity;
import app.ui.Resource;
import app.ui.ResponseHandler;
import app.ui.IndexedKeyLambda;
import app.ui.colors.ButtonStyleViewModel;
import app.ui.colors.TextStyleViewModel;
import permissionui.PermissionViewModel;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.rensalor.cozytimer.MainActivity;
import com.rensalor.cozytimer.TimeSettingsActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

// Single-argument function whose behaviour is chosen by kind; first and second are the captured values
public final class DispatchFunction implements Consumer {
    /**
     * Picks the branch in accept. No range check is made, so any unknown value silently runs the
     * default branch instead of failing.
     */
    public final int kind;
    /**
     * Untyped on purpose: each branch casts first and second to its own types, so building an
     * instance with a kind that does not match its captures only fails, with ClassCastException,
     * when accept runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the captures exactly as given, with no validation; nulls are only caught later by the
     * branch that uses them, and some branches (kind 0's activity, kind 21's second callback)
     * accept null by design.
     */
    public DispatchFunction(int kind, Object f, Object s) {
        this.kind = kind;
        this.first = f;
        this.second = s;
    }

    /**
     * Every branch returns; the result is either the shared Unit instance or a branch-specific
     * object such as a packed size, a dispose adapter or a scheduling result.
     */
    @Override
    public final Object accept(Object p) {
        Object f = this.first;
        Object s = this.second;
        // Returned by branches that have no result of their own, so callers always receive a
        // non-null object.
        Unit unit = Unit.INSTANCE;

        switch (kind) {

            // Notification permission result
            case 0: {
                TaskContext scope = (TaskContext) f;
                Activity activity = (Activity) s;
                // Unboxing means a null argument throws NullPointerException before the SDK check.
                boolean isGranted = (Boolean) p;
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older devices
                // the result is ignored entirely.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Three outcomes: granted starts the timer; denied with a non-null activity
                    // and shouldShowRationale returning false opens the declined dialog; denied
                    // while rationale is still shown, or with a null activity, does nothing.
                    if (isGranted) {
                        scope.handleEvent(StartTimer.instance);
                    } else if (activity != null && !PermissionChecker.shouldShowRationale(activity, "android.permission.POST_NOTIFICATIONS")) {
                        scope.handleEvent(OpenDeclinedPermissionDialog.instance);
                    }
                }
                return unit;
            }

            // Notification permission result on the main screen
            case 1: {
                Context context = (Context) f;
                PermissionViewModel viewModel = (PermissionViewModel) s;
                boolean isGranted = (Boolean) p;
                // A grant, or any result below API 33, produces no event here.
                if (Build.VERSION.SDK_INT >= 33 && !isGranted) {
                    // getClass serves as a null check; the next line also requires the context to
                    // actually be a MainActivity or the cast fails.
                    context.getClass();
                    boolean isDenied = !PermissionChecker.shouldShowRationale((MainActivity) context, "android.permission.POST_NOTIFICATIONS");
                    // When shouldShowRationale is false the view model gets RequestPermission(0),
                    // otherwise Launch.INSTANCE.
                    viewModel.handleResult(isDenied ? (eventbase.PermissionEvents) new RequestPermission(0) : Launch.INSTANCE);
                }
                return unit;
            }

            // Packs two rounded float states into a size
            case 2: {
                SetLimitContinuation widthLimit = (SetLimitContinuation) f;
                SetLimitContinuation heightLimit = (SetLimitContinuation) s;
                ((MeasureScope) p).getClass();
                int width = MathUtil.round(widthLimit.value());
                // Width goes in the high 32 bits and height in the low 32. The mask stops a
                // negative height from sign-extending over the width: width 100, height 50 gives
                // 0x0000006400000032, while height -1 without the mask would turn the whole long
                // into -1.
                long packed = MathUtil.round(heightLimit.value()) & 0xFFFFFFFFL | (long) width << 32;
                return new PackedSize(packed);
            }

            // Lazy list items from the palette
            case 3: {
                Consumer onItemClick = (Consumer) f;
                String label = (String) s;
                LazyListScope listScope = (LazyListScope) p;
                listScope.getClass();
                // Copies the palette on each call, and the count comes from that same copy, so the
                // item count and the content list always agree.
                ArrayList content = CollectionPlusKt.toArrayList(ColorUtil.palette);
                int count = content.size();
                ListItemGetter keyGen = new ListItemGetter(0, content);
                ListItemContent itemContent = new ListItemContent(content, onItemClick, label);
                // No key lambda is passed here; the ListItemGetter goes in the third slot. The
                // same group constant appears in kinds 22 and 23.
                listScope.items(count, null, keyGen, new ComposableLambda(802480018, itemContent, true));
                return unit;
            }

            // Disposes the screen state and closes the routine dialog
            case 4: {
                ScreenState screenState = (ScreenState) f;
                ScheduleViewModel scope = (ScheduleViewModel) s;
                ((StateHolder) p).getClass();
                // The holder argument is only null-checked; disposing happens before the close
                // event is sent.
                ScreenState.dispose(screenState);
                scope.handleEvent(CloseRoutineDialog.INSTANCE);
                return unit;
            }

            // Lazy list of scheduled device controls
            case 5: {
                Observable state = (ValueSetter) f;
                CalendarViewModel viewModel = (CalendarViewModel) s;
                LazyListScope listScope = (LazyListScope) p;
                listScope.getClass();
                // Reads the observable once, so count, key lambda, type lambda and content all
                // share the same snapshot of the controls list.
                List controls = ((ScheduledDeviceControlState) state.getValue()).controls;
                ItemKey keyFactory = new ItemKey(28);
                int count = controls.size();
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(8, keyFactory, controls);
                ContentTypeLambda typeLambda = new ContentTypeLambda(4, controls);
                ListItemContent itemContent = new ListItemContent(controls, viewModel, state, 3);
                // Unlike the palette lists, this one supplies both a key lambda and a content-type
                // lambda built over the controls list.
                listScope.items(count, keyLambda, typeLambda, new ComposableLambda(2039820996, itemContent, true));
                return unit;
            }

            // Launches a job with the picked time
            case 6: {
                CoroutineScope scope = (CoroutineScope) f;
                TimeSettingsActivity activity = (TimeSettingsActivity) s;
                // Unboxing the picked time throws NullPointerException on a null argument.
                long startTime = (Long) p;
                // The activity and the picked time are captured into the launched job; this branch
                // returns right away without waiting for it.
                LaunchKt.launch(scope, null, new AudioFocusListener(activity, startTime, null, 2), 3);
                return unit;
            }

            // Registers the entity and marks the entry; the result undoes it on dispose
            case 7: {
                StateEntry dependency = (StateEntry) f;
                ListState entity = (ListState) s;
                // The payload is not read; it only fixes the argument type.
                Payload reason = (Payload) p;
                // The entity is added to the source first and the flag is set true afterwards; the
                // returned adapter captures the same pair so it can reverse both.
                dependency.source.add(entity);
                dependency.flag.setValue(Boolean.TRUE);
                return new LambdaAdapter(10, dependency, entity);
            }

            // Launches the animation job
            case 8: {
                CoroutineScope scope = (CoroutineScope) f;
                AnimationSpec spec = (AnimationSpec) s;
                Payload value = (Payload) p;
                // Starts the job in the given scope and ignores the payload; the EmptyResult
                // returned has no undo action tied to the job.
                LaunchKt.launch(scope, null, new FloatAnimationLambda(spec, null), 1);
                return new EmptyResult();
            }

            // Adds a listener; the result removes it on dispose
            case 9: {
                AnimationSpec dependency = (AnimationSpec) f;
                Listener entity = (Listener) s;
                Payload reason = (Payload) p;
                // The returned adapter holds this same listener and list owner, so disposing it
                // refers to exactly what was added.
                dependency.listeners.add(entity);
                return new LambdaAdapter(13, dependency, entity);
            }

            // Adds a child; the result removes it on dispose
            case 10: {
                AnimationSpec parentEntry = (AnimationSpec) f;
                AnimationSpec entity = (AnimationSpec) s;
                Payload reason = (Payload) p;
                // Adds to the parent's items; adapter kind 11 captures the same parent and child
                // for removal.
                parentEntry.items.add(entity);
                return new LambdaAdapter(11, parentEntry, entity);
            }

            // Only returns the dispose action for the entry
            case 11: {
                AnimationSpec parentEntry = (AnimationSpec) f;
                ItemEntry entity = (ItemEntry) s;
                Payload reason = (Payload) p;
                // Nothing is added now, unlike kinds 9 and 10; the caller only receives the
                // adapter built with kind 12.
                return new LambdaAdapter(12, parentEntry, entity);
            }

            // Sends unit if not already fired
            case 12: {
                AtomicBoolean hasFired = (AtomicBoolean) f;
                MessageSender channel = (MessageChannel) s;
                // compareAndSet lets exactly one call send across threads: if two calls race, one
                // flips false to true and sends while the other sees true and skips, and every
                // later call is a no-op.
                if (hasFired.compareAndSet(false, true)) {
                    channel.send(unit);
                }
                return unit;
            }

            // Schedules the auto-start condition
            case 13: {
                ScheduleDao state = (ScheduleDao) f;
                AutoStartConditionEntity key = (AutoStartConditionEntity) s;
                ScheduleScope scope = (ScheduleScope) p;
                // Null-checks the scope, then returns the dispatcher's result unchanged; kinds 14
                // and 15 follow the same steps for device controls and timers.
                scope.getClass();
                return state.dispatcher.schedule(scope, key);
            }

            // Schedules the device control
            case 14: {
                DeviceSchedulerHolder state = (DeviceSchedulerHolder) f;
                DeviceControlEntity key = (DeviceControlEntity) s;
                ScheduleScope scope = (ScheduleScope) p;
                scope.getClass();
                return state.dispatcher.schedule(scope, key);
            }

            // Schedules the timer
            case 15: {
                TimerSchedulerHolder state = (TimerSchedulerHolder) f;
                TimerScheduleEntity key = (TimerScheduleEntity) s;
                ScheduleScope scope = (ScheduleScope) p;
                scope.getClass();
                return state.dispatcher.schedule(scope, key);
            }

            // Sets the start or end time and closes the time dialog
            case 16: {
                app.timer.update.ScheduleViewModel state = (app.timer.update.ScheduleViewModel) f;
                Observable detailsState = (Observable) s;
                long newTime = (Long) p;
                // The details state is read at call time, so whichever dialog is open at that
                // moment decides whether the time becomes the start or the end.
                state.handleEvent(((AutoStartTimerDetailsState) detailsState.getValue()).isStartTimeDialog
                        ? new SetStartTime(newTime, true)
                        : new SetEndTime(newTime, true));
                // Sent after the set event, so the time change is dispatched before the dialog
                // closes.
                state.handleEvent(CloseTimeSettingsDialog.instance);
                return unit;
            }

            // On completion hands the target to the handler
            case 17: {
                ErrorHandler parent = (ErrorHandler) f;
                ErrorTarget child = (ErrorTarget) s;
                // The throwable is ignored, so the target is handed over on both normal and failed
                // completion; kind 20 does the same for a callback.
                Throwable error = (Throwable) p;
                parent.handle(child);
                return unit;
            }

            // Draws the border with the given shape
            case 18: {
                Border border = (Border) f;
                Shape shape = (Shape) s;
                DrawScope drawScope = (DrawScope) p;
                // beginDraw is called before drawing; the width, style and flag arguments are
                // passed as fixed values.
                drawScope.beginDraw();
                ShapeRenderer.drawBorder(drawScope, border, shape, 0.0f, null, 60);
                return unit;
            }

            // Draws the router's frame with the given shape
            case 19: {
                FrameRouter observer = (FrameRouter) f;
                Shape scope = (Shape) s;
                DrawScope drawScope = (DrawScope) p;
                drawScope.beginDraw();
                // The router's frame is read at draw time, so each draw uses whatever frame it
                // holds at that moment.
                ShapeRenderer.drawBorder(drawScope, observer.frame, scope, 0.0f, null, 60);
                return unit;
            }

            // On completion hands the callback to the handler
            case 20: {
                ErrorHandler parent = (ErrorHandler) f;
                ErrorCallback child = (ErrorCallback) s;
                Throwable error = (Throwable) p;
                parent.handle(child);
                return unit;
            }

            // Runs the first callback, then closes the holder unless the second one says no
            case 21: {
                Callback onRemembered = (Callback) f;
                Callback onForgotten = (Callback) s;
                ResourceCloser holder = (ResourceCloser) p;
                // The first callback always runs before the decision. A null second callback means
                // close; if it returns false the holder stays open.
                onRemembered.invoke();
                boolean shouldForget = onForgotten != null
                        ? (Boolean) onForgotten.invoke()
                        : true;
                if (shouldForget) {
                    holder.close();
                }
                return unit;
            }

            // Lazy list items from the palette for text styles
            case 22: {
                TextStyleViewModel controls = (TextStyleViewModel) f;
                ValueSetter state = (ValueSetter) s;
                LazyListScope listScope = (LazyListScope) p;
                listScope.getClass();
                ArrayList content = CollectionPlusKt.toArrayList(ColorUtil.palette);
                int count = content.size();
                // Generator variant 2 here, against 0 in kind 3 and 3 in kind 23; the content
                // variant is 4.
                ListItemGetter keyGen = new ListItemGetter(2, content);
                ListItemContent itemContent = new ListItemContent(content, controls, state, 4);
                listScope.items(count, null, keyGen, new ComposableLambda(802480018, itemContent, true));
                return unit;
            }

            // Lazy list items from the palette for button styles
            case 23: {
                ButtonStyleViewModel controls = (ButtonStyleViewModel) f;
                ValueSetter state = (ValueSetter) s;
                LazyListScope listScope = (LazyListScope) p;
                listScope.getClass();
                ArrayList content = CollectionPlusKt.toArrayList(ColorUtil.palette);
                int count = content.size();
                ListItemGetter keyGen = new ListItemGetter(3, content);
                ListItemContent itemContent = new ListItemContent(content, controls, state, 5);
                listScope.items(count, null, keyGen, new ComposableLambda(802480018, itemContent, true));
                return unit;
            }

            // Drag delta along the node's orientation
            case 24: {
                DraggableNode state = (DraggableNode) f;
                DragSink dragSink = (DragSink) s;
                long delta = ((DragDelta) p).value;
                // The sign chosen from isReversed is passed along with the raw delta; the result
                // is a long holding two 32-bit float fields.
                long pack = state.isReversed()
                        ? BitUtils.pack(-1.0f, delta)
                        : BitUtils.pack(1.0f, delta);
                // Vertical takes the low 32 bits and any other orientation the high 32, and those
                // bits are reinterpreted as a float. This matches the high-x, low-y layout packed
                // in kind 2.
                float rawDelta = Float.intBitsToFloat((int) (state.orientation == Orientation.Vertical
                        ? pack & 0xFFFFFFFFL
                        : pack >> 32));
                // The state converts the single float into its own offset type before the sink
                // receives it.
                DragSink.apply(dragSink, state.state.toOffset(rawDelta));
                return unit;
            }

            // On completion registers the listener again
            case 25: {
                CoroutineHolder state = (CoroutineHolder) f;
                DragListener listener = (DragListener) s;
                Throwable error = (Throwable) p;
                // The listener is registered again whether or not the job ended with an error.
                state.registry.register(listener);
                return unit;
            }

            // Drag delta along the action's orientation, passed to the float setting
            case 26: {
                Resource scope = (Resource) f;
                FloatSettingAction action = (FloatSettingAction) s;
                long delta = ((DragDelta) p).value;
                // Same sign and axis extraction as kind 24, but driven by the action's reversed
                // and orientation fields.
                long pack = action.reversed
                        ? BitUtils.pack(-1.0f, delta)
                        : BitUtils.pack(1.0f, delta);
                Orientation orientation = action.orientation;
                DragScopeHandle defaultScope = DragScopeDefaults.DEFAULT;
                float rawDelta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical
                        ? pack & 0xFFFFFFFFL
                        : pack >> 32));
                // Resource kind 0 routes the delta through the Identity's apply and then its
                // target; every other kind treats the value as a FloatSetter and sets it directly.
                switch (scope.kind) {
                    case 0: {
                        Identity cfg = (Identity) scope.value;
                        ResponseHandler.handle(cfg.target, cfg.apply(rawDelta));
                        break;
                    }
                    default:
                        ((FloatSetter) scope.value).set(rawDelta);
                        break;
                }
                return unit;
            }

            // Drag stop: forwards the velocity along the controller's orientation
            case 27: {
                DragHolder state = (DragHolder) f;
                DragController dragController = (DragController) s;
                DragDelta delta = (DragDelta) p;
                // The sign comes from the delta's own reversed flag, not from the controller.
                float sign = delta.reversed ? -1.0f : 1.0f;
                long lv = delta.value;
                // Horizontal selects axis mode 1 and any other orientation mode 2, each with 0.0f
                // as the second argument.
                long scaledDelta = dragController.orientation == Orientation.Horizontal
                        ? BitUtils.packAxis(lv, 0.0f, 1)
                        : BitUtils.packAxis(lv, 0.0f, 2);
                long result = BitUtils.pack(sign, scaledDelta);
                DragController controller = state.controller;
                // The state is set to 1 before the branch, so both the callback and dragTo see the
                // updated state.
                controller.state = 1;
                DragCallback callback = controller.callback;
                // The callback is used only when it is non-null and the flow is started or
                // running; otherwise the controller drags from its pending offset.
                if (callback != null && (controller.flow.isStarted() || controller.flow.isRunning())) {
                    callback.onDrag(result, controller.state, controller.velocity);
                } else {
                    controller.dragTo(controller.pendingOffset, result, 1);
                }
                return unit;
            }

            // Resets the accumulated value and hands it to the listener
            case 28: {
                SliderState state = (SliderState) f;
                Consumer onFinished = (Consumer) s;
                ((Long) p).getClass();
                // Read, then reset before notifying, so each accumulated amount is delivered once:
                // a value of 12.5 reaches the listener as 12.5 while the state already holds 0,
                // and a reentrant call sees 0.
                float value = state.value;
                state.value = 0.0f;
                onFinished.accept(value);
                return unit;
            }

            // Logs both strings joined by a comma
            case 29:
            default: {
                // Reached for kind 29 and for any kind with no case. Null strings are joined as
                // "null" by Java string concatenation.
                String enabled = (String) f;
                String message = (String) s;
                y2.x_2.b((y2.z_2) p, enabled + ", " + message);
                return unit;
            }
        }
    }
}
