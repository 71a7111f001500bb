/*
 * Pointer-input handler that runs a gesture detector over the current pointer scope. The detector
 * uses a drag lambda built from the captured hour and minute states, the two captured ints, a
 * view-model holder and the visible-items state.
 */
package app.sensor;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import layout.DragGestureLambda;

import runtime.IntState;
import runtime.ReadableState;
import app.core.ValueSetter;

import pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import gestures.GestureDetectors;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final IntState $bedTimeHour;
    public final int $bedTimeHourState$inlined;
    public final int $bedTimeMinuteState$inlined;
    public final IntState $bedTimeMinuteState;
    public final ValueSetter $viewModel$inlined;
    public final ReadableState $visibleItems$delegate$inlined;

    public PointerInputHandler(IntState hourState, int i, IntState minuteState, int i2, ValueSetter viewModel, ValueSetter visibleItems) {
        this.$bedTimeHour = hourState;
        this.$bedTimeHourState$inlined = i;
        this.$bedTimeMinuteState = minuteState;
        this.$bedTimeMinuteState$inlined = i2;
        this.$viewModel$inlined = viewModel;
        this.$visibleItems$delegate$inlined = visibleItems;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The drag lambda is built on every invocation so it captures the current pointer scope.
        Object d = GestureDetectors.detect(pointerInputScope, null, new DragGestureLambda(this.$bedTimeHour, this.$bedTimeHourState$inlined, pointerInputScope, this.$bedTimeMinuteState, this.$bedTimeMinuteState$inlined, this.$viewModel$inlined, this.$visibleItems$delegate$inlined), continuation, 7);
        // Returns the suspension marker unchanged so the caller suspends; any other result becomes
        // Unit once detection completes.
        return d == CoroutineSingletons.COROUTINE_SUSPENDED ? d : Unit.INSTANCE;
    }
}
