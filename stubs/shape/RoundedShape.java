// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shape.RoundedShape (l0.d_2 is one).
package shape;

public interface RoundedShape {
}
