// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name d0.y_2).
package d0;

public class y_2 implements o2.s0_2 {
    public final d_2 a;
    public final r1.f_2 b;

    public y_2(d_2 arrangement, r1.f_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String kind() {
        return "column";
    }
}
