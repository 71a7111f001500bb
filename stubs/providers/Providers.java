// Stand-in for androidx.compose.animation's slideInHorizontally / slideOutHorizontally (with their
// default spring, no visibility threshold) under the name providers.Providers: provide makes the
// enter transition whose start offset is offsetX(fullWidth), provideDeferred the exit transition
// whose end offset it is.
package providers;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

import kotlin.jvm.functions.Function1;

public final class Providers {
    private Providers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static EnterTransition provide(Function1 offsetX) {
        // Null threshold, unlike Compose's default spring, which stops at
        // IntOffset.VisibilityThreshold.
        return EnterExitTransitionKt.slideInHorizontally(
                (androidx.compose.animation.core.FiniteAnimationSpec) AnimationSpecKt.spring(1f, Spring.StiffnessMediumLow, null),
                offsetX);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ExitTransition provideDeferred(Function1 offsetX) {
        return EnterExitTransitionKt.slideOutHorizontally(
                (androidx.compose.animation.core.FiniteAnimationSpec) AnimationSpecKt.spring(1f, Spring.StiffnessMediumLow, null),
                offsetX);
    }
}
