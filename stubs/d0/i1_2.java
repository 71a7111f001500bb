// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (minified name d0.i1_2).
package d0;

public final class i1_2 implements r1.p_2.Element {
    public final float a;
    public final boolean b;

    public i1_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
