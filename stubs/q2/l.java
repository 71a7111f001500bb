// Stand-in for ui.node helper statics (androidx.compose.ui.node (sure)), minified name q2.l: only the members the app calls.
package q2;

public class l {
    /** invalidateSemantics(node): the stand-in keeps no node tree, so there is nothing to invalidate */
    public static void m(Object node) {
    }

    /** invalidateMeasurement(node): the stand-in keeps no node tree */
    public static void l(Object node) {
    }

    /** invalidateDraw(node): the stand-in keeps no node tree */
    public static void k(Object node) {
    }

    /**
     * currentValueOf(node, local): a modifier node is not composed in the Compose stand-in, so it
     * reads the local's default.
     */
    public static Object h(Object node, Object local) {
        return ((d1.z2_2) local).defaultValue(null);
    }

    /** pop the last node of the vector, or null when it is empty */
    public static r1.o_2 e(f1.e_2 vector) {
        if (vector == null || vector.u == 0) {
            return null;
        }
        return (r1.o_2) vector.m(vector.u - 1);
    }

    /** requireCoordinator(node, kind): the stand-in keeps no coordinators */
    public static Object t(r1.o_2 node, int kind) {
        // Null here; Compose's requireCoordinator never returns null.
        return null;
    }

    /** add the children of a node to the vector (the stand-in renderer keeps no node tree) */
    public static void b(f1.e_2 vector, r1.o_2 node) {
    }
}
