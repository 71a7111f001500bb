// Stand-in for androidx.compose.ui.geometry.Rect (minified name x1.c_2): left, top, right, bottom.
package x1;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
