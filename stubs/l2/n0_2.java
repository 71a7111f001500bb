// Stand-in for a Compose toolkit class (androidx.compose.ui.input.pointer (likely)), minified name l2.n0_2: only the members the app calls.
package l2;

public class n0_2 {
    /** awaitPointerEventScope(block): the stand-in renderer delivers no pointer input, so the block never runs */
    public Object J0(Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
