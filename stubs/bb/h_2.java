// Stand-in for a Compose toolkit class (ui.graphics.layer? (guess)), minified name bb.h_2: only the members the app calls.
package bb;

public class h_2 {
    /** bringIntoView(node, request): the stand-in renderer does not scroll */
    public static void c(q3.r_2 node, a9.b_2 request) {
    }

    /** the same as a suspend call with its continuation: nothing to scroll */
    public static Object c(Object node, Object request, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
