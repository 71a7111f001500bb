// Stand-in for androidx.compose.ui.draw.ClipKt / DrawModifierKt (minified name v1.g_2): clipping and
// drawing give back the chain they were given.
package v1;

import androidx.compose.ui.Modifier;

public class g_2 {
    /** clip(shape) */
    public static r1.p_2 a(Modifier m, y1.m0_2 shape) {
        // Shape unused; Compose's clip adds a clipping graphics layer.
        return r1.p_2.of(m);
    }

    /** drawBehind / drawWithContent { } */
    public static r1.p_2 c(Modifier m, Object onDraw) {
        return r1.p_2.of(m);
    }
}
