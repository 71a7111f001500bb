// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name app.paint.Painter: the draw scope
// it measures with (scope) and onDrawBehind (draw), which keeps the block as the draw result.
package app.paint;

public class Painter {
    public final app.drawing.DrawScope scope = new app.drawing.DrawScope();

    /** onDrawBehind(block): the DrawResult holding block */
    public Object draw(Object block) {
        return new DrawResult(block);
    }

    /** androidx.compose.ui.draw.DrawResult */
    public static final class DrawResult {
        public final Object block;

        public DrawResult(Object block) {
            this.block = block;
        }
    }
}
