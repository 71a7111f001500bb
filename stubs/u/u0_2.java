// Stand-in for androidx.compose.animation.SingleValueAnimationKt (minified name u.u0_2):
// animateColorAsState, which here is at its target at once.
package u;

public class u0_2 {
    /** animateColorAsState(targetValue, animationSpec, label) */
    public static d1.y2_2 a(long target, Object spec, String label, Object composer, int changed, int defaults) {
        d1.u_2 c = (d1.u_2) composer;
        Object v = c.rememberedValue();
        if (v == d1.p_2.a) {
            v = d1.v_2.x(new y1.r_2(target));
            c.updateRememberedValue(v);
        }
        d1.c1_2 state = (d1.c1_2) v;
        if (!new y1.r_2(target).equals(state.getValue())) {
            state.setValue(new y1.r_2(target));
        }
        return state;
    }
}
