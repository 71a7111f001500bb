// Stand-in for Material's com.google.android.material.animation.MotionTiming under the name animation.MotionTiming:
// the timing of one animated property, only the fields MotionSpec sets.
package animation;

import android.animation.TimeInterpolator;

public final class MotionTiming {
    public long delay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;
}
