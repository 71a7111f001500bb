// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the name draw.DrawModifiers: drawBehind hands on to v1.g_2.
package draw;

public final class DrawModifiers {
    /** drawBehind { onDraw } */
    public static r1.p_2 drawBehind(androidx.compose.ui.Modifier m, Object onDraw) {
        return v1.g_2.c(m, onDraw);
    }
}
