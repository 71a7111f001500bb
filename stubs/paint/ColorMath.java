// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (y1.r_2.b) under the name paint.ColorMath.
package paint;

public final class ColorMath {
    public static long withAlpha(float alpha, long color) {
        return y1.r_2.b(alpha, color);
    }
}
