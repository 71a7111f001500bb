// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode (= q2.h_2).
package node;

public final class UiNode {
    public static final q2.g_2 COMPANION = q2.h_2.m;
}
