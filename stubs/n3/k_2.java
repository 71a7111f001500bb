// Stand-in for androidx.compose.ui.unit.IntRect (minified name n3.k_2): left, top, right, bottom.
package n3;

public class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
