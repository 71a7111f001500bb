// Stand-in for androidx.compose.ui.graphics.Outline under the name shapes.Outline, with
// drawOutline. Nothing is drawn in the plain tree.
package shapes;

public class Outline {
    /** DrawScope.drawOutline(outline, color) */
    public static void draw(Object scope, Outline outline, long color) {
    }
}
