// Stand-in for androidx.compose.foundation.layout.BoxKt (d0.p_2) under the name app.layout.BoxLayouts.
package app.layout;

public final class BoxLayouts {
    public static o2.s0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.p_2.d((r1.h_2) alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with nothing in it */
    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        d0.p_2.a(modifier, composer, changed);
    }
}
