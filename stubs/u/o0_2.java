// Stand-in for androidx.compose.animation.EnterTransition (minified name u.o0_2): how content appears;
// with nothing drawn, only that it does.
package u;

public class o0_2 extends motion.core.o0_2 {
    /** plus */
    public o0_2 a(o0_2 other) {
        // Drops other and returns this, unlike Compose's plus, which merges both transitions.
        return this;
    }
}
