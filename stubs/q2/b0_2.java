// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (minified name q2.b0_2): only the members the app calls.
package q2;

public class b0_2 {
    /** LayoutState.Idle */
    public static final b0_2 Idle = new b0_2();
}
