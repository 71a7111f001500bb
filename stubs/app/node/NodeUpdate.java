// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name app.node.NodeUpdate (q2.f_2 is one).
package app.node;

public interface NodeUpdate {
}
