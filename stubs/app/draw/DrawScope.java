// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name app.draw.DrawScope: beginDraw is
// drawContent (the plain tree of the Compose stand-in draws nothing).
package app.draw;

public class DrawScope extends node.DrawingScope {
    /** drawContent() */
    public void beginDraw() {
        drawContent();
    }
}
