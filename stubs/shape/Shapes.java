// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (l0.e_2) under the name shape.Shapes.
package shape;

public final class Shapes {
    public static final l0.d_2 CIRCLE = l0.e_2.a;

    public static l0.d_2 rounded(float size) {
        return l0.e_2.a(size);
    }
}
