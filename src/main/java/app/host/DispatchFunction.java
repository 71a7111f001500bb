/*
 * Single-argument callback covering seven unrelated jobs chosen by a kind tag, with five untyped
 * slots whose types depend on the kind. Kind 0 registers an activity-result launcher, kind 1
 * dispatches navigation entries, kind 2 draws a text cursor, and kind 3 registers a sensor
 * listener. Kind 4 copies input configuration into a field state, kind 5 pulls one drag delta, and
 * any other kind toggles a flag and launches a scroll task. Each branch casts the slots back to
 * the types the matching caller supplied, so slot contents and kind must agree.
 */
package app.host;

import android.graphics.Paint;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;

import app.activity.ResultRegistry;
import app.async.TaskScope;
import app.async.Tasks;
import kotlin.Unit;
import app.callbacks.ResultCallback;
import app.channel.EventChannel;
import app.collections.Lists;
import app.compose.lambda.RangeDefaults;
import app.contracts.ContractSupport;
import app.core.EffectScope;
import app.core.MutableValue;
import app.drawing.DrawState;
import app.effects.CleanupAction;
import app.flows.ScrollTarget;
import kotlin.jvm.functions.Function1;
import app.geometry.Bounds;
import app.gestures.DragTracker;
import app.graphics.DrawSurface;
import app.graphics.Fill;
import app.graphics.PaintFilter;
import app.graphics.Paints;
import app.input.InputConfig;
import app.input.OffsetMapper;
import app.input.TimeValue;
import app.listeners.MotionListener;
import app.navigation.NavEntry;
import app.node.DrawNodeScope;
import app.node.Nodes;
import app.platform.PlatformKeys;
import app.platform.PlatformService;
import app.refs.BooleanBox;
import app.refs.Checks;
import app.refs.FloatBox;
import app.refs.IntBox;
import app.refs.ObjectBox;
import app.scroll.Delta;
import app.scroll.Floats;
import app.scroll.ScrollLogic;
import app.selection.CursorBlink;
import app.selection.FieldModifier;
import app.selection.FieldNode;
import app.selection.FieldState;
import app.sensors.SensorSettings;
import app.state.StateHolder;
import app.support.NavigatorBridge;
import app.support.PaintHolder;
import app.tasks.ScrollTask;
import app.text.TextDefaults;
import app.text.TextInputState;
import app.text.TextLayout;
import app.ui.ChangeHandler;
import app.ui.DisposeHandle;
import app.ui.UiModel;
import app.widgets.WidgetDefaults;

import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction implements Function1 {
    /**
     * Selects the branch in invoke; the typed constructors fix it at 3 and 6.
     */
    public final int kind;
    /**
     * Slot meaning differs per kind; see the casts at the top of each branch.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    public DispatchFunction(SensorManager sensorManager, Sensor sensor, SensorSettings settings, MutableValue firstValue, MutableValue secondValue) {
        this.kind = 3;
        this.firstArg = sensorManager;
        this.secondArg = sensor;
        this.thirdArg = settings;
        this.fourthArg = firstValue;
        this.fifthArg = secondValue;
    }

    /**
     * The fifth slot comes before the fourth in this parameter list, so callers must pass them in
     * that order.
     */
    public DispatchFunction(Object first, Object second, Object third, Object fifth, Object fourth, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fifthArg = fifth;
        this.fourthArg = fourth;
    }

    public DispatchFunction(TaskScope scope, MutableValue toggle, StateHolder holder, ScrollTarget target, UiModel model) {
        this.kind = 6;
        this.firstArg = scope;
        this.fourthArg = toggle;
        this.secondArg = holder;
        this.thirdArg = target;
        this.fifthArg = model;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit done = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LauncherHolder holder = (LauncherHolder) this.firstArg;
                ResultRegistry registry = (ResultRegistry) this.secondArg;
                String key = (String) this.thirdArg;
                ContractSupport contract = (ContractSupport) this.fifthArg;
                MutableValue currentCallback = (MutableValue) this.fourthArg;
                EffectScope effectScope = (EffectScope) arg;
                // The registered launcher is stored in the holder, where LauncherBridge.launch
                // reads it. The callback wraps the mutable value, so it uses whatever callback is
                // current when a result arrives.
                holder.launcher = registry.register(key, contract, new ResultCallback(2,
                        currentCallback));
                // The returned handle keeps the holder for the effect's disposal.
                return new DisposeHandle(1, holder);
            case 1:
                BooleanBox called = (BooleanBox) this.firstArg;
                ArrayList entries = (ArrayList) this.secondArg;
                IntBox consumed = (IntBox) this.thirdArg;
                NavigatorBridge navigator = (NavigatorBridge) this.fifthArg;
                Bundle bundle = (Bundle) this.fourthArg;
                NavEntry entry = (NavEntry) arg;
                // Fails at once on a null entry.
                entry.getClass();
                called.value = true;
                int index = entries.indexOf(entry);
                List added;
                if (index != -1) {
                    // Takes the entries not yet dispatched up to and including this one; with
                    // consumed at 2 and the entry at index 4, entries 2 to 4 are dispatched and
                    // consumed becomes 5. subList is a view backed by entries.
                    added = entries.subList(consumed.value, index + 1);
                    consumed.value = index + 1;
                } else {
                    // An entry missing from the list dispatches nothing extra and leaves consumed
                    // unchanged.
                    added = Lists.EMPTY;
                }
                navigator.dispatch(entry.destination, bundle, entry, added);
                return done;
            case 2:
                CursorBlink cursor = (CursorBlink) this.firstArg;
                OffsetMapper mapper = (OffsetMapper) this.secondArg;
                TimeValue selection = (TimeValue) this.thirdArg;
                Fill fill = (Fill) this.fourthArg;
                TextInputState inputState = (TextInputState) this.fifthArg;
                DrawNodeScope drawScope = (DrawNodeScope) arg;
                drawScope.prepare();
                DrawState drawState = drawScope.drawState;
                float alpha = cursor.alpha.get();
                // A fully transparent cursor is not drawn at all.
                if (alpha != 0.0f) {
                    long packed = selection.value;
                    int emptyRange = RangeDefaults.EMPTY;
                    // The high 32 bits of the packed value are mapped to a layout offset.
                    int offset = mapper.map((int) (packed >> 32));
                    TextLayout layout = inputState.layout();
                    Bounds bounds;
                    if (layout != null) {
                        bounds = layout.result.boundsAt(offset);
                    } else {
                        // Without a layout, the cursor collapses to a zero rectangle at the
                        // origin.
                        bounds = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The width is floored to whole pixels but never below 1.
                    float strokeWidth = (float) Math.floor(drawScope.toPx(TextDefaults.LINE_WIDTH));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    // Keep the line inside the drawing area and snap it to the pixel grid.
                    float halfWidth = strokeWidth / 2;
                    float x = bounds.left + halfWidth;
                    // Width of the drawing area, stored as float bits in the high half of the
                    // packed size.
                    float maxX = Float.intBitsToFloat((int) (drawState.size() >> 32)) - halfWidth;
                    // The upper clamp is applied before the lower one, so when the area is
                    // narrower than the stroke the line sits at halfWidth.
                    if (x > maxX) {
                        x = maxX;
                    }
                    float clampedX = halfWidth;
                    if (!(x < halfWidth)) {
                        clampedX = x;
                    }
                    // Odd widths centre on a half pixel, even widths on a whole one, so edges fall
                    // on pixel boundaries: width 3 with x 11.7 gives 11.5, covering 10 to 13;
                    // width 2 with x 11.2 gives 11, covering 10 to 12.
                    float lineX = (int) strokeWidth % 2 == 1 ? ((float) Math.floor(clampedX)) + 0.5f : (float) Math.rint(clampedX);
                    float top = bounds.top;
                    // Packs x into the high 32 bits and y into the low 32, the mask keeping a
                    // negative y from filling the high half.
                    long start = (((long) Float.floatToRawIntBits(lineX)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                    float bottom = bounds.bottom;
                    long end = (((long) Float.floatToRawIntBits(lineX)) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
                    DrawSurface surface = drawState.context.surface;
                    PaintHolder paintHolder = drawState.linePaint;
                    // The line paint is created once and cached on the draw state for later
                    // frames.
                    if (paintHolder == null) {
                        paintHolder = Paints.create();
                        paintHolder.setStyle(1);
                        drawState.linePaint = paintHolder;
                    }
                    android.graphics.Paint paint = (android.graphics.Paint) paintHolder.paint;
                    // With a fill, it sets colour and alpha over the full size; otherwise alpha is
                    // compared on the paint's 0 to 255 scale and updated only when it differs.
                    if (fill != null) {
                        fill.applyTo(alpha, drawState.size(), paintHolder);
                    } else if (paint.getAlpha() / 255.0f != alpha) {
                        paintHolder.setAlpha(alpha);
                    }
                    // Each paint property is written only when it differs, so a reused paint is
                    // not changed needlessly.
                    if (!Checks.equal((PaintFilter) paintHolder.filter, null)) {
                        paintHolder.setFilter(null);
                    }
                    if (paintHolder.blendMode != 3) {
                        paintHolder.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintHolder.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintHolder.getCap() != 0) {
                        paintHolder.setCap(0);
                    }
                    if (paintHolder.getJoin() != 0) {
                        paintHolder.setJoin(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintHolder.setFilterQuality(1);
                    }
                    surface.drawLine(start, end, paintHolder);
                }
                return done;
            case 3:
                SensorManager sensorManager = (SensorManager) this.firstArg;
                Sensor sensor = (Sensor) this.secondArg;
                SensorSettings settings = (SensorSettings) this.thirdArg;
                MutableValue firstValue = (MutableValue) this.fourthArg;
                MutableValue secondValue = (MutableValue) this.fifthArg;
                EffectScope sensorScope = (EffectScope) arg;
                // Fails at once if the effect scope is null.
                sensorScope.getClass();
                MotionListener listener = new MotionListener(settings, firstValue, secondValue);
                // The listener writes readings into the two mutable values using the settings.
                sensorManager.registerListener(listener, sensor, 2);
                // Returns a cleanup object holding the manager and listener for the effect's
                // disposal.
                return new CleanupAction(9, sensorManager, listener);
            case 4:
                TimeValue range = (TimeValue) this.firstArg;
                FieldModifier modifier = (FieldModifier) this.secondArg;
                InputConfig config = (InputConfig) this.thirdArg;
                ChangeHandler handler = (ChangeHandler) this.fifthArg;
                Function1 callback = (Function1) this.fourthArg;
                FieldState state = (FieldState) arg;
                FieldNode node = modifier.node;
                // All four inputs are overwritten on every call, so the field state always
                // reflects this callback's captured values.
                state.range = range;
                state.config = config;
                state.handler = handler;
                state.callback = callback;
                // The node-derived fields become null when the modifier has no node.
                state.primary = node != null ? node.primary : null;
                state.secondary = node != null ? node.secondary : null;
                state.service = node != null ? (PlatformService) Nodes.find(node, PlatformKeys.SERVICE) : null;
                return done;
            case 5:
                DragTracker tracker = (DragTracker) this.firstArg;
                ObjectBox latest = (ObjectBox) this.secondArg;
                FloatBox consumedDelta = (FloatBox) this.thirdArg;
                ScrollLogic logic = (ScrollLogic) this.fifthArg;
                BooleanBox moved = (BooleanBox) this.fourthArg;
                float expected = ((Float) arg).floatValue();
                // Returns null when no delta is waiting.
                Delta next = DragTracker.poll((EventChannel) tracker.events);
                if (next != null) {
                    tracker.record(next);
                    // Deltas accumulate, so latest holds the sum of every delta pulled so far.
                    Delta total = ((Delta) latest.value).plus(next);
                    latest.value = total;
                    // consumedDelta receives the total's component on the scroll axis, not just
                    // this delta's.
                    float axisValue = logic.axisValue(logic.orient(total.offset));
                    consumedDelta.value = axisValue;
                    // Marks movement when the axis value differs from the expected one by more
                    // than Floats.nearZero tolerates.
                    moved.value = !Floats.nearZero(axisValue - expected);
                }
                // True means a delta was consumed; false means none was available.
                return Boolean.valueOf(next != null);
            default:
                TaskScope taskScope = (TaskScope) this.firstArg;
                MutableValue toggle = (MutableValue) this.fourthArg;
                StateHolder stateHolder = (StateHolder) this.secondArg;
                ScrollTarget target = (ScrollTarget) this.thirdArg;
                UiModel model = (UiModel) this.fifthArg;
                int position = (Integer) arg;
                float defaultValue = WidgetDefaults.DEFAULT;
                // Flips the boolean before the scroll task starts; the value must already hold a
                // Boolean.
                toggle.setValue(!((Boolean) toggle.getValue()).booleanValue());
                // The scroll runs asynchronously in the task scope with the tapped position.
                Tasks.launch(taskScope, null, new ScrollTask(stateHolder, position, target, model, null, 2),
                        3);
                return done;
        }
    }
}
