// Stand-in for androidx.compose.ui.layout.Remeasurement (minified name q2.f0_2), which LayoutNode
// implements: the plain tree lays nothing out, so its layout-node fields keep their idle values.
package q2;

public class f0_2 {
    /** the layout delegate (d its layout state) */
    public static class LayoutDelegate {
        public b0_2 d = b0_2.Idle;
    }

    /** the modifier node chain (f its head) */
    public static class NodeChain {
        public r1.o_2 f = new r1.o_2();
    }

    /** attach depth: above zero while attached */
    public int i0;
    /** needsOnPositionedDispatch */
    public boolean h0;
    /** isDeactivated */
    public boolean j0;
    public final NodeChain Y = new NodeChain();
    public final LayoutDelegate Z = new LayoutDelegate();
    private final f1.e_2 children = new f1.e_2();

    /** measurePending */
    public boolean r() {
        // Always false here; in Compose, measurePending stays true from a remeasure request until
        // measuring runs.
        return false;
    }

    /** layoutPending */
    public boolean s() {
        return false;
    }

    /** isPlaced */
    public boolean J() {
        return i0 > 0;
    }

    /** the children, as a vector */
    public f1.e_2 A() {
        return children;
    }

    /** forceRemeasure: nothing is laid out in the plain tree */
    public void m() {
    }
}
