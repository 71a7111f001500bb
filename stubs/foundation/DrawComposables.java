// Stand-in for androidx.compose.foundation.CanvasKt under the name foundation.DrawComposables: Canvas(modifier, onDraw)
// is a Spacer with the drawing behind it (draw.DrawModifiers, layout.SpacerLayout).
package foundation;

public final class DrawComposables {
    private DrawComposables() {
    }

    /** Canvas(modifier, onDraw), flags first and composer second as the caller passes them */
    public static void Canvas(int changed, Object composer, androidx.compose.ui.Modifier modifier, Object onDraw) {
        layout.SpacerLayout.spacer(draw.DrawModifiers.drawBehind(modifier, onDraw), composer, 0);
    }
}
