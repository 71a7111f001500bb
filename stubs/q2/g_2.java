// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name q2.g_2): the node
// constructor and setters a layout hands to the composer. Setting a modifier on a node keeps on it
// what the modifier lets a person do (click, long click, toggle, select) and what it names.
package q2;

import androidx.compose.ui.Modifier;

import composetree.UiNode;

public class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 d = new e_2(0);
    public static final e_2 f = new e_2(1);
    public static final e_2 e = new e_2(2);
    public static final e_2 g = new e_2(3);
    public static final d_2 h = new d_2();

    /** Keeps on node the handlers and names that modifier carries. */
    public static void a(UiNode node, Modifier modifier) {
        // Compose keeps the whole modifier on the node; here only click state and description
        // survive.
        node.onClick = null;
        node.onLongClick = null;
        node.enabled = true;
        node.props.remove("checked");
        node.props.remove("selected");
        r1.p_2.forEach(modifier, e -> {
            if (e instanceof x.n_2.Clickable) {
                x.n_2.Clickable c = (x.n_2.Clickable) e;
                node.onClick = c.onClick;
                node.onLongClick = c.onLongClick;
                node.enabled = c.enabled;
                if (c.state != null) {
                    node.props.put(c.stateName, c.state);
                }
            } else if (e instanceof y2.x_2.Semantics) {
                y2.x_2.Semantics s = (y2.x_2.Semantics) e;
                String d = s.description();
                if (d != null) {
                    node.description = d;
                }
            }
            return null;
        });
    }
}
