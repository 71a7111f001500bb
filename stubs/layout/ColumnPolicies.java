// Stand-in for androidx.compose.foundation.layout.ColumnKt (d0.x_2) under the name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    public static d0.y_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return d0.x_2.a((d0.d_2) arrangement, (r1.f_2) alignment, composer, changed);
    }
}
