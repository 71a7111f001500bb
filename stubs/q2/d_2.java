// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode's node hooks (minified name q2.d_2):
// a block run on the node as the Updater inits it; nothing to do in the plain tree.
package q2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Unit>, node.HashSetter, node.NodeHook {
    @Override
    public Unit invoke(Object node) {
        return Unit.INSTANCE;
    }
}
