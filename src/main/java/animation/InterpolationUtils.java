/*
 * Provides linear interpolation helpers for floats and ints, plus shared interpolator instances
 * that callers can reuse instead of allocating their own.
 */
package animation;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class InterpolationUtils {

    /**
     * The fraction is not clamped, so 0 gives startValue, 1 gives endValue and values outside 0..1
     * extrapolate, e.g. lerp(10, 20, 1.5) is 25.
     */
    public static float lerp(float startValue, float endValue, float fraction) {
        return startValue + fraction * (endValue - startValue);
    }

    /**
     * Maps current from start..end onto from..to and pins it to the endpoints outside that range,
     * e.g. from 0, to 100, start 2, end 6, current 3 gives fraction 0.25 and 25; the early returns
     * also keep end equal to start away from the division.
     */
    public static float interpolateClamped(
            float from, float to, float start, float end, float current) {
        if (current <= start) {
            return from;
        } else if (current >= end) {
            return to;
        } else {
            final float fraction = (current - start) / (end - start);

            return lerp(from, to, fraction);
        }
    }

    /**
     * Only the offset is rounded, e.g. lerpInt(0.5f, 1, 4) gives 1 + round(1.5) = 3.
     */
    public static int lerpInt(float fraction, int startValue, int endValue) {
        return startValue + Math.round(fraction * (endValue - startValue));
    }

    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();

    public static final androidx.interpolator.view.animation.FastOutSlowInInterpolator fastOutSlowIn =
            new androidx.interpolator.view.animation.FastOutSlowInInterpolator();

    public static final androidx.interpolator.view.animation.FastOutLinearInInterpolator defaultInterpolator =
            new androidx.interpolator.view.animation.FastOutLinearInInterpolator();

    public static final androidx.interpolator.view.animation.LinearOutSlowInInterpolator decelerateCurve =
            new androidx.interpolator.view.animation.LinearOutSlowInInterpolator();

    static {
        new DecelerateInterpolator();
    }
}
