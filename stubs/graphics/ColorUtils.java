// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (y1.r_2.b) under the name graphics.ColorUtils.
package graphics;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return y1.r_2.b(alpha, color);
    }
}
