// Stand-in for androidx.compose.foundation.layout.RowKt (d0.x1_2) under the name layout.RowPolicies.
package layout;

public final class RowPolicies {
    public static d0.z1_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return d0.x1_2.a((d0.g_2) arrangement, (r1.g_2) alignment, composer, changed);
    }
}
