// Stand-in for androidx.compose.animation.ExitTransition (minified name u.p0_2).
package u;

public class p0_2 extends motion.core.p0_2 {
    /** plus */
    public p0_2 a(p0_2 other) {
        // Drops other and returns this, unlike Compose's plus, which merges both transitions.
        return this;
    }
}
