// Stand-in for androidx.compose.foundation's border drawing (BorderKt: drawOutline of the shape's outline with the
// stroke) under the name app.render.ShapeRenderer. The Compose stand-in's plain tree has no canvas, so nothing is drawn.
package app.render;

public final class ShapeRenderer {
    /** drawBorder(scope, stroke, shape, inset, style, defaults) */
    public static void drawBorder(app.draw.DrawScope scope, app.graphics.Border border, app.graphics.Shape shape, float inset,
            Object style, int defaults) {
    }
}
