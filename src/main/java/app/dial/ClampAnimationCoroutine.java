/*
 * A suspend lambda that, when run, takes its captured newValue and raises it to zero if it is
 * negative. It passes the result to value.h, then passes to angle.h the angle that timeToAngle
 * derives from value.f() and maxValue. invoke builds a fresh copy through create, bound to the
 * given continuation. It then runs that copy's body once, with no suspension point in between.
 */
package app.dial;

import app.widget.ChannelFactoryKt;

import d1.i1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClampAnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float newValue;
    public final float maxValue;
    public final i1_2 value;
    public final i1_2 angle;

    public ClampAnimationCoroutine(float newValue, float maxValue, i1_2 value, i1_2 angle, Continuation continuation) {
        super(2, continuation);
        this.newValue = newValue;
        this.maxValue = maxValue;
        this.value = value;
        this.angle = angle;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClampAnimationCoroutine clampAnimationCoroutine = (ClampAnimationCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        clampAnimationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        i1_2 value = this.value;
        i1_2 angle = this.angle;
        // The copy carries over all four captured fields, so running it behaves exactly like the
        // original. The input object is not stored.
        return new ClampAnimationCoroutine(newValue, maxValue, value, angle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if the incoming result carries a failure, before any state is
        // touched.
        ResultKt.throwOnFailure(result);
        float newValue = this.newValue;
        // Only the lower bound is enforced: -250 becomes 0, and 1500 stays 1500 even if it exceeds
        // maxValue.
        float clamped = newValue < 0.0F ? 0.0F : newValue;
        i1_2 value = this.value;
        value.h(clamped);
        // The angle is derived from value.f() read after the update, not from the local clamped
        // number.
        float clampedAngle = ChannelFactoryKt.timeToAngle(value.f(), maxValue);
        angle.h(clampedAngle);
        return Unit.INSTANCE;
    }
}
