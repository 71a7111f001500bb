// Stand-in for androidx.compose.foundation.BorderStroke under the name app.graphics.Border: a stroke width and its brush.
package app.graphics;

public final class Border {
    public final float width;
    public final Object brush;

    public Border(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
