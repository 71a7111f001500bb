// Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified name u.j0_2): a fadeIn /
// expandVertically, b fadeOut? c, d: the transitions, each with Kotlin's default mask.
package u;

public class j0_2 {
    /** fadeIn$default(animationSpec, initialAlpha) */
    public static o0_2 a(Object spec, int defaults) {
        // The spec is ignored, so the transition carries no fade, unlike Compose's.
        return new o0_2();
    }

    /** expandVertically$default */
    public static o0_2 b(Object spec, int defaults) {
        return new o0_2();
    }

    /** shrinkVertically$default */
    public static p0_2 c(Object spec, int defaults) {
        return new p0_2();
    }

    /** fadeOut$default */
    public static p0_2 d(Object spec, int defaults) {
        return new p0_2();
    }
}
