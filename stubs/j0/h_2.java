// Stand-in for a minified foundation bring-into-view node (j0.h_2): its scroller (G).
package j0;

public class h_2 {
    public z.t_2 G;
}
