// Stand-in for androidx.compose.foundation.layout.BoxKt (d0.p_2) under the name layout.BoxLayout.
package layout;

public final class BoxLayout {
    /** Box(modifier) */
    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        d0.p_2.a(modifier, composer, changed);
    }

    public static o2.s0_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.p_2.d((r1.h_2) alignment, propagateMinConstraints);
    }
}
