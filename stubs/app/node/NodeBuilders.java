// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (q2.g_2) under the name app.node.NodeBuilders.
package app.node;

public final class NodeBuilders {
    public static final NodeConstructor Constructor = q2.g_2.b;
    public static final q2.e_2 SetMeasurePolicy = q2.g_2.f;
    public static final q2.e_2 SetDensity = q2.g_2.e;
    public static final q2.e_2 SetCompositeKeyHash = q2.g_2.g;
    public static final q2.d_2 SetViewConfiguration = q2.g_2.h;
    public static final q2.e_2 SetModifier = q2.g_2.d;
}
