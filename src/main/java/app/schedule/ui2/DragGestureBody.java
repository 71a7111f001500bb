package app.schedule.ui2;

import d1.c1_2;
import d1.i1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One gesture of TimeRangePicker's dial (the awaitEachGesture block DragGestureHandler hands on): a
 * press on the start or end knob (within twice the knob radius of it, the nearer one) takes that
 * hand; moving the pointer turns the hand to the pointer's angle around the dial's centre and
 * reports the time of day it points at; lifting the pointer reports that time as final. A press
 * away from both knobs ends the gesture. While a hand is held, its pressed and dragging flags are
 * set, which the dial's drawer highlights.
 */
public final class DragGestureBody implements Function2<Object, Object, Object> {
    public final float knobRadius;
    public final Function1 onEndFinished;
    public final Function1 onStartFinished;
    public final Function1 onStartChange;
    public final Function1 onEndChange;
    public final i1_2 startAngle;
    /** The dial's centre (an x1.b_2 offset), written by the drawer. */
    public final c1_2 center;
    /** The dial's radius, written by the drawer. */
    public final i1_2 radius;
    public final i1_2 endAngle;
    public final c1_2 startPressed;
    public final c1_2 endPressed;
    public final c1_2 draggingStart;
    public final c1_2 draggingEnd;

    public DragGestureBody(float knobRadius, Function1 onEndFinished, Function1 onStartFinished, Function1 onStartChange,
            Function1 onEndChange, i1_2 startAngle, c1_2 center, i1_2 radius, i1_2 endAngle, c1_2 startPressed,
            c1_2 endPressed, c1_2 draggingStart, c1_2 draggingEnd, Continuation continuation) {
        this.knobRadius = knobRadius;
        this.onEndFinished = onEndFinished;
        this.onStartFinished = onStartFinished;
        this.onStartChange = onStartChange;
        this.onEndChange = onEndChange;
        this.startAngle = startAngle;
        this.center = center;
        this.radius = radius;
        this.endAngle = endAngle;
        this.startPressed = startPressed;
        this.endPressed = endPressed;
        this.draggingStart = draggingStart;
        this.draggingEnd = draggingEnd;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new Gesture is made for each gesture, so hand and millis start at 0 every time.
        return new Gesture((l2.m0_2) scope, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    /** The gesture's coroutine: it waits for each pointer event and handles it. */
    private final class Gesture extends ContinuationImpl {
        private final l2.m0_2 scope;
        /**
         * This is false only before the first await, so the initial result is never taken for a
         * pointer event.
         */
        private boolean waiting;
        /** 0 until a knob is pressed, then 1 (start hand) or 2 (end hand). */
        private int hand;
        /**
         * The time the held hand points at; it is updated on each move and reported on lift.
         */
        private float millis;

        Gesture(l2.m0_2 scope, Continuation completion) {
            super(completion);
            this.scope = scope;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            // After a resume, result is the awaited pointer event. On the first call there is no
            // event yet.
            Object event = waiting ? result : null;
            while (true) {
                if (event != null) {
                    Object done = handle((l2.l) event);
                    if (done != null) {
                        return done;
                    }
                }
                // waiting is set before the await, so the resumed call reads result as the event.
                waiting = true;
                event = scope.b(l2.m_2.Main, (Continuation) this);
                // When suspended, this same object resumes with the event as result. hand and
                // millis survive because they are fields.
                if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return event;
                }
            }
        }

        /** Unit when the gesture is over, null while it goes on. */
        private Object handle(l2.l event) {
            // An event without changes is skipped and the gesture keeps waiting.
            if (event.a.isEmpty()) {
                return null;
            }
            // Only the first change is followed; any other pointers are ignored.
            l2.u_2 change = event.a.get(0);
            // The centre is read on each event, as the drawer can write it between events.
            long centre = ((x1.b_2) center.getValue()).a;
            if (hand == 0) {
                // While no hand is held, an event whose d is false is passed over.
                if (!change.d) {
                    return null;
                }
                float dialRadius = radius.f();
                float toStart = TimerComposables.distance(change.c, TimerComposables.polarToOffset(startAngle.f(), dialRadius, centre));
                float toEnd = TimerComposables.distance(change.c, TimerComposables.polarToOffset(endAngle.f(), dialRadius, centre));
                // Reach is twice knobRadius, so a radius of 12 gives 24.
                float reach = knobRadius * 2;
                // When both knobs are in reach the nearer one is taken, and the start knob wins a
                // tie.
                if (toStart <= reach && toStart <= toEnd) {
                    hand = 1;
                    // millis starts at the hand's current time, so a lift without any move reports
                    // the time unchanged.
                    millis = TimerComposables.angleToMillis(startAngle.f());
                    startPressed.setValue(Boolean.TRUE);
                    draggingStart.setValue(Boolean.TRUE);
                } else if (toEnd <= reach) {
                    hand = 2;
                    millis = TimerComposables.angleToMillis(endAngle.f());
                    endPressed.setValue(Boolean.TRUE);
                    draggingEnd.setValue(Boolean.TRUE);
                } else {
                    // No flag has been set yet, so the gesture ends with nothing to undo.
                    return Unit.INSTANCE;
                }
                change.a();
                return null;
            }
            if (change.d) {
                float angle = TimerComposables.angleBetween(change.c, centre);
                millis = TimerComposables.angleToMillis(angle);
                // hand is 1 or 2 here, and 2 takes the else branch.
                if (hand == 1) {
                    startAngle.h(angle);
                    onStartChange.invoke(millis);
                } else {
                    endAngle.h(angle);
                    onEndChange.invoke(millis);
                }
                change.a();
                return null;
            }
            // The first event with d false ends the drag. The flags are cleared before the final
            // callback runs.
            if (hand == 1) {
                startPressed.setValue(Boolean.FALSE);
                draggingStart.setValue(Boolean.FALSE);
                // This reports millis from the last move, or the starting time if the hand never
                // moved.
                onStartFinished.invoke(millis);
            } else {
                endPressed.setValue(Boolean.FALSE);
                draggingEnd.setValue(Boolean.FALSE);
                onEndFinished.invoke(millis);
            }
            return Unit.INSTANCE;
        }
    }
}
