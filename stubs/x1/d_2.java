// Stand-in for RoundRect (androidx.compose.ui.geometry (likely)), minified name x1.d_2: only the members the app calls.
package x1;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /** topLeft, topRight, bottomRight, bottomLeft corner radii */
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2() {
        this(0f, 0f, 0f, 0f, 0L, 0L, 0L, 0L);
    }

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
