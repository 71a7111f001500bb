// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.VerticalArrangement (d0.e_2 / d0.u_2 are ones).
package layout;

public interface VerticalArrangement {
}
