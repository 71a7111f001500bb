// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name d0.x_2).
package d0;

public class x_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static y_2 a(d_2 arrangement, r1.f_2 alignment, Object composer, int changed) {
        return new y_2(arrangement, alignment);
    }
}
