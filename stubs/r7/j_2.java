// Stand-in for DrawTransform (androidx.compose.ui.graphics.drawscope (guess)), minified name r7.j_2: only the members the app calls.
// Nothing is drawn in the plain tree, so it only keeps the transform it is given.
package r7;

public class j_2 {
    public float translateX;
    public float translateY;
    public float scaleX = 1f;
    public float scaleY = 1f;

    /** translate(left, top) */
    public void l(float left, float top) {
        translateX += left;
        translateY += top;
    }

    /** scale(scaleX, scaleY, pivot) */
    public void i(float sx, float sy, long pivot) {
        // Pivot ignored, unlike Compose, which scales about it.
        scaleX *= sx;
        scaleY *= sy;
    }
}
