// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the name app.motion.BezierCurve:
// hands on to the real easing.
package app.motion;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public class BezierCurve implements Easing {
    public final CubicBezierEasing curve;

    public BezierCurve(float a, float b, float c, float d) {
        this.curve = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return curve.transform(fraction);
    }
}
