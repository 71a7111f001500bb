// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (q2.g_2) under the name app.node.NodeConstants.
package app.node;

public final class NodeConstants {
    public static final NodeUpdate ctor = q2.g_2.b;
    public static final q2.e_2 setMeasurer = q2.g_2.f;
    public static final q2.e_2 setRequest = q2.g_2.e;
    public static final q2.e_2 setTag = q2.g_2.g;
    public static final q2.d_2 setDisplay = q2.g_2.h;
    public static final q2.e_2 setModifier = q2.g_2.d;
}
