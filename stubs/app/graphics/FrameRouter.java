// Stand-in for androidx.compose.foundation's BorderModifierNode under the name app.graphics.FrameRouter: frame is its
// border stroke.
package app.graphics;

public class FrameRouter {
    public Border frame;

    public FrameRouter(Border frame) {
        this.frame = frame;
    }
}
