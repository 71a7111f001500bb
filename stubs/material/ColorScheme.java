// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorScheme (z0.p_2 is one).
package material;

public interface ColorScheme {
}
