// Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> under the name animation.DecayCurve: the
// spline-based decay a fling uses (the stand-in keeps the real spec).
package animation;

public final class DecayCurve {
    public final androidx.compose.animation.core.FloatDecayAnimationSpec spec;

    public DecayCurve(androidx.compose.animation.core.FloatDecayAnimationSpec spec) {
        this.spec = spec;
    }
}
