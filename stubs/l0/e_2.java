// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name l0.e_2): a is
// CircleShape.
package l0;

public class e_2 {
    public static final d_2 a = a(50);

    /** RoundedCornerShape(percent) */
    public static d_2 a(int percent) {
        c_2 corner = new c_2(percent);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        // A pixel size is stored as a percent here, unlike the library.
        c_2 corner = new c_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
