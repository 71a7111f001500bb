// Stand-in for androidx.compose.animation.core.TweenSpec (durationMillis, delay, easing) under the
// name app.motion.TweenAnimation: holds the real spec.
package app.motion;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public class TweenAnimation {
    public final TweenSpec spec;

    public TweenAnimation(int durationMillis, int delay, Easing easing) {
        this.spec = new TweenSpec(durationMillis, delay, easing);
    }
}
