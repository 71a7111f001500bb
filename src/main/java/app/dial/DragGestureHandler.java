/*
 * A pointer-input handler that passes the dial's geometry, time unit, change callback and shared
 * state holders to DialSyncCoroutineKt.dialDragHandler. It runs the returned block through the
 * pointer scope's J0 call. The handler holds no state of its own: center, angle, value, radius and
 * millis are the same objects other dial code reads. Updates made inside the block therefore show
 * up wherever those holders are shared.
 */
package app.dial;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.alarm.domain.TimeUnit2;

import d1.c1_2;
import d1.i1_2;
import d1.k1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import l2.n0_2;
import l2.y_2;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final float dialRadiusPx;
    public final float startAngle;
    public final TimeUnit2 timeUnit;
    public final Function1 onChange;
    public final c1_2 center;
    public final i1_2 angle;
    public final i1_2 value;
    public final i1_2 radius;
    public final k1_2 millis;

    public DragGestureHandler(float dialRadiusPx, float startAngle, TimeUnit2 timeUnit, Function1 onChange, c1_2 center, i1_2 angle, i1_2 value, i1_2 radius, k1_2 millis) {
        this.dialRadiusPx = dialRadiusPx;
        this.startAngle = startAngle;
        this.timeUnit = timeUnit;
        this.onChange = onChange;
        this.center = center;
        this.angle = angle;
        this.value = value;
        this.radius = radius;
        this.millis = millis;
    }

    @Override
    public final Object invoke(y_2 pointerScope, Continuation continuation) {
        // Fields are read into locals once per invocation. The block built below receives the same
        // holder objects, not new ones.
        k1_2 millis = this.millis;
        float dialRadiusPx = this.dialRadiusPx;
        float startAngle = this.startAngle;
        TimeUnit2 timeUnit = this.timeUnit;
        Function1 onChange = this.onChange;
        c1_2 center = this.center;
        i1_2 angle = this.angle;
        i1_2 value = this.value;
        i1_2 radius = this.radius;
        Object dialSyncCoroutine = DialSyncCoroutineKt.dialDragHandler(dialRadiusPx, startAngle, timeUnit, onChange, center, angle, value, radius, millis);
        // The scope must be an n0_2, or the cast throws ClassCastException before the block runs.
        Object result = ((n0_2) pointerScope).J0(dialSyncCoroutine, continuation);
        // The suspension marker is passed back unchanged so that the caller resumes later. Any
        // completed result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
