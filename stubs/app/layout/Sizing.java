// Stand-in for androidx.compose.foundation.layout.PaddingKt / SizeKt (d0.c_2, d0.e2_2) under the name app.layout.Sizing.
package app.layout;

import androidx.compose.ui.Modifier;

/**
 * All three return m unchanged and ignore the dp and fraction arguments, unlike Compose, which
 * adds padding or size elements.
 */
public final class Sizing {
    /** padding$default(horizontal, vertical) */
    public static r1.p_2 padded(Modifier m, float horizontal, float vertical, int defaults) {
        return r1.p_2.of(m);
    }

    public static r1.p_2 fillWidth(Modifier m, float fraction) {
        return r1.p_2.of(m);
    }

    public static r1.p_2 height(Modifier m, float height) {
        return r1.p_2.of(m);
    }
}
