// Stand-in for androidx.compose.animation.core.Animatable (animation-core's R8 package renamed app.alarm.ui)
// under the name AnimationRunner: a float that animates to a target. Nothing is drawn in frames here,
// so it is at its target at once.
package app.alarm.ui;

public class AnimationRunner {
    private final d1.i1_2 value;

    public AnimationRunner(float initial) {
        this.value = new d1.i1_2(initial);
    }

    /** internalState: the animated value as a State (read in a composition, it is tracked) */
    public final d1.y2_2 c = (d1.y2_2) d1.v_2.q((kotlin.jvm.functions.Function0<Object>) this::getValue);

    /** getValue */
    public float getValue() {
        return value.getFloatValue();
    }

    /** animateTo(target) */
    public Object animateTo(float target) {
        // Jumps at once; Compose's Animatable.animateTo animates over frames.
        value.setFloatValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(target) */
    public Object snapTo(float target) {
        value.setFloatValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
