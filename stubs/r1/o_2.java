// Stand-in for Modifier.Node (androidx.compose.ui (sure)), minified name r1.o_2: only the members the app calls.
package r1;

public class o_2 {
    /** kindSet */
    public int u_3;
    /** aggregateChildKindSet */
    public int v;
    /** child */
    public o_2 x_3;
    /** isAttached */
    public boolean F;
}
