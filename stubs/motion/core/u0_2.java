// Stand-in for androidx.compose.animation.SingleValueAnimationKt (u.u0_2) under the name motion.core.u0_2.
package motion.core;

public class u0_2 {
    /** animateColorAsState */
    public static d1.y2_2 a(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return u.u0_2.a(target, spec, label, composer, changed, defaults);
    }
}
