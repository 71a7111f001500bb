// Stand-in for androidx.compose.ui.graphics.RectangleShape (y1.z_2.b) under the name paint.RectShapes.
package paint;

public final class RectShapes {
    public static final y1.i0_2 RECTANGLE = y1.z_2.b;
}
