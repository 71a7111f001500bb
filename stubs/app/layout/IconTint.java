// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (d0.p_2.d) under the
// name app.layout.IconTint.
package app.layout;

public final class IconTint {
    public static o2.s0_2 tint(Object alignment, boolean propagateMinConstraints) {
        return d0.p_2.d((r1.h_2) alignment, propagateMinConstraints);
    }
}
