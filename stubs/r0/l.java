// Stand-in for the default text context menu of androidx.compose.foundation.text.contextmenu
// (minified name r0.l): a is the open menu, a node holding the label of each of its items.
package r0;

import composetree.UiNode;

public class l {
    /** the menu of session with data's items */
    public static void a(p0.g_2 session, p0.c_2 data, Object composer, int changed) {
        d1.u_2 c = (d1.u_2) composer;
        UiNode.container(c, "menu", n -> {
        }, () -> {
            for (Object component : data.a) {
                if (component instanceof p0.d_2) {
                    String label = ((p0.d_2) component).b;
                    UiNode.leaf(c, "text", n -> n.text = label);
                }
            }
        });
    }
}
