// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (minified name q2.f_2): makes
// the node that a layout emits, a node of the plain tree.
package q2;

import composetree.UiNode;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<UiNode>, node.NodeFactory, app.layout.NodeConstructor, app.node.NodeConstructor,
        app.node.NodeUpdate {
    @Override
    public UiNode invoke() {
        return new UiNode("layout");
    }
}
