// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (l0.e_2) under the name
// shapes.Shapes: ROUNDED is the fully rounded shape, RoundedCornerShape(50%).
package shapes;

public final class Shapes {
    public static final l0.d_2 ROUNDED = l0.e_2.a;
}
