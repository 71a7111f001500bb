// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name layout.BoxScopes: the stand-in's d0.u_2.b.
package layout;

public class BoxScopes {
    public static final d0.u_2 INSTANCE = d0.u_2.b;
}
