// Stand-in for a minified foundation bring-into-view node (j0.h_2): its scroller (G).
package j0;

public class h_2 {
    /** the scrollable node the request goes to */
    public z.t_2 G = new z.t_2();

    /** the rectangle to bring into view, in the node's coordinates: none is known in the plain tree */
    public static x1.c_2 J0(h_2 node, q2.c1_2 coordinates, l2.d_2 rectProvider) {
        return null;
    }
}
