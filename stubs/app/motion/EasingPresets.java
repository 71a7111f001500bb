// Stand-in for androidx.compose.animation.core.EasingKt under the name app.motion.EasingPresets:
// DEFAULT is FastOutSlowInEasing, tween's default easing.
package app.motion;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class EasingPresets {
    public static final Easing DEFAULT = EasingKt.getFastOutSlowInEasing();
}
