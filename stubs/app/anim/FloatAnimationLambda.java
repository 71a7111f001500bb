// Stand-in for the suspend lambda an animation effect launches to run its animation (androidx.compose.animation.core)
// under the name app.anim.FloatAnimationLambda. The Compose stand-in's plain tree has no frame clock, so the job ends at
// once, leaving the values where they are.
package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatAnimationLambda implements Function2<Object, Object, Object> {
    public final Object spec;
    public final Object completion;

    public FloatAnimationLambda(Object spec, Object completion) {
        this.spec = spec;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
