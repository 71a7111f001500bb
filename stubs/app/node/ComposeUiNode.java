// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (q2.g_2) under the name app.node.ComposeUiNode.
package app.node;

public final class ComposeUiNode {
    public static final NodeConstructor Constructor = q2.g_2.b;
    public static final q2.e_2 SetMeasurePolicy = q2.g_2.f;
    public static final q2.e_2 SetRequest = q2.g_2.e;
    public static final q2.e_2 SetCompoundKeyHash = q2.g_2.g;
    public static final q2.d_2 Init = q2.g_2.h;
    public static final q2.e_2 SetModifier = q2.g_2.d;
}
