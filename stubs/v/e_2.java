// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (minified name v.e_2): animateDpAsState (a)
// and animateFloatAsState (b). Nothing is drawn in frames here, so the state is at its target at once.
package v;

public class e_2 {
    /** animateDpAsState(targetValue, animationSpec, label) */
    public static d1.y2_2 a(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return state(composer, new n3.f_2(target));
    }

    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static d1.y2_2 b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return state(composer, target);
    }

    /** animateValueAsState: a state at target at once (also animateColorAsState's, u.u0_2). */
    public static d1.y2_2 state(Object composer, Object target) {
        d1.c1_2 state = composetree.Effects.remembered(composer, () -> d1.v_2.x(target));
        if (!target.equals(state.getValue())) {
            // Set at once; Compose animates the state towards target over frames.
            state.setValue(target);
        }
        return state;
    }
}
