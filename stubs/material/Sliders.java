// Stand-in for androidx.compose.material3.SliderKt (app.sheet.d5_2) under the name material.Sliders.
package material;

public final class Sliders {
    public static void slider(z0.e5_2 state, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object thumb, Object track, Object composer, int changed, int defaults) {
        app.sheet.d5_2.a(state, modifier, enabled, colors, interactionSource, thumb, track, composer, changed, defaults);
    }
}
