// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (q2.g_2) under the name app.layout.NodeFactories.
package app.layout;

public final class NodeFactories {
    public static final NodeConstructor constructor = q2.g_2.b;
    public static final q2.e_2 setMeasurePolicy = q2.g_2.f;
    public static final q2.e_2 setLocals = q2.g_2.e;
    public static final q2.e_2 setKeyHash = q2.g_2.g;
    public static final q2.d_2 onInit = q2.g_2.h;
    public static final q2.e_2 setModifier = q2.g_2.d;
}
