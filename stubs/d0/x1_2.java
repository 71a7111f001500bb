// Stand-in for androidx.compose.foundation.layout.RowKt (minified name d0.x1_2).
package d0;

public class x1_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static z1_2 a(g_2 arrangement, r1.g_2 alignment, Object composer, int changed) {
        return new z1_2(arrangement, alignment);
    }
}
