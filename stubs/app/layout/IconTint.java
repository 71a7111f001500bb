// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (d0.p_2.d) under the
// name app.layout.IconTint.
package app.layout;

public final class IconTint {
    /** androidx.glance.ColorFilter (tint): the image's tint, when built as a widget's colour filter. */
    public final IconTintColor tintColor;

    public IconTint(IconTintColor tintColor) {
        this.tintColor = tintColor;
    }

    public static o2.s0_2 tint(Object alignment, boolean propagateMinConstraints) {
        return d0.p_2.d((r1.h_2) alignment, propagateMinConstraints);
    }
}
