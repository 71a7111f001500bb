// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.Rows: rowMeasurePolicy hands on to d0.x1_2.a.
package layout;

public class Rows {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return d0.x1_2.a((d0.g_2) arrangement, (r1.g_2) alignment, composer, changed);
    }
}
