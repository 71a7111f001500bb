// Stand-in for androidx.compose.foundation.layout.SizeKt (minified name d0.e2_2): size, fill and wrap
// modifiers. Nothing is measured here, so each gives back the chain it was given.
package d0;

import androidx.compose.ui.Modifier;

import r1.p_2;

public class e2_2 {
    /** FillWholeMaxWidth, FillWholeMaxHeight, FillWholeMaxSize */
    public static final h0_2 a = new h0_2(0, 1f);
    public static final h0_2 b = new h0_2(1, 1f);
    public static final h0_2 c = new h0_2(2, 1f);

    /** fillMaxWidth(fraction) */
    public static p_2 b(Modifier m, float fraction) {
        return p_2.of(m);
    }

    /** height */
    public static p_2 d(Modifier m, float height) {
        return p_2.of(m);
    }

    /** size(width, height) */
    public static p_2 a(Modifier m, float width, float height) {
        return p_2.of(m);
    }

    /** widthIn$default */
    public static p_2 f(Modifier m, float min, float max, int defaults) {
        return p_2.of(m);
    }

    /** heightIn(min, max) */
    public static p_2 e(Modifier m, float min, float max) {
        return p_2.of(m);
    }

    /** size */
    public static p_2 k(Modifier m, float size) {
        return p_2.of(m);
    }

    /** width */
    public static p_2 o(Modifier m, float width) {
        return p_2.of(m);
    }

    /** heightIn$default */
    public static p_2 q(Modifier m, float min, float max, int defaults) {
        return p_2.of(m);
    }

    /** wrapContentHeight */
    public static p_2 r(Modifier m) {
        return p_2.of(m);
    }
}
