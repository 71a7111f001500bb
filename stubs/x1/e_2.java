// Stand-in for androidx.compose.ui.geometry.Size (minified name x1.e_2): two floats packed in a long.
package x1;

public final class e_2 {
    /** minDimension */
    public static float c(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }
}
