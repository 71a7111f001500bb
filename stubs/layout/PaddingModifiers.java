// Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt / SpacerKt (d0.c_2) under the name
// layout.PaddingModifiers.
package layout;

import androidx.compose.ui.Modifier;

/**
 * Each returns the chain unchanged; Compose adds a padding element.
 */
public final class PaddingModifiers {
    public static r1.p_2 padding(Modifier m, d0.r1_2 padding) {
        return r1.p_2.of(m);
    }

    public static r1.p_2 paddingSides(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return r1.p_2.of(m);
    }

    public static r1.p_2 paddingXY(Modifier m, float horizontal, float vertical, int defaults) {
        return r1.p_2.of(m);
    }

    public static r1.p_2 paddingXY(Modifier m, float horizontal, float vertical) {
        return paddingXY(m, horizontal, vertical, 0);
    }

    public static r1.p_2 paddingVertical(Modifier m, float horizontal, float vertical, int defaults) {
        return r1.p_2.of(m);
    }

    public static r1.p_2 imePadding(Modifier m) {
        return r1.p_2.of(m);
    }

    public static r1.p_2 offsetBy(Object offset) {
        return d0.c_2.v(offset);
    }

    public static void spacer(Object composer, Modifier m) {
        d0.c_2.g(composer, m);
    }
}
