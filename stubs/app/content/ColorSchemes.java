// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (d0.p_2.d) under the
// name app.content.ColorSchemes.
package app.content;

public final class ColorSchemes {
    public static app.timer4.SetSoundUriContinuation measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new app.timer4.SetSoundUriContinuation(d0.p_2.d((r1.h_2) alignment, propagateMinConstraints));
    }
}
