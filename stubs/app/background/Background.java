// Stand-in for androidx.compose.foundation.BackgroundKt (x.n_2.f) under the name app.background.Background.
package app.background;

public final class Background {
    /** background(color, shape) */
    public static r1.p_2 apply(androidx.compose.ui.Modifier m, long color, Object shape) {
        // Color and shape are ignored here; Compose's background draws them.
        return r1.p_2.of(m);
    }
}
