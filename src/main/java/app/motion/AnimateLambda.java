/*
 * Runs one frame step against the shared animatable.s, which holds how much of the motion has been
 * applied so far. Mode 0 passes each frame's change to l.c and records the new value. Any other
 * mode passes the change to spec.a, reports what it consumed, and calls scope.a() when the run
 * should end.
 */
package app.motion;

import java.util.concurrent.CancellationException;

import kh.y_2;

import app.alarm.ui.i_2;

import app.flow3.x1_2;

import zh.s_2;

public final class AnimateLambda implements kotlin.jvm.functions.Function1 {

    public final int mode;
    public final float target;
    public final s_2 animatable;
    public final x1_2 spec;
    public final kotlin.jvm.functions.Function1 onUpdate;

    public AnimateLambda(float f, s_2 animatable, x1_2 spec, kotlin.jvm.functions.Function1 onUpdate, int mode) {
        this.mode = mode;
        this.target = f;
        this.animatable = animatable;
        this.spec = spec;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        if (mode == 0) {
            i_2 scope = (i_2) obj;
            // Once the frame value reaches the target's magnitude, the step uses l.d's result,
            // calls scope.a(), and stores that result instead of the raw frame value.
            if (Math.abs(((Number) scope.e.getValue()).floatValue()) >= Math.abs(this.target)) {
                float clamped = l.d(((Number) scope.e.getValue()).floatValue(), this.target);
                l.c(scope, this.spec, this.onUpdate, clamped - this.animatable.s);
                scope.a();
                this.animatable.s = clamped;
            } else {
                l.c(scope, this.spec, this.onUpdate, ((Number) scope.e.getValue()).floatValue() - this.animatable.s);
                this.animatable.s = ((Number) scope.e.getValue()).floatValue();
            }
            return y_2.a;
        }
        i_2 scope = (i_2) obj;
        float clamped = l.d(((Number) scope.e.getValue()).floatValue(), this.target);
        float f = clamped - this.animatable.s;
        // Stays 0 when spec.a is cancelled, so onUpdate still runs and s is left unchanged.
        Float consumed = Float.valueOf(0.0f);
        try {
            consumed = Float.valueOf(this.spec.a(f));
        } catch (CancellationException unused) {
            scope.a();
        }
        this.onUpdate.invoke(consumed);
        // stop once the scroll could not consume the delta or the target was clamped
        if (Math.abs(f - consumed.floatValue()) > 0.5f || clamped != ((Number) scope.e.getValue()).floatValue()) {
            scope.a();
        }
        // Example: s=10, l.d gives 25 and spec.a consumes 14.2, so the gap is 0.8, which is over
        // 0.5. scope.a() runs and s becomes 24.2.
        this.animatable.s += consumed.floatValue();
        return y_2.a;
    }
}
