// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode's setters (minified name q2.e_2):
// SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, as the
// Updater calls them: (node, value).
package q2;

import composetree.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Unit>, node.NodeSetter {
    public final int a;

    public e_2(int which) {
        this.a = which;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (a) {
            case 0: // SetModifier
                g_2.a(n, (androidx.compose.ui.Modifier) value);
                break;
            case 1: // SetMeasurePolicy: the node is named after its layout
                if (value instanceof o2.s0_2) {
                    String kind = ((o2.s0_2) value).kind();
                    if (kind != null) {
                        n.kind = kind;
                    }
                }
                break;
            default: // composition locals and the key hash: nothing to keep
                break;
        }
        return Unit.INSTANCE;
    }
}
