// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) (y1.z_2.d) under the name app.graphics.ColorValues.
package app.graphics;

public final class ColorValues {
    public static long fromArgb(long argb) {
        return y1.z_2.d(argb);
    }
}
