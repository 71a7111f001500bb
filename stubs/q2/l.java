// Stand-in for ui.node helper statics (androidx.compose.ui.node (sure)), minified name q2.l: only the members the app calls.
package q2;

public class l {
    /**
     * currentValueOf(node, local): a modifier node is not composed in the Compose stand-in, so it
     * reads the local's default.
     */
    public static Object h(Object node, Object local) {
        return ((d1.z2_2) local).defaultValue(null);
    }
}
