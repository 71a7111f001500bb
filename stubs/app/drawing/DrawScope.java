// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name app.drawing.DrawScope:
// its density, its size (width and height packed as float bits) and drawLine; the plain tree of the
// Compose stand-in draws nothing, so a line is not kept.
package app.drawing;

public class DrawScope extends node.DrawingScope {
    public float density = 1.0f;
    /** Size packed as in androidx.compose.ui.geometry.Size: width bits high, height bits low. */
    public long packedSize;

    /** Dp.toPx() */
    public float toPx(float dp) {
        return dp * density;
    }

    /** getSize() */
    public long size() {
        return packedSize;
    }

    /** drawLine(color, start, end, strokeWidth): nothing is drawn in the plain tree */
    public void drawLine(long color, long start, long end, float strokeWidth) {
    }
}
