// Stand-in for androidx.compose.foundation.layout's scope instances and arrangements under the name
// layout.LayoutHelpers (d0.u_2 is one).
package layout;

public interface LayoutHelpers {
    d0.u_2 SCOPE = d0.u_2.b;
}
