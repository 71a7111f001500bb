// Stand-in for the semantics keys of foundation.text.selection (minified name x0.b0_2).
package x0;

public class b0_2 {
    /** SelectionHandleInfoKey */
    public static final y2.y_2 c = new y2.y_2("SelectionHandleInfo");
}
