// Stand-in for androidx.compose.foundation.BackgroundKt under the name app.background.Backgrounds:
// Modifier.background(brush) and Modifier.background(color, shape).
package app.background;

public final class Backgrounds {
    /** background(brush) */
    public static r1.p_2 backgroundBrush(androidx.compose.ui.Modifier m, Object brush) {
        // The brush is ignored here; Compose's background draws with it.
        return r1.p_2.of(m);
    }

    /** background(color, shape) */
    public static r1.p_2 background(androidx.compose.ui.Modifier m, long color, Object shape) {
        return Background.apply(m, color, shape);
    }
}
