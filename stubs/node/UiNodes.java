// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (q2.g_2) under the name node.UiNodes.
package node;

public final class UiNodes {
    public static final NodeFactory CONSTRUCTOR = q2.g_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = q2.g_2.f;
    public static final NodeSetter SET_LOCAL_MAP = q2.g_2.e;
    public static final NodeSetter SET_HASH = q2.g_2.g;
    public static final NodeHook APPLY = q2.g_2.h;
    public static final NodeSetter SET_MODIFIER = q2.g_2.d;
}
