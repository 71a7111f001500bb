// Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> under the name animation.DecayCurve: the
// decay a fling slows down by (the stand-in keeps a real decay spec of the library: an exponential one in place of
// the spline-based one, which needs the screen density).
package animation;

public final class DecayCurve {
    public final androidx.compose.animation.core.FloatDecayAnimationSpec spec;

    public DecayCurve(androidx.compose.animation.core.FloatDecayAnimationSpec spec) {
        this.spec = spec;
    }
}
