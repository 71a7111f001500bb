// Stand-in for androidx.compose.material3.SurfaceKt (app.sheet.i5_2) under the name app.sheet.SurfaceKt.
package app.sheet;

public final class SurfaceKt {
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        i5_2.a(modifier, (y1.m0_2) shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
                defaults);
    }
}
