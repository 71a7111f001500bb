// Stand-in for androidx.compose.animation.SingleValueAnimationKt (minified name u.u0_2):
// animateColorAsState, which here is at its target at once.
package u;

public class u0_2 {
    /** animateColorAsState(targetValue, animationSpec, label) */
    public static d1.y2_2 a(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return v.e_2.state(composer, new y1.r_2(target));
    }
}
