/*
 * Pointer input handler for the dial's drag gesture. Each invoke packs the threshold, the four
 * drag callbacks and the state holders into a fresh DragGestureBody and runs it through z.f_2.f
 * with the pointer scope and continuation. The holders are handed over as they are, so the body
 * works on the same instances the caller created.
 */
package app.schedule.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import d1.c1_2;
import d1.i1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class DragGestureHandler implements PointerInputEventHandler {

    public final float dragThreshold;
    public final Function1 onDragStart;
    public final Function1 onDrag;
    public final Function1 onDragEnd;
    public final Function1 onDragCancel;
    public final i1_2 offsetState;
    public final c1_2 draggingState;
    public final i1_2 heightState;
    public final i1_2 progressState;
    public final c1_2 startState;
    public final c1_2 endState;
    public final c1_2 lastState;
    public final c1_2 scopeState;

    public DragGestureHandler(float dragThreshold, Function1 onDragStart, Function1 onDrag, Function1 onDragEnd, Function1 onDragCancel, i1_2 offsetState, c1_2 draggingState, i1_2 heightState, i1_2 progressState, c1_2 startState, c1_2 endState, c1_2 lastState, c1_2 scopeState) {
        this.dragThreshold = dragThreshold;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.offsetState = offsetState;
        this.draggingState = draggingState;
        this.heightState = heightState;
        this.progressState = progressState;
        this.startState = startState;
        this.endState = endState;
        this.lastState = lastState;
        this.scopeState = scopeState;
    }

    @Override
    public final Object invoke(l2.y_2 pointerInputScope, Continuation continuation) {
        // A new body is built on every invoke, so nothing from an earlier run is carried in this
        // object.
        Object result = z.f_2.f(pointerInputScope, new DragGestureBody(this.dragThreshold, this.onDragStart, this.onDrag, this.onDragEnd, this.onDragCancel, this.offsetState, this.draggingState, this.heightState, this.progressState, this.startState, this.endState, this.lastState, this.scopeState, null), continuation);
        // When z.f_2.f suspends, its suspension marker must be returned unchanged so the coroutine
        // can be resumed later; returning Unit instead would report completion too early.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
