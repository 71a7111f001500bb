// Stand-in for androidx.compose.foundation.layout.FillElement (minified name d0.h0_2).
package d0;

public final class h0_2 implements r1.p_2.Element {
    public final int a;
    public final float b;

    public h0_2(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }
}
