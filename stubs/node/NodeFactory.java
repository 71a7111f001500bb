// Stand-in for a type of androidx.compose.ui.node.ComposeUiNode.Companion's members under the name node.NodeFactory
// (q2.f_2 / q2.e_2 / q2.d_2 are ones).
package node;

public interface NodeFactory {
}
