// Stand-in for a Compose toolkit class (= z (foundation.gestures), renamed (likely)), minified name app.flow3.DraggableNode: only the members the app calls.
package app.flow3;

public class DraggableNode {
    /** orientation */
    public z.t1_2 orientation = z.t1_2.Vertical;
    /** reverseDirection */
    public boolean reverseDirection;
    /** the node's draggable state */
    public DragScopeHandle state = DragScopeDefaults.DEFAULT;

    public boolean isReversed() {
        return reverseDirection;
    }
}
