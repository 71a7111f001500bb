// Stand-in for androidx.compose.ui.focus.FocusOwner (minified name w1.o_2): nothing in the plain tree
// takes focus, so focus does not move.
package w1;

public class o_2 extends l {
    /** moveFocus(direction, wrapAround) */
    public boolean h(int direction, boolean wrapAround) {
        // Always false; FocusOwner returns whether focus actually moved.
        return false;
    }
}
