// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (q2.g_2) under the name app.node.NodeFactories.
package app.node;

public final class NodeFactories {
    public static final q2.g_2 applier = q2.h_2.m;
}
