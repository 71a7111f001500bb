// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name d0.z1_2).
package d0;

public class z1_2 implements o2.s0_2, layout.RowMeasurePolicy {
    public final g_2 a;
    public final r1.g_2 b;

    public z1_2(g_2 arrangement, r1.g_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String kind() {
        return "row";
    }
}
