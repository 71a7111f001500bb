// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.layout.ComposeNodes: only its
// companion (the node factories, app.layout.NodeFactories) is reached.
package app.layout;

public class ComposeNodes {
    public static final NodeFactories companion = new NodeFactories();
}
