// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (q2.g_2) under the name node.NodeOps.
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = q2.g_2.b;
    public static final NodeSetter SET_POLICY = q2.g_2.f;
    public static final NodeSetter SET_MEASURE_POLICY = q2.g_2.f;
    public static final NodeSetter SET_LOCALS = q2.g_2.e;
    public static final NodeSetter SET_HASH = q2.g_2.g;
    public static final NodeSetter SET_KEY_HASH = q2.g_2.g;
    public static final HashSetter SET_HASH_IF_NEEDED = q2.g_2.h;
    public static final NodeHook APPLY_HOOK = q2.g_2.h;
    public static final NodeSetter SET_MODIFIER = q2.g_2.d;

    public static NodeFactory constructor() {
        return q2.g_2.b;
    }

    public static NodeSetter policySetter() {
        return q2.g_2.f;
    }

    public static NodeSetter localsSetter() {
        return q2.g_2.e;
    }

    public static NodeSetter hashSetter() {
        return q2.g_2.g;
    }

    public static HashSetter hashApplier() {
        return q2.g_2.h;
    }

    public static NodeSetter modifierSetter() {
        return q2.g_2.d;
    }
}
