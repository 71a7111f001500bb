// Stand-in for androidx.compose.animation.SplineBasedDecayKt.rememberSplineBasedDecay under the name
// motion.core.SetAutoCancelContinuation the decompiled code gives it: a remembered decay curve.
package motion.core;

import animation.DecayCurve;

public final class SetAutoCancelContinuation {
    private SetAutoCancelContinuation() {
    }

    /** rememberSplineBasedDecay() */
    public static DecayCurve remember(Object composer) {
        // Exponential decay here, not Compose's density-based spline decay.
        return composetree.Effects.remembered(composer, () -> new DecayCurve(new androidx.compose.animation.core.FloatExponentialDecaySpec(1f, 0.1f)));
    }
}
