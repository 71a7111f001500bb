// Stand-in for androidx.compose.animation.SplineBasedDecayKt.rememberSplineBasedDecay under the name
// motion.core.SetAutoCancelContinuation the decompiled code gives it: a remembered decay curve.
package motion.core;

import animation.DecayCurve;

public final class SetAutoCancelContinuation {
    private SetAutoCancelContinuation() {
    }

    /** rememberSplineBasedDecay() */
    public static DecayCurve remember(Object composer) {
        d1.u_2 c = (d1.u_2) composer;
        Object v = c.rememberedValue();
        if (v == d1.p_2.a) {
            v = new DecayCurve(new androidx.compose.animation.core.FloatExponentialDecaySpec(1f, 0.1f));
            c.updateRememberedValue(v);
        }
        return (DecayCurve) v;
    }
}
