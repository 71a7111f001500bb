// Stand-in for a Compose toolkit class (androidx.compose.ui.graphics (likely)), minified name y1.j0_2: only the members the app calls.
package y1;

public class j0_2 {
    public float alpha = 1f;
    public float scaleY = 1f;
    /** size; nothing is laid out, so zero */
    public long size;
    /** density (px per dp) */
    public float density = 1f;
    /** transformOrigin (packed) */
    public long transformOrigin;

    /** setScaleY */
    public void h(float scaleY) {
        this.scaleY = scaleY;
    }

    /** setTransformOrigin */
    public void n(long origin) {
        this.transformOrigin = origin;
    }

    /** setAlpha */
    public void c(float alpha) {
        this.alpha = alpha;
    }
}
