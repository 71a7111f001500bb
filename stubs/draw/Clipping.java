// Stand-in for androidx.compose.ui.draw.ClipKt (v1.g_2.a) under the name draw.Clipping.
package draw;

public final class Clipping {
    public static r1.p_2 clip(androidx.compose.ui.Modifier m, Object shape) {
        // The shape is ignored and the modifier comes back unclipped. Compose's clip clips the
        // content to the shape.
        return r1.p_2.of(m);
    }
}
