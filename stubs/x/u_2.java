// Stand-in for androidx.compose.foundation.BorderStroke (minified name x.u_2).
package x;

public class u_2 {
    public final float a;
    public final long b;

    public u_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
