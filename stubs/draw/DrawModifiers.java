// Stand-in for androidx.compose.ui.draw.DrawModifierKt / ClipKt under the name draw.DrawModifiers: drawBehind and clip hand on to v1.g_2.
package draw;

public final class DrawModifiers {
    /** drawBehind { onDraw } */
    public static r1.p_2 drawBehind(androidx.compose.ui.Modifier m, Object onDraw) {
        return v1.g_2.c(m, onDraw);
    }

    /** clip(shape) */
    public static r1.p_2 clip(androidx.compose.ui.Modifier m, Object shape) {
        return v1.g_2.a(m, (y1.m0_2) shape);
    }
}
