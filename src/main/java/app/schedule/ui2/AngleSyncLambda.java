package app.schedule.ui2;

import d1.c1_2;
import d1.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect keyed on a handle's time (kind 0: the start handle, kind 1: the end handle): when the
 * time changes from outside, the handle's angle follows it. While that handle is being dragged the
 * angle is left alone, since the drag itself sets it and reports the time.
 */
public final class AngleSyncLambda implements Function2 {
    public final float millis;
    public final c1_2 isDragging;
    public final i1_2 angleState;
    public final int kind;

    public AngleSyncLambda(float millis, c1_2 isDragging, i1_2 angleState, Object continuation, int kind) {
        this.millis = millis;
        this.isDragging = isDragging;
        this.angleState = angleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!((Boolean) this.isDragging.getValue())) {
            this.angleState.h(TimerComposables.millisToAngle(this.millis));
        }
        return Unit.INSTANCE;
    }
}
