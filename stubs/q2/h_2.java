// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified name q2.h_2): m is its Companion.
package q2;

public class h_2 {
    public static final g_2 m = new g_2();
}
