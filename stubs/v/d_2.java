// Stand-in for androidx.compose.animation.core's merged statics (minified name v.d_2): tween (r), animate
// (e) and the frame-duration scale of a context (o). Nothing is drawn in frames here: an animation is at
// its target at once.
package v;

import kotlin.coroutines.CoroutineContext;

public class d_2 {
    /** Float.VectorConverter */
    public static final app.alarm.ui.v1_2 j = new app.alarm.ui.v1_2();

    /** tween$default(durationMillis, delayMillis, easing) */
    public static k_2 r(int durationMillis, int defaults, Object easing) {
        return new k_2((defaults & 1) != 0 ? 300 : durationMillis);
    }

    /** animate(initialValue, targetValue, animationSpec, block): block sees the target value, with no velocity left. */
    public static Object e(float initialValue, float targetValue, Object animationSpec, Object block) {
        // Block runs once, at target; Compose runs it each frame.
        composetree.Lambdas.invoke(block, targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }

    /** the MotionDurationScale of a context: 1 (frames are not slowed or sped up) */
    public static float o(CoroutineContext context) {
        return 1f;
    }
}
